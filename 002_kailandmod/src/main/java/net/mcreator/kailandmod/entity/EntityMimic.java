/*
 * Registers a flying, ranged hostile mob and its projectile with Forge, adds a spawn entry for one
 * biome, and supplies client renderers and a hand-built model. initElements queues two entity
 * entries, init adds the spawn entry, and the client-only preInit binds EntityCustom to a
 * RenderLiving over Modelmimic and EntityArrowCustom to a RenderSnowball. EntityCustom fires
 * EntityArrowCustom instances from func_82196_d, which its EntityAIAttackRanged goal calls, and it
 * passes its position and world to two procedure classes through string-keyed maps. Modelmimic
 * builds a tree of ModelRenderer parts once in its constructor and draws the whole tree through
 * its single root part.
 */
package net.mcreator.kailandmod.entity;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemDecomposedArm;
import net.mcreator.kailandmod.procedure.ProcedureAdeptusEntityDies;
import net.mcreator.kailandmod.procedure.ProcedureMimicOnEntityTickUpdate;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

/**
 * The framework calls initElements, init and preInit as ElementsKailandMod.ModElement overrides.
 */
@ElementsKailandMod.ModElement.Tag
public class EntityMimic extends ElementsKailandMod.ModElement {
	/**
	 * Numeric ids passed to EntityEntryBuilder.id with each resource location; the two must stay
	 * distinct because each entity entry registers under its own id.
	 */
	public static final int ENTITYID = 141;
	/**
	 * Id for the projectile entry, paired with the entitybulletmimic resource location.
	 */
	public static final int ENTITYID_RANGED = 142;

	public EntityMimic(ElementsKailandMod instance) {
		super(instance, 817);
	}

