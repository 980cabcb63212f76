/*
 * Defines a flying mob with a boss bar under the "kailandmod" namespace, along with its
 * registration, client renderer and model. initElements queues a supplier that builds the entity
 * entry, and preInit, on the client only, binds EntityCustom to a RenderLiving that draws
 * Model_zariel with one fixed texture. EntityCustom swaps in flying navigation, adds target and
 * attack goals, rejects three damage sources and hands its death and a second overridden callback
 * to procedure classes through string-keyed maps. It also keeps a BossInfoServer in step with its
 * players and two of its values, and Model_zariel draws a part tree rooted at Body and turns Body
 * by two angles.
 */
package net.mcreator.kailandmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureThePacifistEntityDies;
import net.mcreator.kailandmod.procedure.ProcedureZarielOnEntityTickUpdate;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityThePacifist extends ElementsKailandMod.ModElement {
	/**
	 * Numeric id registered together with the "thepacifist" resource location in initElements.
	 */
	public static final int ENTITYID = 122;
	public static final int ENTITYID_RANGED = 123;

	public EntityThePacifist(ElementsKailandMod instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the entry is built when elements.entities is consumed,
		// not at this call; tracker(64, 3, true) sets tracking range, update interval and velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kailandmod", "thepacifist"), ENTITYID).name("thepacifist").tracker(64, 3, true).egg(-205, -1).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
		ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side; the anonymous renderer returns the same texture location
		// for every entity instance and uses 0.5 as its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Model_zariel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kailandmod:textures/_zariel.png");
				}
			};
		});
	}
	/**
	 * A melee mob that moves through the air; its constructor, goals, attributes and boss bar are
	 * set up in the overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 3.1f);
			field_70728_aV = 60;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// These assignments overwrite whatever the super constructor installed, so pathing and
			// movement are computed by the flying variants instead.
			this.field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The three target goals share one task list and the three behaviour goals share
			// another; within a list, a lower number takes precedence. EntityPlayerMP extends
			// EntityPlayer, so the goal at 3 only matches entities that the goal at 2 also
			// matches.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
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
			// Each sound is looked up by name in the SoundEvent registry on every call. The first
			// uses a mod-specific name, the other two use generic names, and the hurt sound is the
			// same for any DamageSource.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kailandmod:pacisifst_sfx"));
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

		/**
		 * Empty override, so the parent's handling of these two values never runs for this entity.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference, so only these three shared static instances are
			// refused, with a false result and no damage. Any other source, including a separately
			// created one of the same kind, falls through to the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent runs first, then the position is cast to int, which truncates toward
			// zero: x = -3.7 becomes -3, not -4. The map keys are the names the procedure looks
			// values up by, so renaming a key breaks that link.
			super.func_70645_a(source);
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
				$_dependencies.put("world", field_70170_p);
				ProcedureThePacifistEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Same hand-off pattern as the death handler, but only the entity, its truncated y and
			// the world are passed.
			super.func_70030_z();
			int y = (int) this.field_70163_u;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("y", y);
				$_dependencies.put("world", field_70170_p);
				ProcedureZarielOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first four attributes are set only if the lookup finds them. field_193334_e is
			// registered first so that the lookup right after it succeeds. The last two are set
			// without a check and rely on the parent having registered them.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11D);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64D);
		}

		/**
		 * Empty override; the parent's version of this callback is skipped entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) returns and before the constructor body, so
		 * the display name is captured at that moment, with a yellow bar split into six notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_6);

		/**
		 * Paired with the next override: each forwards the same player to bossInfo after the
		 * parent's own handling, so the bar's player set follows these two calls.
		 */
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
			// Turns gravity off again on every call, then sets the bar's progress to the ratio of
			// the two values. For example, 300 over 600 gives 0.5. This is float division, so a
			// zero divisor gives Infinity or NaN instead of throwing.
			super.func_70071_h_();
			this.func_189654_d(true);
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// Gravity always stays off, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Every part hangs under Body, either directly or through Leg, Leg2, Arm, Wing or Wing2.
	 * Because the render method draws only Body, a part that is not attached to this tree is never
	 * drawn.
	 */
	public static class Model_zariel extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Leg;
		private final ModelRenderer leftLeg_r1_r1;
		private final ModelRenderer Leg2;
		private final ModelRenderer leftLeg_r2_r1;
		private final ModelRenderer Arm;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Arm2;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer Wing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Wing2;
		private final ModelRenderer cube_r2;

		public Model_zariel() {
			// Texture width and height in pixels; the first two ints of each ModelBox are offsets
			// into this 128 by 128 texture.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -19.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 56, 53, -4.0F, -3.0F, -2.0F, 8, 15, 8, 0.0F, false));

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(0.0F, 12.0F, 0.0F);
			Body.func_78792_a(Leg);
			Leg.field_78804_l.add(new ModelBox(Leg, 80, 46, -3.5F, 0.0F, -2.0F, 3, 7, 6, 0.0F, false));

			leftLeg_r1_r1 = new ModelRenderer(this);
			leftLeg_r1_r1.func_78793_a(0.0F, 12.0F, 0.0F);
			Leg.func_78792_a(leftLeg_r1_r1);
			// Rotations are in radians, the unit the degree conversion in func_78087_a produces;
			// 0.2618 is about 15 degrees.
			setRotationAngle(leftLeg_r1_r1, 0.2618F, 0.0F, 0.0F);
			leftLeg_r1_r1.field_78804_l.add(new ModelBox(leftLeg_r1_r1, 64, 34, -3.9F, -6.0F, -0.7F, 4, 12, 6, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 11.0F, 0.0F);
			Body.func_78792_a(Leg2);
			setRotationAngle(Leg2, -0.6109F, 0.0F, 0.1745F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 44, 75, 0.5F, -2.0F, -2.0F, 3, 9, 6, 0.0F, false));

			leftLeg_r2_r1 = new ModelRenderer(this);
			leftLeg_r2_r1.func_78793_a(4.0F, 12.0F, 0.0F);
			Leg2.func_78792_a(leftLeg_r2_r1);
			setRotationAngle(leftLeg_r2_r1, 0.2618F, 0.0F, 0.0F);
			leftLeg_r2_r1.field_78804_l.add(new ModelBox(leftLeg_r2_r1, 64, 16, -3.9F, -6.0F, -0.7F, 4, 12, 6, 0.0F, false));

			Arm = new ModelRenderer(this);
			Arm.func_78793_a(3.0F, 2.0F, -1.0F);
			Body.func_78792_a(Arm);
			setRotationAngle(Arm, 0.0F, -0.9163F, -0.8727F);
			Arm.field_78804_l.add(new ModelBox(Arm, 62, 76, 4.0F, -2.0F, -3.0F, 4, 7, 6, 0.0F, false));
			Arm.field_78804_l.add(new ModelBox(Arm, 64, 0, 4.0F, 5.0F, -7.0F, 4, 6, 10, 0.0F, false));

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(5.0F, -1.0F, -3.0F);
			Arm.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -2.2689F, -0.6981F, 0.0F);
			// A 2 by 59 by 2 box that extends far from its pivot, attached under Arm so it
			// inherits Arm's rotation as well as its own.
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 56, 0, -4.0F, -47.0F, 8.0F, 2, 59, 2, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0F, 1.0F, 2.0F);
			Body.func_78792_a(Arm2);
			setRotationAngle(Arm2, 0.0F, 0.0F, 0.1309F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 30, 58, -8.0F, -2.0F, -3.0F, 4, 17, 6, 0.0F, false));

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			Body.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -1.5708F, 0.0F, 0.0F);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(0.0F, 12.0F, 0.0F);
			Body.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.1745F, 0.0F, 0.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1745F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 58, -3.5F, -16.0F, -2.0F, 7, 16, 8, 0.0F, false));

			Wing = new ModelRenderer(this);
			Wing.func_78793_a(-2.0F, 1.0F, 6.0F);
			Body.func_78792_a(Wing);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, -1.0F);
			Wing.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.3927F);
			// A zero-depth box, which makes a flat plane. Wing2 mirrors it: its pivot is at x = 2
			// against -2, its y turn is 2.3562 against 0.7854, and its z turn is -0.3927 against
			// 0.3927.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 2, 30, -27.0F, -4.0F, 1.0F, 27, 28, 0, 0.0F, false));

			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(2.0F, 1.0F, 6.0F);
			Body.func_78792_a(Wing2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, -1.0F);
			Wing2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 2.3562F, -0.3927F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 2, 30, -27.0F, -4.0F, -1.0F, 27, 28, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, and its children are drawn through it; f5 is the scale
			// applied to the whole tree.
			Body.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; used only while building the tree, not per
		 * frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// The angles arrive in degrees and are converted to radians, so f3 = 90 gives 1.5708.
			// Only Body is turned, and every other part follows because it is attached under Body.
			this.Body.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Body.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
