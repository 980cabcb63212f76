/*
 * Defines a hostile flying mob, registers it with Forge, and supplies its block model and
 * renderer. The outer element registers the entity entry in initElements, adds a natural spawn in
 * one mod biome during init, and binds the renderer on the client in preInit. EntityCustom sets up
 * flying navigation and AI goals, filters incoming damage, and fixes its attributes. Each tick
 * update and each player collision hands a map of named values to a procedure class, which holds
 * the actual behaviour. Model_boxeadeus builds a tree of ModelRenderer parts once in its
 * constructor and draws the whole tree from its root.
 */
package net.mcreator.kailandmod.entity;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemBoxeadeusShards;
import net.mcreator.kailandmod.procedure.ProcedureBoxeadeusOnEntityTickUpdate;
import net.mcreator.kailandmod.procedure.ProcedureBoxeadeusPlayerCollidesWithThisEntity;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityBoxeadeus extends ElementsKailandMod.ModElement {
	public static final int ENTITYID = 143;
	public static final int ENTITYID_RANGED = 144;

	/**
	 * The constant 820 is passed to the ModElement superclass unchanged; nothing in this class
	 * reads it back.
	 */
	public EntityBoxeadeus(ElementsKailandMod instance) {
		super(instance, 820);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily as a lambda, so the builder runs only when the element list
		// is consumed. The id pairs the "kailandmod:boxeadeus" resource name with ENTITYID 143.
		// tracker(64, 3, true) gives the tracking range, the update interval and velocity syncing,
		// and the two negative ints are the spawn egg's packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kailandmod", "boxeadeus"), ENTITYID).name("boxeadeus").tracker(64, 3, true).egg(-7982028, -6659524)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the biome registry by name at init time, so the array holds
		// whatever the registry returns for "kailandmod:thenest" at that moment.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("kailandmod:thenest"))};
		// Weight 1 with a group size of 1 to 1 makes this a rare monster-category spawn of single
		// individuals, and only in the one biome looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory creates one RenderLiving per render manager, using a fresh Model_boxeadeus
		// and a 0.5 shadow size. The anonymous subclass always returns the same texture path,
		// whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Model_boxeadeus(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kailandmod:textures/boxeadeus.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.7f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// These assignments run after super(world), so they overwrite the navigator and move
			// helper the superclass set up. The mob therefore paths and steers as a flier rather
			// than a walker.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target selectors go into field_70715_bh and movement or action tasks into
			// field_70714_bg. The priorities 1 to 7 are shared across both lists. Because
			// EntityPlayerMP is a subclass of EntityPlayer, task 4 can only pick targets that task
			// 3 already covers.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built and only its item is returned, so the count of 1 has no
			// effect. The result is simply ItemBoxeadeusShards.block.
			return new ItemStack(ItemBoxeadeusShards.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is looked up in the mod's own namespace. The hurt and death names
			// below have no namespace, so ResourceLocation resolves them in the default
			// "minecraft" namespace.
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
			return 1.0f;
		}

		/**
		 * The empty body replaces the inherited handling for these calls with nothing.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f source is an arrow or a potion entity, and the single
			// DamageSource.field_76379_h instance, is refused with false before the superclass
			// sees it. Every other source goes through normal handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) casts truncate toward zero rather than flooring. A position of x = -0.7
			// therefore becomes 0, not -1, so a procedure that uses these as block coordinates is
			// one block off on the negative side.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A new map is built on every call, and the procedure reads its inputs from it by
				// the keys "entity", "x", "y", "z" and "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureBoxeadeusOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The map passed on holds only the colliding player under "entity". This mob itself is
			// not included, so the procedure cannot reach it through the map.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBoxeadeusPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first four attributes are set only if an instance already exists, so a missing
			// one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			// field_193334_e is registered here before it is set, so the func_110148_a lookup on
			// the next line finds an instance. The last two attributes are set without a null
			// check, which relies on the superclasses having registered them already.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		@Override
		public void func_70071_h_() {
			// func_189654_d(true) is called after the superclass tick on every tick, so the flag
			// is set again even if something else changed it during the tick.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled so the entity keeps flying
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	public static class Model_boxeadeus extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public Model_boxeadeus() {
			// The texture sheet is declared as 128 by 128 pixels. Each ModelBox below takes its
			// texture offset (u, v) within this sheet, then the box origin, a size such as 4 by 16
			// by 3, a zero inflation and mirroring off.
			field_78090_t = 128;
			field_78089_u = 128;

			// bone is the root of the part tree: every other renderer is attached beneath it with
			// func_78792_a, either directly or through one of the bone groups. Each child's
			// func_78793_a position and rotation are relative to its parent.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -2.3F, 1.3F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4821F, 0.2129F, 0.3838F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 60, 19, -2.6458F, -13.9777F, -2.0F, 4, 16, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.2F, -2.2F, 0.1F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 60, 38, -2.6458F, -13.9777F, -2.0F, 4, 16, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.3F, -25.2F, 0.1F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 0, -0.7648F, 1.9063F, -2.0F, 4, 11, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.4F, -2.1F, 1.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4821F, -0.2129F, -0.3838F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 60, 0, -2.2437F, -14.1769F, -2.0F, 4, 16, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.3F, -2.5F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.4363F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 14, 66, -2.2437F, -14.1769F, -2.0F, 4, 16, 3, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.8F, -24.5F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 42, 67, -3.0F, 1.0F, -2.0F, 4, 11, 3, 0.0F, false));

			// bone4 and bone5 each carry two children with the same offsets and angles, (-2.4, 9,
			// -1.1) and (0, 0, 0). bone5 adds a y angle of 3.1416 and a small z tilt, so its pair
			// is a turned copy of bone4's pair.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 4.0F, -1.6F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3054F, 0.0F, 0.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.4F, 9.0F, -1.1F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.2618F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 46, 21, -2.9801F, -6.2312F, -2.8519F, 4, 18, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.2618F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 14, 44, -2.9689F, -6.8673F, -2.3761F, 4, 19, 3, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.5F, 3.8F, 1.7F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3054F, 3.1416F, 0.0873F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.4F, 9.0F, -1.1F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.2618F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 46, 0, -3.0113F, -6.2099F, -2.4537F, 4, 18, 3, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0436F, 0.0F, 0.2618F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 32, 32, -3.0F, -7.0F, -2.0F, 4, 19, 3, 0.0F, false));

			// bone3 and bone6 follow the same pattern: their children share the offsets (-1.2, -1,
			// 0.1) and (2, 11, 0) and the same angles, and bone6 carries the 3.1416 y angle.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.4F, 4.0F, -2.5F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3927F, 0.0F, -0.0611F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.2F, -1.0F, 0.1F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2618F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 32, 0, -0.1951F, -5.906F, -1.986F, 4, 19, 3, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, 11.0F, 0.0F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5672F, 0.0F, -0.0873F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 50, -0.1704F, -8.1284F, -2.1982F, 4, 18, 3, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.8F, 4.0F, 1.6F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, -0.3054F, 3.1416F, 0.0F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.2F, -1.0F, 0.1F);
			bone6.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.2618F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 28, -0.7648F, -6.0937F, -2.0F, 4, 19, 3, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.0F, 11.0F, 0.0F);
			bone6.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.5672F, 0.0F, -0.0873F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 46, 46, -0.6644F, -8.201F, -2.1685F, 4, 18, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.7F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);


			// cube_r15 and cube_r17 are a left-right pair: x positions 15 and -13, with
			// opposite-signed y and z angles. cube_r16 and cube_r18 pair the same way at x 14 and
			// -12.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(15.0F, 5.0F, -3.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.8276F, -0.0227F, -0.1289F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 60, 60, -3.0F, -22.0F, -4.0F, 4, 17, 3, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(14.0F, -3.0F, 0.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.5236F, 0.0F, -0.1309F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, -3.0F, -14.0F, -3.0F, 4, 24, 4, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-13.0F, 5.0F, -3.0F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.8276F, 0.0227F, 0.1289F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 28, 54, -3.0F, -22.0F, -4.0F, 4, 17, 3, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-12.0F, -3.0F, 0.0F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5236F, 0.0F, 0.1309F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 16, 16, -3.0F, -14.0F, -3.0F, 4, 24, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, with f5 as the scale. The other parts are drawn only
			// because they were attached under bone in the constructor, so a new part left
			// unattached would never appear.
			bone.func_78785_a(f5);
		}

		/**
		 * The three angles are written straight onto the part and nothing else changes them later.
		 * Each angle set in the constructor is therefore the part's final pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only the superclass is called here, so no part angle is changed per frame and the
			// model keeps its fixed constructor pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}
	}
}
