/*
 * Defines a flying, boss-style mob, registers it, and draws it with its own model. initElements
 * queues a supplier that builds the entity entry under id ENTITYID with name "aerus". On the
 * client, preInit registers a renderer that pairs Model_aerus with one fixed texture. EntityCustom
 * swaps in flying navigation and movement helpers, sets its goals and attribute values, filters
 * some damage sources, and keeps a red boss bar in step with its state on every tick. Model_aerus
 * builds two root part trees once, in its constructor, and renders only those roots.
 */
package net.mcreator.kailandmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityAerus extends ElementsKailandMod.ModElement {
	public static final int ENTITYID = 110;
	public static final int ENTITYID_RANGED = 111;

	public EntityAerus(ElementsKailandMod instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until elements.entities is read, so nothing is
		// built when this element is constructed. tracker(64, 3, true) gives the tracking range,
		// the update interval and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kailandmod", "aerus"), ENTITYID).name("aerus").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome from the registry's iterator into an array, in iteration order. An empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> itr = biomeRegistry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because of @SideOnly. The factory builds a new RenderLiving and model for
		// the render manager it receives, with a shadow size of 0.8.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Model_aerus(), 0.8f) {
					// Builds a new ResourceLocation on each call, with the same texture path for
					// every entity.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kailandmod:textures/aerus.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * After super(world), this constructor replaces the parent's navigator and move helper
		 * with PathNavigateFlying and EntityFlyHelper, so pathing and steering use the flying
		 * versions.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.6f, 2.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the parent adds. The goals below go in
			// after those, with the numbers 1 to 5 on one task list and 6 on the other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// An empty Class array passes no extra classes to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		/**
		 * Always reports UNDEAD, whatever the entity's state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource argument is ignored, so every kind of damage maps to the same sound
		 * name.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These are reference comparisons, so only these three exact static DamageSource
			// instances are rejected with false. Any other source, even one with the same name,
			// goes on to the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before they are changed. Each of
			// the first four is set only if its lookup returns non-null, with the values 52, 0.3,
			// 2000 and 18.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(52);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			// The setter after this registration has no null check, so the registration must come
			// first or the lookup there has nothing to set.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) and before the constructor body, so the bar
		 * takes the name func_145748_c_ returns at that moment. Later name changes are not passed
		 * to it by this code.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The player is added to bossInfo after the parent's handling of the same call.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			// Mirrors the method above: the parent runs first, then the player is removed from
			// bossInfo.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			// On each call the parent's update runs first, then the no-gravity flag is forced on
			// again. The bar percent is the ratio of the two values, so 1000 over 2000 sets it to
			// 0.5. A zero divisor gives a float Infinity or NaN instead of an exception.
			super.func_70071_h_();
			this.func_189654_d(true);
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity is always disabled, whatever value is passed in
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Builds the model once, as two independent roots: bone, which holds bone2 and bone3 with
	 * their tilted cubes, and Body, which holds six cubes. Each part is created, placed with three
	 * floats, attached to a parent, optionally tilted through setRotationAngle, and given a single
	 * box.
	 */
	public static class Model_aerus extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Model_aerus() {
			// A 512 by 512 texture leaves room for UV offsets such as 240,112 and 232,232 plus the
			// box sizes.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, 32.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 148, 186, -13.0F, -32.0F, -22.0F, 26, 26, 32, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -21.0F, -23.0F);
			bone2.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share the point (0, -21, -23) but take opposite angles, -0.48
			// and 0.48, so one mirrors the other around that point.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 240, 112, -13.0F, 9.0F, 1.0F, 26, 6, 32, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -21.0F, -23.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 222, 74, -14.0F, -11.0F, 1.0F, 27, 6, 32, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 232, 232, -13.0F, -28.0F, 12.0F, 26, 18, 32, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -21.0F, 11.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 260, -13.0F, -8.0F, 1.0F, 26, 4, 32, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -21.0F, 11.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, -0.0873F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 116, 260, -13.0F, 7.0F, 1.0F, 26, 4, 32, 0.0F, false));

			Body = new ModelRenderer(this);
			// Body is never attached to bone, so it stays a separate root and has to be rendered
			// on its own.
			Body.func_78793_a(15.0F, 15.0F, -29.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -30.0F, -51.0F, -23.0F, 30, 30, 60, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-15.0F, -36.0F, -23.0F);
			Body.func_78792_a(cube_r5);
			// cube_r5 to cube_r8 share one point but pair up with sign-flipped second and third
			// angles, for example 0.3161, -0.5872, 2.9623 against 0.3161, 0.5872, -2.9623, which
			// places them in mirrored pairs.
			setRotationAngle(cube_r5, 0.3161F, -0.5872F, 2.9623F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 120, 30, -15.0F, -7.0F, 0.0F, 7, 14, 60, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-15.0F, -36.0F, -23.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2643F, -0.5944F, -0.1504F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 194, 0, -15.0F, -7.0F, 0.0F, 7, 14, 60, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-15.0F, -36.0F, -23.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3161F, 0.5872F, -2.9623F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 156, 8.0F, -7.0F, 0.0F, 7, 14, 60, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-15.0F, -36.0F, -23.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2643F, 0.5944F, 0.1504F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 74, 186, 8.0F, -7.0F, 0.0F, 7, 14, 60, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-15.0F, -36.0F, -23.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 120, 120, -15.0F, -15.0F, 0.0F, 30, 6, 60, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-15.0F, -36.0F, -23.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.48F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 90, -15.0F, 9.0F, 0.0F, 30, 6, 60, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are rendered here. Parts attached with func_78792_a are reached
			// through them, and both get the same scale f5.
			bone.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's three fields. Nothing is checked or
		 * kept in range.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only defers to the parent, so this model adds no pose changes of its own.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
	
}
