/*
 * Registers a custom monster entity and, on the client, the renderer and block model that draw it.
 * initElements queues the entity entry, and preInit binds a RenderLiving built from
 * Model_anciendwitch and one texture to EntityCustom. EntityCustom forwards its hurt, death,
 * per-tick and player-collision hooks to procedure classes by packing its position, world and
 * itself into a string-keyed HashMap. Its one piece of shared state, bossInfo, gets players added
 * and removed through two overrides and its progress set on every tick from a ratio of two values.
 */
package net.mcreator.kailandmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureAnciendWitchEntityDies;
import net.mcreator.kailandmod.procedure.ProcedureAnciendWitchEntityIsHurt;
import net.mcreator.kailandmod.procedure.ProcedureAnciendWitchOnEntityTickUpdate;
import net.mcreator.kailandmod.procedure.ProcedureAnciendWitchPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class EntityAnciendWitch extends ElementsKailandMod.ModElement {
	public static final int ENTITYID = 92;
	public static final int ENTITYID_RANGED = 93;
	/**
	 * The 208 is passed unchanged to the ModElement constructor and is not used elsewhere here.
	 */
	public EntityAnciendWitch(ElementsKailandMod instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntry is only built when the
		// collector calls it; the entity is keyed as kailandmod:anciendwitch with numeric id
		// ENTITYID (92), tracked within 64 blocks, updated every 3 ticks, with velocity updates
		// sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kailandmod", "anciendwitch"), ENTITYID).name("anciendwitch").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the client side, because RenderLiving and the model classes exist only there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size RenderLiving draws under the entity.
			return new RenderLiving(renderManager, new Model_anciendwitch(), 0.5f) {
				// A new ResourceLocation is built on each call; every instance uses the same
				// texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kailandmod:textures/_anciendwitch.png");
				}
			};
		});
	}

	/**
	 * The monster itself; each overridden hook below calls a procedure class or returns a fixed
	 * value.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// The numbers are the avoid distance (4), the far speed (1) and the near speed (1.2).
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 4, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 4, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAnciendWitchEntityIsHurt.executeProcedure($_dependencies);
			}
			// Both rejected sources return false without reaching super, so neither causes damage.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAnciendWitchEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAnciendWitchOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAnciendWitchPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) and before the rest of the constructor body,
		 * so func_145748_c_() is read at that point and is not updated afterwards.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model on a 128 by 128 texture; each ModelBox takes the owner, texture u and v, corner x,
	 * y and z, sizes along x, y and z, an inflation and a mirror flag.
	 */
	public static class Model_anciendwitch extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer leftArm_r4;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		/**
		 * Every _r part is attached to a top-level part with func_78792_a, since func_78088_a
		 * renders only the six top-level parts.
		 */
		public Model_anciendwitch() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 34, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 74, -4.5F, -8.0F, -4.5F, 9, 12, 9, 0.0F, false));

			// head_r1 to head_r7 form a stack of tiers whose widths shrink from 14 up to 2 as y
			// rises. Their x rotations grow from -0.0436 to -0.3054 radians, about 2.5 to 17.5
			// degrees, so higher tiers lean further, while all share a z tilt of -0.0873, about 5
			// degrees.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.3054F, 0.0F, -0.0873F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 6, 13, -0.5F, -24.0F, -5.0F, 2, 1, 2, 0.0F, false));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 42, 14, -1.1F, -23.0F, -5.6F, 3, 1, 3, 0.0F, false));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 24, 34, -1.6F, -22.0F, -6.1F, 4, 2, 4, 0.0F, false));

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.2618F, 0.0F, -0.0873F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 52, 61, -2.0F, -20.5F, -5.75F, 5, 2, 5, 0.0F, false));

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.2182F, 0.0F, -0.0873F);
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 50, -2.5F, -18.75F, -5.55F, 6, 2, 6, 0.0F, false));

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.1745F, 0.0F, -0.0873F);
			head_r4.field_78804_l.add(new ModelBox(head_r4, 42, 4, -3.0F, -17.0F, -5.3F, 7, 3, 7, 0.0F, false));

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, -0.0873F, 0.0F, -0.0873F);
			head_r5.field_78804_l.add(new ModelBox(head_r5, 32, 34, -3.5F, -15.0F, -4.5F, 8, 3, 8, 0.0F, false));

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, -0.0436F, 0.0F, -0.0873F);
			head_r6.field_78804_l.add(new ModelBox(head_r6, 33, 20, -4.0F, -13.0F, -4.5F, 9, 2, 9, 0.0F, false));

			// Unlike head_r1 to head_r6, this part pivots at y 0, not y -1.
			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, -0.0436F, 0.0F, -0.0873F);
			head_r7.field_78804_l.add(new ModelBox(head_r7, 0, 20, -5.0F, -12.0F, -5.5F, 11, 3, 11, 0.0F, false));
			head_r7.field_78804_l.add(new ModelBox(head_r7, 0, 4, -6.5F, -9.0F, -7.0F, 14, 2, 14, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 32, 45, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, -0.2182F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 56, 31, -15.0F, -6.5F, 6.0F, 5, 5, 5, 0.0F, false));

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.3054F, 0.0F, 0.0F);
			// A depth of 0 gives this box no thickness.
			body_r2.field_78804_l.add(new ModelBox(body_r2, 60, 14, -4.0F, 0.5F, 2.0F, 8, 12, 0, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Both arms are posed once here, and func_78087_a never changes them, so they keep
			// these fixed angles.
			setRotationAngle(leftArm, -0.9163F, 0.0F, -0.0873F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 36, 61, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			// This box is 34 units long and starts at x -8.6, so it reaches about x 25.4, where
			// the leftArm_r parts at x 22.5 to 23 are pivoted.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 0, -8.6F, 7.0F, -1.0F, 34, 2, 2, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 18, 50, 22.3F, 9.0F, -1.0F, 3, 1, 2, 0.0F, false));

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(22.5F, 3.5F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, 0.8727F);
			leftArm_r1.field_78804_l.add(new ModelBox(leftArm_r1, 0, 7, 10.2F, 7.9F, -0.5F, 3, 7, 1, 0.0F, false));

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(22.5F, 3.5F, 0.0F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, 0.0F, 0.0F, 0.1745F);
			leftArm_r2.field_78804_l.add(new ModelBox(leftArm_r2, 0, 20, 2.0F, 7.5F, -0.5F, 3, 7, 1, 0.0F, false));

			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(23.0F, 5.5F, 0.0F);
			leftArm.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, 0.0F, 0.0F, -0.3054F);
			leftArm_r3.field_78804_l.add(new ModelBox(leftArm_r3, 18, 50, -2.0F, 4.0F, -1.0F, 3, 3, 2, 0.0F, false));

			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(23.0F, 10.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, 0.0F, 0.0F, 0.4363F);
			leftArm_r4.field_78804_l.add(new ModelBox(leftArm_r4, 0, 4, -4.0F, -1.0F, -0.5F, 6, 2, 1, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(rightArm, -1.0472F, 0.0F, -0.2182F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 36, 61, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 20, 57, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 20, 57, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		/**
		 * Angles are in radians, as the degree-to-radian conversions in func_78087_a show.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// super runs first so the values set below are the ones that stay for this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs use the same MathHelper.func_76134_b value with opposite signs, so their
			// angles are always equal and opposite; if it yields 0.5 with limbSwingAmount 0.8, the
			// left leg gets -0.4 and the right leg 0.4.
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1F) * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians, so a yaw of 90 becomes about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
}
