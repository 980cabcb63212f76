/*
 * Registers a hostile flying undead mob with Forge, sets where it spawns naturally, and supplies
 * its client-side renderer and box model. initElements adds the entity entry with its id and spawn
 * egg, init adds natural spawns in desert, savanna and mesa biomes, and preInit binds the renderer
 * on the client only. EntityCustom holds the per-mob behaviour: flying navigation, targeting and
 * wandering AI, attributes, sounds, fall immunity, and hooks that pass an entity to two procedure
 * classes on every entity update and on player contact. Model_zombieWasp builds a tree of boxes
 * under one root part, which is drawn as a single unit.
 */
package net.mcreator.kailandmod.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureAerisWaspOnEntityTickUpdate;
import net.mcreator.kailandmod.procedure.ProcedureAerisWaspPlayerCollidesWithThisEntity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class EntityZombieWasp extends ElementsKailandMod.ModElement {
	public static final int ENTITYID = 162;
	public static final int ENTITYID_RANGED = 163;

	public EntityZombieWasp(ElementsKailandMod instance) {
		super(instance, 1050);
	}

	@Override
	public void initElements() {
		// The entry is registered under the zombiewasp id with ENTITYID as its numeric id; the
		// tracker is set to a range of 64, an update frequency of 3 and velocity updates sent to
		// clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kailandmod", "zombiewasp"), ENTITYID).name("zombiewasp").tracker(64, 3, true).egg(-6111548, -9934744)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each name is looked up in the biome registry, so the array holds whatever that lookup
		// returns for each name.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock"))
		};
		// Spawn weight 8, in groups of 2 to 3, counted against the CREATURE spawn cap rather than
		// the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderers exist only on the client, so this registration is limited to the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.7 passed here is the shadow size; every wasp is drawn with the same box model
			// and a single fixed texture.
			return new RenderLiving(renderManager, new Model_zombieWasp(), 0.7f) {

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kailandmod:textures/eris.png");
				}

			};
		});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Sets a narrow hitbox of 0.3 wide by 1.0 tall and an experience reward of 5. It also
		 * swaps in a flying path navigator and a fly move helper, so paths and movement work
		 * through air instead of along the ground.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 1.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1, 10.0f, 5.0f));
			// Wander target worked out per axis: nextFloat in [0,1) gives offsets in [-16,16),
			// e.g. 0.75 becomes (1.5-1)*16 = +8 blocks; because y is picked the same way, the wasp
			// wanders up and down as well as sideways.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Left empty so falling never runs the base fall handling.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused outright by returning false, so a wasp is never hurt by
			// falling, alongside the empty fall handlers.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAerisWaspOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAerisWaspPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			}
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// The requested value is ignored so the flag always stays on
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Boxes reference a 32 by 32 texture; each ModelBox takes the texture offset first, then the
	 * corner position and the size in model units.
	 */
	public static class Model_zombieWasp extends ModelBase {
		private final ModelRenderer All;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer WingLeft;
		private final ModelRenderer WinRight;

		/**
		 * Every part is a child of All, so All's 90 degree turn about y (1.5708 is about pi/2
		 * radians) turns the whole model. All is placed 24 units down, the point where the
		 * renderer puts the entity's feet.
		 */
		public Model_zombieWasp() {
			field_78090_t = 32;
			field_78089_u = 32;
			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(All, 0.0F, 1.5708F, 0.0F);
			Head = new ModelRenderer(this);
			// The head is turned a quarter turn about z, standing its boxes on their side; the two
			// small boxes sit above the main head box.
			Head.func_78793_a(5.7F, -13.6F, 1.0F);
			All.func_78792_a(Head);
			setRotationAngle(Head, 0.0F, 0.0F, 1.5708F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.1F, -1.4F, -3.0F, 4, 5, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 22, 17, -3.1F, -3.4F, -2.4F, 1, 2, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 21, 8, -0.1F, -3.4F, -2.4F, 1, 2, 3, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(Body);
			// The four body segments are chained upward from y -4.5 to -13.6, each tilted by its
			// own z angle to bend the body.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.5F, 0.0F);
			Body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.6981F);
			bone.field_78804_l.add(new ModelBox(bone, 16, 20, -0.5F, 0.0142F, -1.0F, 2, 5, 2, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.9F, -7.6F, 1.0F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.48F);
			bone2.field_78804_l.add(new ModelBox(bone2, 16, 0, -1.5F, -1.5F, -2.5F, 3, 5, 3, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.9F, -11.6F, 1.0F);
			Body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.0873F);
			bone3.field_78804_l.add(new ModelBox(bone3, 12, 12, -1.6992F, -1.4826F, -2.5F, 3, 5, 3, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.7F, -13.6F, 1.0F);
			Body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 1.0036F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 9, -1.9142F, -1.4082F, -2.5F, 3, 5, 3, 0.0F, false));
			// The two wings share one texture region and box shape; the right wing negates the x
			// and y angles and mirrors the z offset so it mirrors the left.
			WingLeft = new ModelRenderer(this);
			WingLeft.func_78793_a(0.0F, -14.5F, -1.0F);
			All.func_78792_a(WingLeft);
			setRotationAngle(WingLeft, 0.9599F, -0.1309F, -0.6981F);
			WingLeft.field_78804_l.add(new ModelBox(WingLeft, 0, 17, -2.5F, -10.9858F, 0.0F, 4, 11, 0, 0.0F, false));
			WinRight = new ModelRenderer(this);
			WinRight.func_78793_a(0.0F, -14.5F, 1.0F);
			All.func_78792_a(WinRight);
			setRotationAngle(WinRight, -0.9599F, 0.1309F, -0.6981F);
			WinRight.field_78804_l.add(new ModelBox(WinRight, 0, 17, -2.5F, -10.9858F, 0.0F, 4, 11, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			All.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and are applied about the part's rotation point.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
