/*
 * Registers a flying mob, supplies its client model and renderer, and defines its behaviour.
 * initElements queues a builder that registers EntityCustom under kailandmod:crystalball with id
 * ENTITYID. The client-only preInit binds EntityCustom to a RenderLiving that draws Model_eye with
 * one fixed texture. EntityCustom swaps in flying movement and navigation, fills its target list
 * with a long run of hostile classes, refuses some damage, and forces a boolean flag to true on
 * every tick. It also emits particles and hands per-tick and player-collision events to two
 * procedure classes through string-keyed maps.
 */
package net.mcreator.kailandmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureCrystalBallOnEntityTickUpdate;
import net.mcreator.kailandmod.procedure.ProcedureCrystalBallPlayerCollidesWithThisEntity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpellcasterIllager;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class EntityCrystalBall extends ElementsKailandMod.ModElement {
	/**
	 * Passed as the numeric id when the entry is built in initElements.
	 */
	public static final int ENTITYID = 106;
	public static final int ENTITYID_RANGED = 107;

	public EntityCrystalBall(ElementsKailandMod instance) {
		// Hands the shared elements instance and the number 212 to ModElement.
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is built only when elements.entities is
		// read. tracker(32, 3, true) sets a tracking range of 32, an update interval of 3 and
		// velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kailandmod", "crystalball"), ENTITYID).name("crystalball").tracker(32, 3, true).build());
	}
	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
    	Iterator<Biome> itr = in.iterator();
    	ArrayList<Biome> ls = new ArrayList<Biome>();
    	while(itr.hasNext()){
    		ls.add(itr.next());
    	}
    	return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: binds EntityCustom to a RenderLiving that uses a new Model_eye and a 0.2
		// shadow size. The anonymous override returns the same texture path whatever entity it is
		// given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Model_eye(), 0.2f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("kailandmod:textures/crystalball.png");
			}
		});
	}
/**
 * Model of a cube with three flat vertical fins behind it, all hanging off bone.
 */
public static class Model_eye extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;

	public Model_eye() {
		// The texture offsets used by the boxes below index into a 32 by 32 texture.
		field_78090_t = 32;
		field_78089_u = 32;

		bone = new ModelRenderer(this);
		// The pivot sits 20 units down, and the 8-unit cube spans -4 to 4 on each axis around it.
		bone.func_78793_a(0.0F, 20.0F, 0.0F);
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
		// A zero-width plane, 6 high and 5 deep, starting at z = 4 on the rear face of the cube
		// and standing at x = 0 as the centre fin. Both fins below reuse texture offset 0, 21.
		bone.field_78804_l.add(new ModelBox(bone, 0, 21, 0.0F, -3.0F, 4.0F, 0, 6, 5, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		// Pivot x = 3 plus box x = -1 puts this fin at x = 2.
		cube_r1.func_78793_a(3.0F, 0.0F, 4.0F);
		// Attaching to bone makes this fin follow bone's pivot and rotation.
		bone.func_78792_a(cube_r1);
		// 0.2182 radians is about 12.5 degrees in the y slot; cube_r2 uses the same angle negated,
		// so the two side fins mirror each other.
		setRotationAngle(cube_r1, 0.0F, 0.2182F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 21, -1.0F, -3.0F, 0.0F, 0, 6, 5, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		// Pivot x = -1 plus box x = -1 puts this fin at x = -2, mirroring cube_r1 at x = 2 around
		// the centre fin at x = 0.
		cube_r2.func_78793_a(-1.0F, 0.0F, 4.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 21, -1.0F, -3.0F, 0.0F, 0, 6, 5, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Draws only bone; the two side fins are drawn with it because they were attached to bone.
		bone.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
			Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571. Yaw lands
		// in the y slot and pitch in the x slot, matching setRotationAngle's x, y, z order, so the
		// whole eye turns with the head.
		this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
	}
}
	/**
	 * A mob that flies, hunts the listed hostile types and refuses damage linked to players.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Replaces the default movement and path helpers with the library's flying variants,
			// so paths are planned through air rather than along the ground.
			this.field_70765_h = new EntityFlyHelper(this);
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so its tasks are in place before these are added.
			super.func_184651_r();
			// Priority 1 on field_70715_bh: whatever hurt this mob is chosen before any
			// class-based target below.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Priorities 2 through 46 each add one nearest-target task for a single class, 45 in
			// all, each with both flags false. Lower numbers are preferred when tasks compete, so
			// the order of this list decides which class is chosen.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEugirion.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityThePacifist.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityMimic.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityBoxeadeus.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityIpsum.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombieWasp.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityWither.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityVex.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityStray.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntitySpellcasterIllager.class, false, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, false));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, false));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, false));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityGuardian.class, false, false));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, false));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, false));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, false));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntityDragon.class, false, false));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, false));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, false));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, false));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityBat.class, false, false));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityAnciendWitch.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityCrab.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntityTerraplaner.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntityBlueslime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this, EntityTerraArmor.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntityCaveraver.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntityWraith.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntityGeluminis.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget(this, EntityAdeptus.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget(this, EntityHypexSkeleton.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(43, new EntityAINearestAttackableTarget(this, EntityFyrela.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(44, new EntityAINearestAttackableTarget(this, EntityJirafostrich.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(45, new EntityAINearestAttackableTarget(this, EntityShulkerGuardian.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(46, new EntityAINearestAttackableTarget(this, EntityStoneGolem.EntityCustom.class, false, false));
			// Melee, idle looking and swimming go on the separate list field_70714_bg. Their
			// numbers continue at 47 to 49, but only their order within this list matters.
			this.field_70714_bg.func_75776_a(47, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(48, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(49, new EntityAISwimming(this));
		}

		/**
		 * Returns UNDEFINED rather than an undead or arthropod attribute.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up by key in the registry field_187505_a; the hurt sound
			// is the same for every DamageSource.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty body, so the inherited handling of this distance and multiplier never runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Damage is refused (false) when a player is behind the source or it is a thrown potion, or
		 * when the source is field_76379_h. instanceof is false on null, so sources with no entity
		 * fall through to the inherited handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76346_g() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Compared by reference, so only the shared instance field_76379_h matches.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The casts truncate toward zero, so a position of 10.8 gives 10 and -0.5 gives 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A fresh map is built on every tick with five keys: this entity, x, y and z boxed
				// as Integer, and the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCrystalBallOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first, then the procedure.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Unlike the tick map, entity here is the colliding player passed in, not this
				// mob; x, y and z are still this mob's own truncated position.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCrystalBallPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super sets up the base attributes first. Each of the next four is set only if its
			// lookup returns an instance.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			// field_193334_e is registered before it is read, so the lookup on the next line
			// returns an instance instead of null.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
			// Set to 32 without a null check.
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Reasserts the flag on every tick, after the inherited update.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Particles are placed in the unit cell whose corner is the truncated position: at x =
			// 10.8, i = 10 and d0 falls in [10, 11).
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Two particles per call.
			for (int l = 0; l < 2; ++l) {
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.025, 0.025): nextFloat in [0, 1), minus 0.5,
				// times 0.05.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.05D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.05D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.05D;
				// SPELL_WITCH particles; the trailing empty int array passes no extra parameters.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_WITCH, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
