/*
 * Registers a hostile mob that spawns in desert biomes and, on the client, the renderer and box
 * model that draw it. The element's registration hooks supply the entity entry, add natural spawns
 * in three desert biomes, and bind the renderer to a fixed texture. The nested mob class sets its
 * AI tasks, attributes, drop and sounds, and hands off to two external procedures: one on initial
 * spawn, given the entity and the world, and one on every update tick, given floored block
 * coordinates and the world. The nested model builds a body with head and tail attached as
 * children plus four separately rooted legs, then swings the legs, tail and head each frame from
 * the animation arguments.
 */
package net.mcreator.kailandmod.entity;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemGoldAndSilverPellet;
import net.mcreator.kailandmod.procedure.ProcedureTerraplanerOnEntityTickUpdate;
import net.mcreator.kailandmod.procedure.ProcedureTerraplanerOnInitialEntitySpawn;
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityTerraplaner extends ElementsKailandMod.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the registry name
	 * "kailandmod:terraplaner".
	 */
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;
	public EntityTerraplaner(ElementsKailandMod instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when that list
		// is consumed. tracker(64, 3, true) gives a tracking range of 64 blocks, an update
		// interval of 3 ticks and velocity updates switched on; egg(...) supplies the two
		// spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("kailandmod", "terraplaner"), ENTITYID).name("terraplaner").tracker(64, 3, true).egg(-5131941, -11974371)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name, and the array goes straight to the spawn
		// registration below.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Weight 2, in groups of 1 to 2, registered under the ambient creature type rather than
		// the monster type, so these spawns count against the ambient spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only. The factory builds a living renderer with a new model instance and a
		// shadow size of 1. The texture method ignores its argument and returns the same texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Model_terraspino(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kailandmod:textures/_terraspino.png");
				}
			};
		});
	}
	/**
	 * Hostile mob configured through overridden hooks. The spawn and tick overrides run the
	 * superclass first and then an external procedure, and the damage override filters one source
	 * before delegating.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.6f, 0.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The true flag makes this task alert nearby mobs of the same class. The empty array
			// excludes no classes from that alert.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Both false flags mean a target is chosen without a line-of-sight check and without
			// the nearby-only restriction.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.3f));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only so its item can be read back, so the count plays no
			// part. Only the item type is returned.
			return new ItemStack(ItemGoldAndSilverPellet.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are both looked up in the sound registry by name on every
		 * call. The damage source argument is ignored.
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
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
@Override
public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
{
	// The superclass spawn setup runs first, and its return value is handed back unchanged after
	// the procedure has run.
	IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
				Entity entity = this;
		{
			// Unlike the tick hook, this map carries the entity itself under "entity", alongside
			// the world.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureTerraplanerOnInitialEntitySpawn.executeProcedure($_dependencies);
		}
		return retval;
}


		@Override
		public void func_70030_z() {
			super.func_70030_z();
				// The block that holds the mob: x = -0.5 passes -1.
				int i = (int) Math.floor(this.field_70165_t);
		int j = (int) Math.floor(this.field_70163_u);
		int k = (int) Math.floor(this.field_70161_v);
		// A fresh map is built on every tick, so the procedure never sees values left over from an
		// earlier call. It runs only after the superclass update has finished.
		java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
		$_dependencies.put("x", i);
		$_dependencies.put("y", j);
		$_dependencies.put("z", k);
		$_dependencies.put("world", this.field_70170_p);
		// The tick procedure receives only the block coordinates and the world, never the
		// entity itself.
		ProcedureTerraplanerOnEntityTickUpdate.executeProcedure($_dependencies);

		}

		@Override
		protected void func_110147_ax() {
			// Four of the five base values are set only when the attribute lookup returns
			// non-null, so a missing attribute is skipped. The fifth is set without that check, so
			// it relies on the attribute already existing after the superclass call.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32D);
		}

	}

	/**
	 * Box model built once in the constructor. Only five roots are drawn, and Body carries bone,
	 * Tail and Head, with their cubes, along with it.
	 */
	public static class Model_terraspino extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Model_terraspino() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Body pivots 20 units down, and its main box spans -5 to 0 on y relative to that
			// point, so the box's top sits at 15. The two boxes with zero x width are flat planes
			// 3 units high, standing on that top at x = ±2.5.
			Body.func_78793_a(0.0F, 20.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.5F, -5.0F, -12.0F, 9, 5, 22, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 8, -2.5F, -8.0F, -12.0F, 0, 3, 22, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 5, 2.5F, -8.0F, -12.0F, 0, 3, 22, 0.0F, false));

			// bone is attached to Body but has no boxes and no rotation, so it adds nothing to the
			// drawing.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone);

			Tail = new ModelRenderer(this);
			// Tail's four boxes run back from z -2 to 17 relative to this pivot. Because the
			// animation sets Tail's x rotation each frame, the whole chain, fins included, swings
			// about this point.
			Tail.func_78793_a(0.0F, -2.0F, 12.0F);
			Body.func_78792_a(Tail);
			Tail.field_78804_l.add(new ModelBox(Tail, 42, 45, -3.0F, -0.1F, 12.0F, 6, 3, 5, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 40, 10, -3.0F, -1.1F, 7.0F, 6, 4, 5, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 40, 0, -3.0F, -2.5F, 2.0F, 6, 5, 5, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 44, 27, -3.5F, -3.0F, -2.0F, 7, 5, 4, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// Both fins hang from z 17, the far end of the last tail box (12 + 5), and share one
			// texture area. Their opposite rolls of 0.7849 rad, about 45 degrees, splay them apart
			// in opposite directions.
			cube_r1.func_78793_a(0.0F, 1.5F, 17.0F);
			Tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0309F, 0.0308F, -0.7849F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 26, 37, 0.0F, -4.0F, 0.0F, 0, 8, 8, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.5F, 17.0F);
			Tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0309F, -0.0308F, 0.7849F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 26, 37, 0.0F, -4.0F, 0.0F, 0, 8, 8, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -12.0F);
			Body.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 26, 33, -2.5F, -2.0F, -16.0F, 5, 4, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 33, -2.5F, -3.0F, -8.0F, 5, 5, 8, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 sit 2 units either side of the head's centre line with opposite
			// rolls of 0.6109 rad, about 35 degrees, so they flare outward. As children of Head
			// they follow its yaw and pitch.
			cube_r3.func_78793_a(2.0F, 0.0F, -4.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6109F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 8, 0.5F, 0.0F, -4.0F, 5, 1, 8, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 0.0F, -4.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6109F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -4.5F, 0.0F, -4.0F, 4, 1, 8, 0.0F, false));

			Leg = new ModelRenderer(this);
			// Leg is never attached to Body, so it is a separate root that the render method must
			// draw itself. Its pivot at y 17, z -9 is the point the walk swing turns around.
			Leg.func_78793_a(0.0F, 17.0F, -9.0F);


			cube_r5 = new ModelRenderer(this);
			// All three cubes share the child offset (0, 3, 6), which puts their own pivot at y
			// 20, z -3 in model space (17 + 3, -9 + 6). They differ only in forward tilt: 0.0873,
			// 0.1745 and 0.5236 rad, about 5, 10 and 30 degrees.
			cube_r5.func_78793_a(0.0F, 3.0F, 6.0F);
			Leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 44, 61, 4.5F, -1.0F, -5.75F, 2, 4, 3, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 3.0F, 6.0F);
			Leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 56, 13, 4.0F, 2.0F, -8.0F, 3, 2, 6, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 3.0F, 6.0F);
			Leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 59, 59, 4.0F, -6.0F, -6.0F, 3, 4, 4, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 17.0F, -9.0F);


			cube_r8 = new ModelRenderer(this);
			// These are the same boxes as Leg's, shifted by -11 on x. The box starting at x 4.5
			// therefore spans -6.5 to -4.5, mirroring 4.5 to 6.5 on the other side. Only the
			// texture offsets differ.
			cube_r8.func_78793_a(-11.0F, 3.0F, 6.0F);
			Leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 34, 61, 4.5F, -1.0F, -5.75F, 2, 4, 3, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-11.0F, 3.0F, 6.0F);
			Leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 45, 53, 4.0F, 2.0F, -8.0F, 3, 2, 6, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-11.0F, 3.0F, 6.0F);
			Leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.5236F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 59, 4.0F, -6.0F, -6.0F, 3, 4, 4, 0.0F, false));


			Leg3 = new ModelRenderer(this);
			// The rear legs pivot at z 5 instead of -9, so their cubes sit 14 units further back.
			// Their top cube is larger (3 by 6 by 5, starting at y -8) than the front legs' 3 by 4
			// by 4.
			Leg3.func_78793_a(0.0F, 17.0F, 5.0F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 3.0F, 6.0F);
			Leg3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 24, 61, 4.5F, -1.0F, -5.75F, 2, 4, 3, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 3.0F, 6.0F);
			Leg3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 27, 53, 4.0F, 2.0F, -8.0F, 3, 2, 6, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 3.0F, 6.0F);
			Leg3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5236F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 11, 52, 4.0F, -8.0F, -7.0F, 3, 6, 5, 0.0F, false));

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.0F, 17.0F, 5.0F);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-11.0F, 3.0F, 6.0F);
			Leg4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 13, 4.5F, -1.0F, -5.75F, 2, 4, 3, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-11.0F, 3.0F, 6.0F);
			Leg4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 52, 36, 4.0F, 2.0F, -8.0F, 3, 2, 6, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-11.0F, 3.0F, 6.0F);
			Leg4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5236F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 46, 4.0F, -8.0F, -7.0F, 3, 6, 5, 0.0F, false));

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the five roots are rendered. Rendering Body also draws its attached children,
			// so Head, Tail and their cubes need no calls of their own. f5 is the scale passed to
			// every root.
			Body.func_78785_a(f5);
			Leg.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation values, in radians. In this code it is called only from the
		 * constructor, so the animation method later overwrites Head, Tail and the legs but never
		 * these child cubes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Every rotation here is assigned rather than added, so nothing builds up across
			// frames. Leg, Leg3 and Tail get the negated wave, while Leg2 and Leg4 get the
			// positive one, so the front and rear legs on each side move together. With a wave
			// value of 1 and f1 = 0.5, Leg2 gets 0.5 and Leg gets -0.5.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1;
			Leg3.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1.0F * f1;
			// Dividing by 180/π turns the degree values f3 and f4 into radians: 90 becomes about
			// 1.571.
			Head.field_78796_g = f3 / (180f / (float) Math.PI);
			Head.field_78795_f = f4 / (180f / (float) Math.PI);
			Leg4.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1;
			Leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1.0F * f1;
			Tail.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1.0F * f1;
		}
	}
}
