/*
 * Registers and defines a flying hostile mob together with its client-side renderer and block
 * model. initElements queues a deferred entity entry under a fixed ID, and the client-only preInit
 * binds EntityCustom to a RenderLiving that draws Model_eye with one texture. EntityCustom sets up
 * flying navigation in its constructor and fills two AI task lists: a long chain of target classes
 * on one, and melee, idle-look and swimming on the other. It refuses damage whose source entity is
 * a player, and on each call of func_70030_z it hands its position and world to
 * ProcedureEyeOnEntityTickUpdate. Model_eye builds one cube with three flat panels under a single
 * root part, and that root part is turned to follow head yaw and pitch.
 */
package net.mcreator.kailandmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureEyeOnEntityTickUpdate;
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
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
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
public class EntityEye extends ElementsKailandMod.ModElement {
	/**
	 * Numeric ID passed together with the kailandmod:eye name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 102;
	public static final int ENTITYID_RANGED = 103;

	public EntityEye(ElementsKailandMod instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so EntityEntryBuilder builds the entry only when the
		// elements list is later consumed. tracker(32, 3, true) gives a tracking range of 32
		// blocks, an update interval of 3 ticks and velocity updates sent to clients.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("kailandmod", "eye"), ENTITYID)
						.name("eye").tracker(32, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a fresh array
	 * sized to the count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) strips this method from a dedicated server, where the renderer classes it
	 * references are not present.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the RenderManager and returns an anonymous RenderLiving with a new
		// Model_eye and a shadow size of 0.2. The overridden method gives the same texture
		// location whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Model_eye(), 0.2f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kailandmod:textures/_eye.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Paired with the EntityFlyHelper on the next line so that path following and movement
			// both use the flying variants. Replacing only one would leave the other with the
			// ground behavior inherited from EntityMob.
			field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first, so priority 1 outranks every nearest-target task below it.
			// The true argument also calls nearby mobs of the same kind for help, and the empty
			// Class array exempts no types from that.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Each nearest-target task searches for its class with both flags false, so there is
			// no line-of-sight check and no nearby-only restriction. Priorities 2 through 47
			// decide which task wins when more than one can start.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWither.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVex.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityStray.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntitySpellcasterIllager.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityGuardian.class, false, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, false));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, false));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, false));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityDragon.class, false, false));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, false));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, false));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, false));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityBat.class, false, false));
			// Entries 28 to 47 target mob classes defined elsewhere in this mod, each through its
			// nested EntityCustom class.
			this.field_70715_bh.func_75776_a(28,
					new EntityAINearestAttackableTarget(this, EntityAnciendWitch.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntityCrab.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntityTerraplaner.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityBlueslime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityTerraArmor.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityCaveraver.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityWraith.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(35,
					new EntityAINearestAttackableTarget(this, EntityGeluminis.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntityAdeptus.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(37,
					new EntityAINearestAttackableTarget(this, EntityHypexSkeleton.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(38,
					new EntityAINearestAttackableTarget(this, EntityThePacifist.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntityMimic.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(40,
					new EntityAINearestAttackableTarget(this, EntityBoxeadeus.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(41,
					new EntityAINearestAttackableTarget(this, EntityEugirion.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget(this, EntityIpsum.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(43,
					new EntityAINearestAttackableTarget(this, EntityZombieWasp.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(44, new EntityAINearestAttackableTarget(this, EntityFyrela.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(45,
					new EntityAINearestAttackableTarget(this, EntityJirafostrich.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(46,
					new EntityAINearestAttackableTarget(this, EntityShulkerGuardian.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(47,
					new EntityAINearestAttackableTarget(this, EntityStoneGolem.EntityCustom.class, false, false));
			// These three go on the other task list, so their numbers only order them against each
			// other, not against the targeting tasks. 1.2 is the speed multiplier used while
			// closing in to attack.
			this.field_70714_bg.func_75776_a(48, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(49, new EntityAILookIdle(this));
			// Swimming has the largest number of the three, so it has the lowest priority among
			// them.
			this.field_70714_bg.func_75776_a(50, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item is supplied by this override.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the SoundEvent registry on every
			// call rather than cached.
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
			return 1.0f;
		}

		/**
		 * Empty body: super is never called, so the fall distance and damage multiplier passed in
		 * are discarded.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76346_g() may be null, and instanceof is false for null, so only a player
			// (hitting, shooting or throwing) skips super and returns false; anything else goes through.
			if (source.func_76346_g() instanceof EntityPlayer)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Runs super first, then passes the mob to the procedure through a map. The keys
			// "entity", "x", "y", "z" and "world" are the names the procedure is handed, so a key
			// renamed here no longer reaches it under its old name.
			super.func_70030_z();
			// The int cast truncates toward zero. A position of -3.7 becomes -3 rather than the
			// block coordinate -4, while 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// A new map is built on each call, so no state is shared between calls or between
				// instances.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureEyeOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the inherited attributes are registered before their base
			// values are set. The four guarded lines skip any attribute that is absent instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			// field_193334_e goes through func_111150_b before its value is set, and unlike the
			// four attributes above, the last two lines set theirs without a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the inherited update on every tick. Together with the override of
			// func_189654_d below, which forwards true whatever it is given, this keeps the flag
			// on.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always forwarded, so a caller passing false
			// cannot clear the flag.
			super.func_189654_d(true);
		}
	}

	public static class Model_eye extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Model_eye() {
			// A 32 by 32 texture fits the UV offsets below exactly. The 8x8x8 box at (0, 0) spans
			// 32 by 16 texels, and each 0x6x5 panel at (0, 21) spans 10 by 11, ending on row 32.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Pivot at y = 20; the 8-unit cube runs from -4 to 4 around it on each axis.
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// A zero-width box is a flat panel, 6 high and 5 deep, in the x = 0 plane, starting at
			// the cube's z = 4 face.
			bone.field_78804_l.add(new ModelBox(bone, 0, 21, 0.0F, -3.0F, 4.0F, 0, 6, 5, 0.0F, false));

			// cube_r1 and cube_r2 are handed to bone and never rendered directly; func_78088_a renders
			// only bone.
			cube_r1 = new ModelRenderer(this);
			// Pivot (3, 0, 4) plus the box's x offset of -1 places this panel at x = 2 before
			// rotation. cube_r2's pivot of -1 with the same offset gives x = -2, so the three
			// panels stand at -2, 0 and 2.
			cube_r1.func_78793_a(3.0F, 0.0F, 4.0F);
			bone.func_78792_a(cube_r1);
			// 0.2182 rad is about 12.5 degrees. cube_r2 uses the opposite sign, so the two side
			// panels turn away from each other by equal amounts.
			setRotationAngle(cube_r1, 0.0F, 0.2182F, 0.0F);
			// Reuses texture offset (0, 21) from bone's panel, so all three panels draw the same
			// region of the texture.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 21, -1.0F, -3.0F, 0.0F, 0, 6, 5, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 0.0F, 4.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 21, -1.0F, -3.0F, 0.0F, 0, 6, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Children added with func_78792_a are drawn through bone, so they inherit its pivot
			// and the rotation set in func_78087_a.
			bone.func_78785_a(scale);
		}

		/**
		 * Angles are stored as given, so callers pass radians, as the two calls above do.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π converts degrees to radians: a yaw of 90 gives about 1.5708.
			// Because only bone is rotated, the cube and all three panels turn as one.
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
