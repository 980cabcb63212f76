/*
 * Defines a crab mob and hooks it into the mod's element system. initElements queues an entity
 * entry with a spawn egg, init adds natural spawning in a single biome, and the client-only
 * preInit binds a renderer that draws Model_crab with a fixed texture. EntityCustom holds the
 * mob's server-side behaviour: its AI tasks, attribute base values, drop item, sounds and a damage
 * filter. Model_crab builds a body with four claw pieces and six separate legs out of boxes, then
 * re-tilts the legs every frame from the limb-swing values the renderer passes in.
 */
package net.mcreator.kailandmod.entity;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemCrabScrap;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class EntityCrab extends ElementsKailandMod.ModElement {
	/**
	 * Numeric id passed to the entry builder alongside the "kailandmod:crab" name; Forge requires
	 * each entity id within the mod to be different.
	 */
	public static final int ENTITYID = 90;
	public static final int ENTITYID_RANGED = 91;
	public EntityCrab(ElementsKailandMod instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so the builder runs only when the element list is
		// read. tracker(64, 3, true) sets a tracking range of 64, an update every 3 ticks and
		// velocity updates. The two negative ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kailandmod", "crab"), ENTITYID).name("crab").tracker(64, 3, true).egg(-3394816, -39424).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Spawn weight 13, groups of 1 to 3, counted as CREATURE, so it spawns and is capped with
		// passive animals even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 13, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client only, so a dedicated server never loads the renderer or model classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.5f is the shadow size; the anonymous subclass returns the same crab texture for every
		// entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Model_crab(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("kailandmod:textures/_crab.png");
			}
		});
	}

	/**
	 * The living crab: EntityMob supplies hostile base behaviour, and the overrides below change
	 * targeting, drops, sounds and damage intake.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 0.6f);
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the parent adds; the entries below are added
			// after them.
			super.func_184651_r();
			// Lower numbers run first, so retaliation against whatever hurt the crab wins over
			// seeking players; false means no nearby allies are called in to help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Chases at 1.2 times its movement speed; false means it does not keep pursuing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			// Wandering and idle looking use higher numbers, so they yield to the melee attack.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		/**
		 * ARTHROPOD makes the crab take the extra damage that the Bane of Arthropods enchantment
		 * deals.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Returns the item of a one-item stack built from ItemCrabScrap.block, so that item is the
		 * drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemCrabScrap.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Every damage source plays the same vanilla generic hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The two listed sources are refused with false before super runs, so they cause no health
		 * loss, knock-back or hurt sound. Every other source goes through normal handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first: each lookup below only finds attributes registered by then,
			// which is why most results are checked for null before a base value is set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * Six legs are top-level parts so each can be rotated on its own; the four claw pieces hang
	 * off body and move only with it. Angles throughout are radians: 1.5708 is 90°, 3.1416 is
	 * 180°, 0.0873 about 5° and 0.2182 about 12.5°.
	 */
	public static class Model_crab extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leg5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer leg6;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Model_crab() {
			// Texture is 64 by 64; every ModelBox UV offset below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The pivot at y 24 sits at ground level, and the boxes use negative y offsets so they
			// extend upward from it.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -8.0F, 0.0F, 8, 6, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 14, -3.5F, -7.5F, -7.0F, 7, 5, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 37, -2.5F, -7.0F, -10.0F, 5, 4, 4, 0.0F, false));

			// Each claw is two boxes on one pivot, pitched opposite ways (0.48 and -0.4363).
			// cube_r3 and cube_r4 mirror this at x -5.5, with the sign of the small yaw flipped.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.5F, -5.0F, -5.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, -0.0873F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 37, -1.0F, -0.5F, -6.3F, 3, 2, 6, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.5F, -5.0F, -5.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, -0.0873F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 6, -1.0F, -1.5F, -8.0F, 3, 3, 8, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.5F, -5.0F, -5.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0873F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 18, 37, -1.0F, -0.5F, -6.3F, 3, 2, 6, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.5F, -5.0F, -5.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0873F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 20, 18, -1.0F, -1.5F, -8.0F, 3, 3, 8, 0.0F, false));

			// Not attached to body, so the per-frame pitch written in func_78087_a moves only this
			// leg.
			leg = new ModelRenderer(this);
			leg.func_78793_a(3.0F, 19.0F, -3.0F);
			setRotationAngle(leg, 0.0F, 0.2182F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, -4.0F, 2.0F);
			leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
			// The 90° roll stands the 10-long box upright; the lower box in cube_r6 is rolled
			// -0.7418 rad so the leg angles out.
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 34, 17, -0.3887F, -1.4288F, -2.0F, 10, 2, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 2.0F);
			leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7418F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 40, 45, 0.0F, -1.0F, -2.5F, 7, 2, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 19.0F, 1.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, -4.0F, 2.0F);
			leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.5708F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 24, 33, -0.3887F, -1.4288F, -2.0F, 10, 2, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 2.0F);
			leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7418F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 20, 45, 0.0F, -1.0F, -2.5F, 7, 2, 3, 0.0F, false));

			// leg and leg3 are yawed +0.2182 and -0.2182, fanning the front and back legs on this
			// side away from leg2.
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 19.0F, 5.0F);
			setRotationAngle(leg3, 0.0F, -0.2182F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, -4.0F, 2.0F);
			leg3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.5708F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 33, -0.3887F, -1.4288F, -2.0F, 10, 2, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 2.0F);
			leg3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.7418F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 45, 0.0F, -1.0F, -2.5F, 7, 2, 3, 0.0F, false));

			leg4 = new ModelRenderer(this);
			// Pivots on this side sit 2 units higher, and the child offsets are 2 units lower to
			// match. Example: 17 + (-2) = 15, the same as 19 + (-4) on the first side, so the
			// boxes meet at the same height.
			leg4.func_78793_a(-3.0F, 17.0F, 2.0F);
			// A 180° yaw lets the same local boxes point to the other side; leg5 and leg6 use
			// ±2.9234, which is 180° minus 12.5°, to copy the fan of leg and leg3.
			setRotationAngle(leg4, 0.0F, 3.1416F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.0F, -2.0F, 1.0F);
			leg4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.5708F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 24, 29, -0.3887F, -1.4288F, -2.0F, 10, 2, 2, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 2.0F, 1.0F);
			leg4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7418F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 38, 9, 0.0F, -1.0F, -2.5F, 7, 2, 3, 0.0F, false));

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-3.0F, 17.0F, 6.0F);
			setRotationAngle(leg5, 0.0F, -2.9234F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.0F, -2.0F, 1.0F);
			leg5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.5708F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 29, -0.3887F, -1.4288F, -2.0F, 10, 2, 2, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 2.0F, 1.0F);
			leg5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7418F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 38, 4, 0.0F, -1.0F, -2.5F, 7, 2, 3, 0.0F, false));

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-3.0F, 17.0F, -2.0F);
			setRotationAngle(leg6, 0.0F, 2.9234F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.0F, -2.0F, 1.0F);
			leg6.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.5708F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 24, 0, -0.3887F, -1.4288F, -2.0F, 10, 2, 2, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 2.0F, 1.0F);
			leg6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.7418F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 34, 21, 0.0F, -1.0F, -2.5F, 7, 2, 3, 0.0F, false));
		}

		/**
		 * Only the body and the six legs are drawn here; the claw pieces are drawn through their
		 * attachment to body.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			leg.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			leg5.func_78785_a(scale);
			leg6.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. func_78087_a later overwrites only the first of
		 * them on the legs, so the yaw set here in the constructor stays.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each leg's pitch is the same MathHelper value of limbSwing, times limbSwingAmount, with
		 * a sign per leg: leg, leg5 and leg3 get minus, and leg4, leg2 and leg6 get plus, so the
		 * two sets tilt opposite ways. Example: when limbSwingAmount is 0, every leg's pitch is 0,
		 * so a standing crab's legs rest at the constructor pose.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
