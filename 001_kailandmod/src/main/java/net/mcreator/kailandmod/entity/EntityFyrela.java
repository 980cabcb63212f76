/*
 * Defines one hostile mob for the mod and registers it. Registration gives it a spawn egg and
 * natural spawns in the biome stored under the key "hell", and on the client it gets a renderer
 * that draws a hand-built box model with one fixed texture. The nested EntityCustom holds the
 * mob's AI tasks, attribute values and sounds. When it lands or dies, it sends its truncated block
 * position and world to a procedure class in a string-keyed map. Modelfyrela builds its parts once
 * in its constructor, draws the six root parts, and each frame turns the head part and swings the
 * two legs.
 */
package net.mcreator.kailandmod.entity;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureFyrelaEntityDies;
import net.mcreator.kailandmod.procedure.ProcedureFyrelaEntityFalls;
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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
public class EntityFyrela extends ElementsKailandMod.ModElement {

	/**
	 * Network id passed to the entity builder together with the "fyrela" registry name.
	 */
	public static final int ENTITYID = 38;

	public static final int ENTITYID_RANGED = 39;

	public EntityFyrela(ElementsKailandMod instance) {
		super(instance, 195);

	}

	@Override
	public void initElements() {

		// The entry is added as a supplier, so it is built only when the element list is consumed,
		// not here. The tracker values are range 64, update interval 3 and velocity updates on,
		// and the two egg ints are the spawn egg's colors.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("kailandmod", "fyrela"),
				ENTITYID).name("fyrela").tracker(64, 3, true).egg(-10053121, -13312).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Spawn weight 11 with groups of 1 to 2, counted in the CREATURE category, limited to the
		// one biome looked up under the key "hell".
		EntityRegistry.addSpawn(EntityCustom.class, 11, 1, 2, EnumCreatureType.CREATURE, Biome.field_185377_q
				.func_82594_a(new ResourceLocation("hell")));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The factory builds a new Modelfyrela for each renderer it creates, and 0.7f
		// is the shadow size handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelfyrela(), 0.7f) {
				// Every instance gets the same texture path, whatever entity is passed in.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kailandmod:textures/fyrala.png");
				}
			};
		});
	}

	/**
	 * Registered by class in the hooks above, so the public constructor that takes only a World
	 * must remain, because the entry builder creates instances through it.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1F, 2F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;

			func_94061_f(false);

		}

		/**
		 * Calls super first so its tasks are kept. Target-choosing tasks go to field_70715_bh
		 * (retaliate at 1, players at 4 and 5), and action tasks go to field_70714_bg (leap 2,
		 * melee 3, swim 6, look 7). Each task carries the number passed with it, which does not
		 * follow the order of the calls.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, (float) 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));

			// Both player target tasks pass the same two flags, false and true. The priority-5 one
			// narrows the class to EntityPlayerMP.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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
		 * Hurt and death sounds are looked up by name in the SoundEvent registry on every call,
		 * and both use the generic entity sounds.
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

		/**
		 * Runs the superclass landing logic first, then reports the landing spot. The int casts
		 * truncate toward zero, so a negative position rounds toward the origin: x = -2.7 gives
		 * -2, not -3.
		 */
		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// This map is the procedure's only input. Its keys and value types (Integer
				// coordinates, a World) are the contract with it, so renaming a key changes what
				// the procedure receives.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureFyrelaEntityFalls.executeProcedure($_dependencies);
			}
		}

		// immune to fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference against the single shared DamageSource constant. That damage
			// is rejected before the superclass sees it, so none of the superclass's damage
			// handling runs for it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Builds the same truncated position and world map as the landing hook and sends it to the
		 * death procedure, after the superclass has processed the death.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureFyrelaEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each attribute is fetched and null-checked before its base value is set, so one the
		 * superclass did not register is skipped instead of throwing. The values set are 0, 0.5,
		 * 80 and 2, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);

		}

	}

	/**
	 * Child parts are attached to six root parts and only the roots are drawn, so every sub-cube
	 * moves with the root it hangs from.
	 */
	public static class Modelfyrela extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm0;
		private final ModelRenderer arm2_r1;
		private final ModelRenderer arm1_r1;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2_r2;
		private final ModelRenderer arm3_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg1_r1;

		public Modelfyrela() {
			// Both texture dimensions are 256, and the UV offsets below (up to 116) plus each
			// box's size have to fit inside them.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// bone has no fixed rotation. Its angles are set every frame in func_78087_a, and
			// cube_r1 and cube_r2, attached below, turn with it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -13.0F);
			bone.field_78804_l.add(new ModelBox(bone, 64, 0, -7.0F, -7.0F, -17.0F, 14, 6, 18, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 21, -7.0F, -9.0F, -5.0F, 6, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 21, 1.0F, -9.0F, -5.0F, 6, 2, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.9F, 0.3F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 53, 46, -7.0F, -6.0F, -17.0F, 14, 6, 18, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.9F, 0.1F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 60, 70, -7.0F, -3.0F, -17.0F, 14, 2, 18, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -3.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 4.3F, 31.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 46, -7.0F, -4.0F, -12.0F, 14, 12, 25, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -8.0F, -5.0F, -12.0F, 16, 14, 32, 0.0F, false));

			// The arms are roots rather than children of Body, so they turn about their own pivots
			// and are never moved by Body. Their fixed y angles mirror each other, 0.3491 here and
			// -0.3491 on arm1.
			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(-3.0F, -7.0F, 0.0F);
			setRotationAngle(arm0, 1.3963F, 0.3491F, 0.0F);
			arm0.field_78804_l.add(new ModelBox(arm0, 99, 24, 9.0F, 0.2705F, -8.3221F, 2, 30, 6, 0.0F, false));

			arm2_r1 = new ModelRenderer(this);
			arm2_r1.func_78793_a(-1.0F, -5.6958F, 1.1902F);
			arm0.func_78792_a(arm2_r1);
			setRotationAngle(arm2_r1, 0.6981F, 0.0F, 0.0F);
			arm2_r1.field_78804_l.add(new ModelBox(arm2_r1, 20, 83, 10.0F, 1.8972F, -10.048F, 4, 40, 6, 0.0F, false));

			arm1_r1 = new ModelRenderer(this);
			arm1_r1.func_78793_a(-1.0F, -5.6958F, 1.1902F);
			arm0.func_78792_a(arm1_r1);
			setRotationAngle(arm1_r1, 0.3491F, 0.0F, 0.0F);
			arm1_r1.field_78804_l.add(new ModelBox(arm1_r1, 60, 90, 10.0F, 3.979F, -10.1389F, 3, 35, 6, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(2.0F, -8.0F, 0.0F);
			setRotationAngle(arm1, 1.3963F, -0.3491F, 0.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 80, 90, -10.316F, 2.1213F, -7.9957F, 2, 29, 6, 0.0F, false));

			arm2_r2 = new ModelRenderer(this);
			arm2_r2.func_78793_a(-1.0F, -5.6958F, 1.1902F);
			arm1.func_78792_a(arm2_r2);
			setRotationAngle(arm2_r2, 0.3491F, 0.0F, 0.0F);
			arm2_r2.field_78804_l.add(new ModelBox(arm2_r2, 40, 83, -10.316F, 2.8298F, -10.4653F, 3, 35, 6, 0.0F, false));

			arm3_r1 = new ModelRenderer(this);
			arm3_r1.func_78793_a(-1.0F, -5.6958F, 1.1902F);
			arm1.func_78792_a(arm3_r1);
			setRotationAngle(arm3_r1, 0.6981F, 0.0F, 0.0F);
			arm3_r1.field_78804_l.add(new ModelBox(arm3_r1, 0, 83, -11.316F, 1.5248F, -10.9877F, 4, 40, 6, 0.0F, false));

			// leg0 and leg1 start with no rotation. Each has three children with different fixed x
			// tilts, and all three move together with the x angle set each frame.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 11.0F, 0.0F);

			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(-4.0F, 3.0F, 13.0F);
			leg0.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, 1.0908F, 0.0F, 0.0F);
			leg0_r1.field_78804_l.add(new ModelBox(leg0_r1, 0, 46, 1.5F, -16.0F, -3.0F, 6, 16, 5, 0.0F, false));

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(-4.0F, 3.0F, 13.0F);
			leg0.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 1.5708F, 0.0F, 0.0F);
			leg4_r1.field_78804_l.add(new ModelBox(leg4_r1, 113, 66, 2.5F, -21.4893F, -10.1535F, 4, 16, 4, 0.0F, false));

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-4.0F, 3.0F, 13.0F);
			leg0.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 2.0944F, 0.0F, 0.0F);
			leg3_r1.field_78804_l.add(new ModelBox(leg3_r1, 112, 116, 2.5F, -15.8701F, -1.4142F, 4, 16, 4, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 11.0F, -2.0F);

			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(5.0F, 3.0F, 15.0F);
			leg1.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 1.5708F, 0.0F, 0.0F);
			leg5_r1.field_78804_l.add(new ModelBox(leg5_r1, 100, 100, -6.5F, -21.4893F, -10.1535F, 4, 16, 4, 0.0F, false));

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(5.0F, 3.0F, 15.0F);
			leg1.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 2.0944F, 0.0F, 0.0F);
			leg2_r1.field_78804_l.add(new ModelBox(leg2_r1, 116, 90, -6.5F, -15.8701F, -1.4142F, 4, 16, 4, 0.0F, false));

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(5.0F, 3.0F, 15.0F);
			leg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 1.0908F, 0.0F, 0.0F);
			leg1_r1.field_78804_l.add(new ModelBox(leg1_r1, 0, 0, -7.5F, -16.0F, -3.0F, 6, 16, 5, 0.0F, false));
		}

		/**
		 * Draws only the six roots, each with scale f5. Children are reached through their
		 * parents, so a new part must be attached to a root or get its own call here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
			Body.func_78785_a(f5);
			arm0.func_78785_a(f5);
			arm1.func_78785_a(f5);
			leg0.func_78785_a(f5);
			leg1.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly and overwrites earlier values. Here it is called
		 * only while the constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 are treated as degrees and divided by 180/π to give radians, so f3 = 90
		 * becomes about 1.5708 on bone's y angle.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two legs get the same value with opposite signs, so they swing against each
			// other, and f1 scales the swing. If the MathHelper value is 0.8 and f1 is 0.5, leg0
			// gets -0.4 and leg1 gets 0.4; with f1 = 0 both stay at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}

}
