/*
 * Registers a hostile mob with its spawn rule, its client renderer and its model, and defines how
 * the mob behaves. initElements queues a lazily built entity entry, init adds a spawn entry, and
 * the client-only preInit binds a renderer that draws Modelshulker_guardian with a single texture.
 * EntityCustom sets up its AI tasks and attribute values. When it is hit, dies, finishes initial
 * setup or touches a player, it packs its world and position into a string-keyed map and passes
 * that map to a matching procedure class. The model builds six box parts once, then swings the
 * legs and arms and turns the head from the angles passed in.
 */
package net.mcreator.kailandmod.entity;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureAfterDragonDies;
import net.mcreator.kailandmod.procedure.ProcedureShulkerGuardianEntityDies;
import net.mcreator.kailandmod.procedure.ProcedureShulkerGuardianEntityIsHurt;
import net.mcreator.kailandmod.procedure.ProcedureShulkerGuardianPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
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
public class EntityShulkerGuardian extends ElementsKailandMod.ModElement {
	/**
	 * Numeric id given to the entity entry in initElements, next to the kailandmod:shulkerguardian
	 * name.
	 */
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;
	public EntityShulkerGuardian(ElementsKailandMod instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The supplier is stored rather than run, so the entry is built only when the element list
		// is processed. tracker(64, 3, true) sets Forge's tracking range, update interval and
		// velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kailandmod", "shulkerguardian"), ENTITYID).name("shulkerguardian")
				.tracker(64, 3, true).egg(-3368449, -103).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};
		// Spawn weight 1 and group size 1 to 2, in the monster category, limited to the biome that
		// the registry returns for "sky".
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly limits this to the client. The factory builds one renderer per render manager
		// with a 0.5 shadow size, and the anonymous override returns the same texture path for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelshulker_guardian(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kailandmod:textures/hulkerurdian.png");
					}
				});
	}
	/**
	 * Each hook below follows one pattern: truncate the position to ints, fill a fresh HashMap
	 * under fixed string keys, then call the procedure's static executeProcedure.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8F, 2.5F);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// The superclass tasks are kept, and entries numbered 1 to 6 are then spread across
			// two lists: field_70715_bh holds the hurt-by and nearest-target entries, and
			// field_70714_bg holds melee, wander and look.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, false, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so this entry matches a subset of what
			// the priority-3 entry already covers.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * ds is ignored, so every damage source gives the same anvil sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Casting truncates toward zero, so a negative coordinate moves up a block: -3.7
			// becomes -3, not -4. The same applies in the death and collision handlers below.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureShulkerGuardianEntityIsHurt.executeProcedure($_dependencies);
			}
			// Arrows and potions are matched on the type of source.func_76364_f(), while
			// field_76379_h is matched by identity. Returning false skips the superclass call
			// entirely, so the amount is dropped for these three sources.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first. Unlike the hurt handler, this map has no
			// "entity" key, only the position and the world.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureShulkerGuardianEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The procedure receives only this entity and the world, and the livingdata from the
			// superclass is returned unchanged.
			livingdata = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedureAfterDragonDies.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The parameter is the colliding player, not this mob. The player is not put in the
			// map, so the procedure sees only this mob's truncated position and the world.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureShulkerGuardianPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}
		
		@Override
		protected void func_110147_ax() {
			// Each value is written only when the attribute lookup returns non-null, so a missing
			// attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class Modelshulker_guardian extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer Head;
		public Modelshulker_guardian() {
			// The texture is 128 by 128, and every box below takes its texture offset from inside
			// that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// ModelBox takes texture u and v, then the corner offset, size, inflation and mirror
			// flag. This box spans x from -4 to 4, y from -2 to 10 and z from -3 to 3 around the
			// pivot (0, -7, 0). The next two boxes are 9 wide, inflated by 0.5, and sit at its top
			// and bottom.
			body.field_78804_l.add(new ModelBox(body, 58, 22, -4.0F, -2.0F, -3.0F, 8, 12, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 80, 15, -4.5F, -2.0F, -3.0F, 9, 5, 6, 0.5F, false));
			body.field_78804_l.add(new ModelBox(body, 70, 72, -4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F, false));
			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, -7.0F, 0.0F);
			// The arms mirror each other across x: arm0 spans 8 to 14 and arm1 spans -14 to -8,
			// both 36 tall and sharing the body's pivot.
			arm0.field_78804_l.add(new ModelBox(arm0, 24, 56, 8.0F, -8.5F, -3.0F, 6, 36, 6, 0.0F, false));
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -7.0F, 0.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 56, -14.0F, -8.5F, -3.0F, 6, 36, 6, 0.0F, false));
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 11.0F, 0.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 48, 72, -2.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 11.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 64, 0, -2.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -9.2F, 0.0F);
			// The head is a 16 by 8 by 16 block with a 6-unit cube on top, from y -14 to -8.
			Head.field_78804_l.add(new ModelBox(Head, 48, 48, -8.0F, -8.0F, -8.0F, 16, 8, 16, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 80, 34, -3.0F, -14.0F, -3.0F, 6, 6, 6, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale applied to each part. Every part is drawn on each call, with no
			// per-part visibility check.
			body.func_78785_a(f5);
			arm0.func_78785_a(f5);
			arm1.func_78785_a(f5);
			leg0.func_78785_a(f5);
			leg1.func_78785_a(f5);
			Head.func_78785_a(f5);
		}
		/**
		 * Writes x, y and z into the renderer's three rotation fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// leg1 uses the same expression multiplied by -1, so the legs always swing in opposite
			// directions with the same magnitude. With limbSwingAmount 0, both legs are 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount;
            // Converts degrees to radians by dividing by 180/π: a netHeadYaw of 90 gives about
            // 1.571.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

            // The arms swing at 0.6662 times the limbSwing rate instead of the legs' 1, and arm1
            // is offset by π so it stays in opposite phase to arm0.
            this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
