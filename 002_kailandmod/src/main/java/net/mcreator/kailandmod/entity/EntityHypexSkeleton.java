/*
 * Defines a skeleton-type hostile mob with its own arrow projectile, and registers it with a
 * natural spawn rule, a renderer and a block model. initElements queues registry entries for the
 * mob and the arrow, init adds the spawn, and the client-only preInit binds each entity class to a
 * renderer. EntityCustom builds its AI tasks and attributes, runs a procedure on every update
 * tick, and fires EntityArrowCustom at its target through the ranged-attack task.
 * Model_hypex_skeleton builds a fixed tree of parts once in its constructor and moves only the
 * head and legs each frame.
 */
package net.mcreator.kailandmod.entity;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureHypexSkeletonEntityIsHurt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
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
public class EntityHypexSkeleton extends ElementsKailandMod.ModElement {
	/**
	 * These ids are paired with the registry names in initElements: 56 goes with the mob and 57
	 * with its arrow.
	 */
	public static final int ENTITYID = 56;
	public static final int ENTITYID_RANGED = 57;
	public EntityHypexSkeleton(ElementsKailandMod instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder runs only when the supplier is called.
		// The mob is tracked within 64 blocks, with position updates every 3 ticks and velocity
		// updates sent, and it gets a spawn egg whose two colours are both -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kailandmod", "hypexskeleton"), ENTITYID).name("hypexskeleton").tracker(64, 3, true).egg(-1, -1).build());
		// The arrow uses the same 64-block range but updates every tick, and it gets no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("kailandmod", "entitybullethypexskeleton"), ENTITYID_RANGED).name("entitybullethypexskeleton").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up in the biome registry by its name, so the spawn rule applies only
		// to that biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("kailandmod:neverfreeforest"))};
		// The spawn has weight 12 in the monster category, and each group has a minimum and
		// maximum size of 1, so the mob always spawns alone.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs only on the client. The mob renders with the model below, a shadow radius of
		// 0.5 and a single fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Model_hypex_skeleton(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kailandmod:textures/skeleton.png");
				}
			};
		});
		// The projectile is drawn as a flat item sprite, and the stack returned by the override
		// below chooses which item that is.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Blocks.field_150350_a, 1);
					}
				});
	}
	/**
	 * Extends the vanilla skeleton, so it inherits that class's behaviour except where the methods
	 * below override it.
	 */
	public static class EntityCustom extends EntitySkeleton implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 blocks wide and 1.8 tall. The mob drops 10 experience on death, is
			// not immune to fire, and keeps its AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass adds the skeleton's own tasks first, and the tasks below are added to
			// the same lists after them.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 0.8, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6, 0.8, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) -0.5));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// This ranged attack task shares priority 1 with no other movement task. It moves
			// toward the target at speed 1.25, waits 35 ticks between shots and fires within 10
			// blocks, and each shot calls func_82196_d.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 35, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are fetched from the sound registry by their vanilla names.
		 */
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
			return 1F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHypexSkeletonEntityIsHurt.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first. Each null check skips any
			// attribute that is missing from this mob's map, and the rest get base values of 0.2
			// armour, 0.4 speed, 32 max health and 2 attack damage.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * The body is empty, so calls that set the swinging-arms state have no effect on this mob.
		 */
		@Override
		public void func_184724_a(boolean flag) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow aims at 1.1 below the target's eye height, plus a lift that grows with
			// horizontal distance. For example, with a target at x+3, z+4, feet at y 64 and eyes
			// 1.74 above them, d0 is 64.64 and the distance is 5. The vertical component is then
			// 64.64 minus the arrow's starting height, plus 5 * 0.2 = 1.0. The shot has speed 1.6
			// and inaccuracy 12.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f, d3, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * The arrow keeps all of the tipped-arrow behaviour. It exists as a separate class so it can
	 * have its own registry id and renderer, and each constructor only passes its arguments to the
	 * superclass.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class Model_hypex_skeleton extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer rightArm;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public Model_hypex_skeleton() {
			// The texture sheet is 64 by 64 pixels. The first two integers of each ModelBox give
			// its texture offset within this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 1.4F, 1.2F);
			// A child part is positioned relative to its parent's pivot and turns along with it.
			// Here the slanted back plate follows the body.
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.2618F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 24, 24, -4.0F, -1.0F, 1.0F, 8, 12, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.2F, -6.0F, -1.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, -0.829F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 39, 16, -4.3F, -4.0F, -3.0F, 2, 4, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 37, 2.7F, -4.0F, -3.0F, 2, 4, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -2.2214F, 0.2557F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 40, 42, -3.8F, -5.4596F, -3.3857F, 1, 5, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 3.2F, -5.4596F, -3.3857F, 1, 5, 2, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The arms get only this fixed pose. They are never updated in func_78087_a, so they
			// stay raised at these angles in every frame.
			setRotationAngle(rightArm, -1.2654F, 0.3491F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 24, 37, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.3386F, 11.0486F, -0.7574F);
			rightArm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1309F, -0.3054F, -0.3491F);
			bone3.field_78804_l.add(new ModelBox(bone3, 20, 16, -5.0F, -1.0F, 0.0F, 10, 2, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0487F, 6.3872F, 0.0832F);
			bone3.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are tilted 0.7854 radians (45 degrees) in opposite directions
			// around z, so their bars form a crossed shape under bone3.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 24, 0, 6.3872F, -1.5561F, -0.049F, 10, 2, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.4428F, 0.4876F, -0.1538F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 3, -13.6042F, 4.3435F, 0.2517F, 10, 2, 1, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(leftArm, -1.0472F, -0.0873F, -1.0908F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 16, 32, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 6, -2.0F, -3.0F, -1.8288F, 4, 4, 3, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 8, 32, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 32, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are drawn here, and each one draws its children too. This is
			// how body_r1, bone, bone2, bone3, cube_r1 and cube_r2 appear without being rendered
			// directly. f5 is the scale.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
		}
		/**
		 * The angles are in radians and replace any earlier value, and the renderer applies them
		 * around the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase with an amplitude of limbSwingAmount. For example,
			// at limbSwing 0 with an amount of 0.5, the right leg is at 0.5 and the left at -0.5,
			// and when the amount is 0 both legs hang straight.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
		}
	}
}