	@Override
	public void initElements() {
		// Both entries are added as suppliers, so each builder runs only when the list is
		// consumed, not here. tracker(120, 3, true) gives the mob a 120-block tracking range, an
		// update every 3 ticks and velocity updates. The egg colours add a spawn egg, which the
		// projectile entry leaves out.
		elements.entities
				.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class).id(new ResourceLocation("kailandmod", "mimic"), ENTITYID)
						.name("mimic").tracker(120, 3, true).egg(-9956042, -4681368).build());
		// The projectile uses a shorter 64-block range and an update interval of 1, so clients get
		// its position every tick.
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("kailandmod", "entitybulletmimic"), ENTITYID_RANGED).name("entitybulletmimic").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init time, so the array holds whatever the
		// registry returns for kailandmod:thenest.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("kailandmod:thenest"))};
		// Spawn weight 1 with a group size from 1 to 1, so each spawn attempt in the MONSTER
		// category places exactly one mimic.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Renderers are registered as factories, so a RenderLiving is built for each render
		// manager; 0.5f is the shadow size, and every instance gets the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmimic(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kailandmod:textures/mimico.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// Because the item argument is null, the snowball renderer draws the ItemStack
			// returned by the func_177082_d override below.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Blocks.field_150350_a, 1);
				}
			};
		});
	}
	/**
	 * Hostile mob that implements IRangedAttackMob so that EntityAIAttackRanged can call
	 * func_82196_d on it.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * Replaces the default navigator and move helper with PathNavigateFlying and
		 * EntityFlyHelper, so paths are planned for a flying mob rather than a walking one.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.7f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers run first. Priorities 1 and 2 make the mob back away from
			// players within 3 blocks, at speed 1.0 when farther off and 1.2 when near.
			// EntityPlayerMP extends EntityPlayer, so the second entry matches players the first
			// already covers.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity<EntityPlayer>(this, EntityPlayer.class, 3.0F, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity<EntityPlayerMP>(this, EntityPlayerMP.class, 3.0F, 1.0, 1.2));
			// Target goals go in the separate target list: the mob first retaliates against
			// attackers, then picks the nearest player. The two false flags turn off sight checks
			// and nearby-only targeting.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Wandering at speed 1.2, idle looking and swimming take the lowest priorities and
			// yield to the avoid and attack goals.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// Shares priority 1 with the first avoid goal. The ranged attack moves at speed 1.25,
			// fires every 20 ticks and only within 10 blocks, and calls func_82196_d for each
			// shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is the
			// ItemDecomposedArm.block item itself.
			return new ItemStack(ItemDecomposedArm.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up its SoundEvent by name in the registry on every call;
			// this one uses the mod's own sound, and the next two use generic ones.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kailandmod:oculista_sfx"));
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
		public void func_180430_e(float distance, float damageMultiplier) {
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference, so only these two shared DamageSource instances
			// are refused. Returning false reports that no damage was taken, and super is skipped.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the superclass handling first, then hands the procedure the mob's coordinates
			// and world. The int cast truncates toward zero, so x = -2.7 becomes -2, not -3.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// This map is the procedure's only input; it holds x, y, z and world, with no
				// entity entry, unlike the tick map below.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureAdeptusEntityDies.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70030_z() {
			// Calls super first, so the procedure receives this entity, its truncated coordinates
			// and its world as they are after the base update, on every call.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureMimicOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// super must run first so that the base attributes exist. The first four are set only
			// when present. The last is registered on the attribute map before it is set, so its
			// lookup cannot return null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		/**
		 * Required by IRangedAttackMob; the swingingArms flag is discarded.
		 */
		public void func_184724_a(boolean swingingArms) {
		}
		@Override
		public void func_82196_d(EntityLivingBase entity, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// d0 aims 1.1 below the target's eye height; d1 and d3 are the horizontal offsets from
			// this mob to the target.
			double d0 = entity.field_70163_u + (double) entity.func_70047_e() - 1.1;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d3 = entity.field_70161_v - this.field_70161_v;
			// d4 raises the aim by a fifth of the horizontal distance. For example, a target 6
			// east and 8 south is 10 away, which adds 2.0 to the vertical component.
			double d4 = (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The vertical part runs from the arrow's own starting height, set by the shooter
			// constructor, up to d0 plus d4.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + d4, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		@Override
		public void func_70071_h_() {
			// After the base tick, passes true to func_189654_d on every tick; the override below
			// sends true to super whatever argument it gets.
			super.func_70071_h_();
			this.func_189654_d(true);
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
	/**
	 * Plain EntityTippedArrow subclass that gives the projectile its own registered id and
	 * renderer; the registry builds instances from the class given in initElements.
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
	/**
	 * Model built as a parent-child tree: each part hangs from All, directly or through
	 * intermediate pivots, because func_78088_a renders only All.
	 */
	public static class Modelmimic extends ModelBase {
		private final ModelRenderer All;
		/**
		 * Head is the only part changed after construction; func_78087_a rotates it each frame.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r11;
		public Modelmimic() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part's position is relative to its parent's pivot. The cube_r parts exist to
			// hold a rotated box under a parent that is not rotated.
			All = new ModelRenderer(this);
			All.func_78793_a(2.2F, -18.9168F, -2.6062F);


			Head = new ModelRenderer(this);
			Head.func_78793_a(-3.2F, -2.148F, 3.1907F);
			All.func_78792_a(Head);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.3F, -3.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.9163F, 0.3491F, 0.0F);
			// ModelBox arguments are the texture offset u,v, the box origin x,y,z, the size in
			// pixels, an inflation of 0 and no mirroring.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 2, -1.0F, -2.0F, 0.0F, 1, 2, 10, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.3F, -3.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.3491F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 14, -1.0F, -1.0F, 0.0F, 1, 2, 10, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.9352F, -0.2845F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -3.0F, -2.8905F, -3.0079F, 6, 6, 6, 0.0F, false));

			Body = new ModelRenderer(this);
			// Body's offset largely cancels All's own offset. All's y of -18.9168 plus Body's y of
			// 5.9168 places Body's pivot at -13.0, and the z values add up to 0.
			Body.func_78793_a(-3.2F, 5.9168F, 2.6062F);
			All.func_78792_a(Body);
			setRotationAngle(Body, -0.0873F, 0.0F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0698F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 16, 26, 0.0F, -7.0F, -2.0F, 3, 16, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0873F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 28, 26, -3.0F, -7.0F, -2.0F, 3, 16, 3, 0.0F, false));

			// bone2 and bone3 form a two-segment chain; bone3 is a child of bone2, so its rotation
			// compounds with bone2's. bone4 and bone5 repeat this pattern.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 8.9739F, 0.2989F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 40, 24, -1.8F, -1.0F, -2.0F, 2, 10, 2, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 8.1439F, -1.2951F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.48F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 36, 12, -1.8F, 0.2577F, -0.9473F, 2, 10, 2, 0.0F, false));

			// bone6 and bone8 start further chains. Their lower segments carry their boxes on
			// cube_r children, so every rotation along a chain stacks.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.0F, -5.9691F, -1.0085F);
			Body.func_78792_a(bone6);
			setRotationAngle(bone6, -1.9827F, 0.7561F, -1.8225F);
			bone6.field_78804_l.add(new ModelBox(bone6, 28, 14, -1.8362F, -1.0462F, -1.8088F, 2, 7, 2, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 8.1439F, -1.2951F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.48F, 0.0F, 0.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.7672F, 4.03F, 6.1989F);
			bone7.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.8727F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 8, 31, -0.7328F, -17.7048F, -1.1537F, 1, 17, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.2254F, -1.3224F, 0.1044F);
			bone7.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 31, -0.576F, -9.47F, 0.7687F, 2, 17, 2, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.0F, -5.9168F, -1.6062F);
			Body.func_78792_a(bone8);
			setRotationAngle(bone8, -1.3144F, 0.7646F, -1.5273F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.2F, 0.0F, -1.0F);
			bone8.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5672F, 0.0F, 0.7854F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 16, 14, -2.1812F, -0.1578F, -0.4921F, 2, 7, 2, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-5.1138F, 3.1935F, 2.9412F);
			bone8.func_78792_a(bone9);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.7418F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 47, -0.5995F, 7.042F, -0.877F, 2, -8, 2, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.5F, 8.9739F, 0.2989F);
			Body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.2182F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 36, 0, -1.8F, -1.0F, -2.0F, 2, 10, 2, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 8.1439F, -1.2951F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.48F, 0.0F, 0.0F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.2F, 0.0F, -1.0F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 28, 0, -2.0F, 0.2577F, 0.0527F, 2, 10, 2, 0.0F, false));

			// bone has no rotation of its own and only places cube_r11 at -7 on y relative to
			// Body.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -7.0F, 0.0F);
			Body.func_78792_a(bone);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 12, -3.5F, -0.152F, 0.3617F, 7, 18, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering All draws every attached child at scale f5; a part not attached under All
			// would never appear.
			All.func_78785_a(f5);
		}
		/**
		 * Writes the angles, in radians, directly into the renderer's three rotation fields, in x,
		 * y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians by dividing by 180/π; for example, f3 = 90 gives about
			// 1.5708. f3 sets the field that setRotationAngle uses for y and f4 the one for x, and
			// both overwrite Head's zero starting rotation on every frame.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
