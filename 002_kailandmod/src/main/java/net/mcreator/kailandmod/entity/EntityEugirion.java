/*
 * Registers a flying hostile mob with its spawn rule and renderer, and defines both the mob and
 * its box model. The mod element hooks add an entity entry at build time and a spawn entry for one
 * biome at init, and on the client they bind the model and a fixed texture to the mob class. The
 * mob swaps in flying navigation and a fly helper, and it forces its gravity flag to true on every
 * set. It passes its world, its position and the relevant entity to external procedures through
 * string-keyed maps, during spawn setup, in an update hook and on player contact.
 */
package net.mcreator.kailandmod.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemDisturbedScales;
import net.mcreator.kailandmod.procedure.ProcedureAfterDragonDies;
import net.mcreator.kailandmod.procedure.ProcedureEugirionOnEntityTickUpdate;
import net.mcreator.kailandmod.procedure.ProcedureEugirionPlayerCollidesWithThisEntity;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class EntityEugirion extends ElementsKailandMod.ModElement {
	/**
	 * Registration id, passed with the eugirion resource location in initElements.
	 */
	public static final int ENTITYID = 112;
	public static final int ENTITYID_RANGED = 113;
	public EntityEugirion(ElementsKailandMod instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder chain runs only when the list is
		// consumed, not at this call.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kailandmod", "eugirion"), ENTITYID).name("eugirion").tracker(64, 3, true)
				.egg(-16777165, -13434727).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the single biome registered under the name sky; the array has exactly one
		// element, so this spawn entry covers only that biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};
		// Forge arguments: spawn weight 3, group size from 1 to 2, counted in the monster
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client only: the factory builds a new model for each render manager, with a shadow size
        // of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Model_eugurion(), 0.5f) {
                    // Every instance gets the same texture; the entity argument is not consulted.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("kailandmod:textures/_eugurion2.png");
                    }
                });
    }

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// Replacing the navigator and move helper makes path planning and steering work in
			// three dimensions. Together with the flag forced in func_189654_d and the wander
			// targets below, which also vary in height, this lets the mob move through the air.
			this.field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting tasks go into one list, and the attack and wander tasks go into another;
			// within each list a lower number has higher priority.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			// The anonymous subclass replaces how the wander target is chosen.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an independent offset of (r * 2 - 1) * 16 with r in [0, 1),
					// so the target lies in a cube reaching 16 blocks each way. For r = 0.75 the
					// offset is 0.5 * 16 = 8.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-item stack only to read the item back, so the count of 1 has
			// no effect on the result.
			return new ItemStack(ItemDisturbedScales.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on every call, not
			// cached.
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

		/**
		 * Overrides the parent with an empty body, so nothing happens for any distance or
		 * multiplier.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparison against one shared damage source: that source is refused with
			// false before super can apply any effect, and every other source goes through super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Super runs first, and its returned data is passed back unchanged; the procedure gets
			// only this mob and its world, with no coordinates.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
				World world = this.field_70170_p;
				Entity entity = this;
				{
					// The procedure receives its inputs only through this map, keyed by name.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					ProcedureAfterDragonDies.executeProcedure($_dependencies);
				}
			}
			return retval;
		}

		public void func_70030_z() {
			// Super runs before the procedure, so the procedure sees the state left by this
			// update's base processing.
			super.func_70030_z();
			// The casts truncate toward zero rather than flooring, so a coordinate of -0.5
			// becomes 0, not -1. The same rounding applies in the method below.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureEugirionOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * Here entity is the player that touched the mob, not the mob itself as in the other two
		 * maps; x, y and z are still the mob's own truncated position.
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureEugirionPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four attributes is set only if it is present in this mob's map, which
			// avoids a null dereference; the values are 3.0, 0.3, 40 and 3, in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Registered first, so the lookup on the next line finds it and can take the value
			// 0.3.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Re-asserts the flag after every super update, so it ends each update set to true
			// whatever super did to it.
			func_189654_d(true);
		}

		/**
		 * Empty override: none of the parent's handling of these arguments runs.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// gravity stays disabled whatever is requested
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Box model with one root part; parts are created parent first and attached as children.
	 */
	public static class Model_eugurion extends ModelBase {
		private final ModelRenderer All;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Model_eugurion() {
			// Texture sheet of 128 by 128; the texture offsets of every box refer to this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			// Root pivot; the pivots of the children attached below are given relative to their
			// parent.
			All.func_78793_a(-0.5F, -9.0F, 0.0F);
			All.field_78804_l.add(new ModelBox(All, 0, 26, -4.0F, -1.0F, -6.0F, 8, 5, 20, 0.0F, false));
			All.field_78804_l.add(new ModelBox(All, 29, 63, -2.0F, -1.0F, 14.0F, 4, 4, 13, 0.0F, false));
			// Mirror pair across x: this box spans 4 to 35 (4 + 31), and the next spans -35 to -4.
			All.field_78804_l.add(new ModelBox(All, 0, 13, 4.0F, -1.0F, -7.0F, 31, 2, 11, 0.0F, false));
			All.field_78804_l.add(new ModelBox(All, 0, 0, -35.0F, -1.0F, -7.0F, 31, 2, 11, 0.0F, false));
			// Second mirror pair, using one shared texture offset: -30 to -26 here and 26 to 30 on
			// the next line.
			All.field_78804_l.add(new ModelBox(All, 63, 67, -30.0F, 1.0F, -7.0F, 4, 2, 11, 0.0F, false));
			All.field_78804_l.add(new ModelBox(All, 63, 67, 26.0F, 1.0F, -7.0F, 4, 2, 11, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -6.0F);
			All.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 36, 26, -4.0F, -1.0F, -14.0F, 8, 3, 14, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 67, -3.0F, 1.6F, -7.0F, 6, 2, 7, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Angles are in radians; 0.1745 is about 10 degrees, and elsewhere 0.3491, 0.5236,
			// 0.0873 and 0.0436 are about 20, 30, 5 and 2.5 degrees.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 51, -3.5F, 1.7F, -14.0F, 7, 2, 14, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 2.0F, 6.0F);
			All.func_78792_a(bone2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.9581F, -0.9088F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 40, -1.5F, 1.235F, 0.4093F, 2, 1, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 4.9581F, -0.9088F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 30, -2.0F, 1.3256F, -7.4213F, 3, 1, 3, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 33, -2.0F, 0.3256F, -4.4213F, 3, 2, 5, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -5.0419F, -1.9088F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 13, 3.5F, 5.0F, 3.3F, 2, 5, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, -1.0419F, -5.9088F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0436F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 62, 47, 2.8F, 0.0F, 2.3F, 3, 4, 16, 0.0F, false));

			// bone3 mirrors bone2 from x = -3.8 instead of 5. Its first three children have x
			// pivots 0.5 lower, and its last child has its y angle negated, so it turns the other
			// way.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.8F, 2.0F, 6.0F);
			All.func_78792_a(bone3);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, 4.9581F, -0.9088F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 36, 34, -1.5F, 1.235F, 0.4093F, 2, 1, 3, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, 4.9581F, -0.9088F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 36, 26, -2.0F, 1.3256F, -7.4213F, 3, 1, 3, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 26, -2.0F, 0.3256F, -4.4213F, 3, 2, 5, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.5F, -5.0419F, -1.9088F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, 3.5F, 5.0F, 3.3F, 2, 5, 3, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.0F, -1.0419F, -5.9088F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, -0.0436F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 40, 43, 2.8F, 0.0F, 2.3F, 3, 4, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, with scale f5; the head and bone parts were attached beneath
			// it, so they are drawn through it.
			All.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; the constructor uses it to give parts their
		 * fixed angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708. f3
			// drives the head's y rotation and f4 its x rotation, while every other part keeps its
			// fixed angles.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
