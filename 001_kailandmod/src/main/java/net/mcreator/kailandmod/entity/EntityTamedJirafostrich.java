/*
 * Registers a rideable mob type as a Forge entity entry and, on the client only, a renderer that
 * draws it with a box model and one texture. The nested mob class adds a long list of target tasks
 * and a few goal tasks, and refuses damage whose func_76346_g is a player. Every interaction calls
 * func_184220_m on the interacting player with this mob. While func_184207_aI is true, the
 * movement method copies the first passenger's facing and forward input; otherwise it passes its
 * inputs to the superclass. The model class builds a tree of boxes once, then swings the head and
 * four legs from the animation arguments on each call.
 */
package net.mcreator.kailandmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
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
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class EntityTamedJirafostrich extends ElementsKailandMod.ModElement {
	/**
	 * Numeric id passed to the entry builder together with the "kailandmod:tamedjirafostrich"
	 * resource location.
	 */
	public static final int ENTITYID = 108;
	public static final int ENTITYID_RANGED = 109;

	public EntityTamedJirafostrich(ElementsKailandMod instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the entry is built when elements.entities is consumed,
		// not now. In tracker(64, 3, true), Forge reads the arguments as tracking range, update
		// interval and whether to send velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kailandmod", "tamedjirafostrich"), ENTITYID).name("tamedjirafostrich")
				.tracker(64, 3, true).build());
	}

	/**
	 * Drains the registry's iterator into a list and returns it as an array in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: each call builds a fresh RenderLiving with its own
		// Modelostrich_jirafe and a shadow size of 1.2f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelostrich_jirafe(), 1.2f) {
				// Returns the same texture for every entity, whatever its state, and builds a new
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kailandmod:textures/strichjirafe.png");
				}
			};
		});
	}

	/**
	 * A mob with a long target list that takes steering from its first rider. It ignores damage
	 * from sources whose func_76346_g is a player (a player's hit, arrow or throw).
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// super(world) finishes before the lines below run, so anything the superclass
			// constructor invokes sees the superclass defaults, not these values.
			super(world);
			func_70105_a(1f, 2.3f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the base class adds, and these are added on top.
			super.func_184651_r();
			// In Minecraft's task lists a lower number means higher priority, so retaliation at 1
			// wins over every nearest-target task below. true asks nearby mobs of the same kind
			// for help, and the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Both false flags turn off the line-of-sight check and the nearby-only check, so
			// targets behind walls still qualify. Each class gets its own priority from 2 to 42,
			// and a task for an earlier class outranks one for a later class when both could
			// start.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWither.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVex.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityPingupirana.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntitySpellcasterIllager.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityGuardian.class, false, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, false));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, false));
			this.field_70715_bh.func_75776_a(22,
					new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, false));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityDragon.class, false, false));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, false));
			this.field_70715_bh.func_75776_a(25,
					new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, false));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, false));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityBat.class, false, false));
			// Mob classes defined elsewhere in this mod are targeted the same way as the vanilla
			// ones above, through their nested EntityCustom classes.
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this,
					EntityAnciendWitch.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(29,
					new EntityAINearestAttackableTarget(this, EntityCrab.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this,
					EntityTerraplaner.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this,
					EntityBlueslime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this,
					EntityTerraArmor.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this,
					EntityCaveraver.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(34,
					new EntityAINearestAttackableTarget(this, EntityWraith.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this,
					EntityGeluminis.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this,
					EntityAdeptus.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this,
					EntityHypexSkeleton.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this,
					EntityPingupirana.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(39,
					new EntityAINearestAttackableTarget(this, EntityFyrela.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this,
					EntityJirafostrich.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget(this,
					EntityShulkerGuardian.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget(this,
					EntityStoneGolem.EntityCustom.class, false, false));
			// These go into field_70714_bg, a different list from field_70715_bh, so 43 to 45 are
			// compared only with each other. In EntityAIAttackMelee, 1.2 is the speed multiplier
			// while chasing, and false means it doesn't keep pursuing a target that has gone out
			// of reach.
			this.field_70714_bg.func_75776_a(43, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(44, new EntityAILookIdle(this));
			// Swimming sits at the lowest priority of the goal tasks.
			this.field_70714_bg.func_75776_a(45, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call builds a new ResourceLocation and looks it up in the sound registry.
			// Nothing is cached.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.death"));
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// players cannot hurt their tamed mount
			if (source.func_76346_g() instanceof EntityPlayer) {
				// Returning false skips super entirely, so none of its effects run for such a hit.
				// A null func_76346_g fails the instanceof test and goes on to super, as does a
				// zombie's attack.
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is ignored, and this method returns true on every call. The
			// result of func_184586_b is not used.
			super.func_184645_a(entity, hand);
			// This runs on every interaction, whatever hand is used or item is held, because
			// nothing before it returns early.
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			{
				return true;
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set. Each null
			// check skips an attribute that isn't registered on this entity.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(34);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_191986_a(float sideways, float vertical, float forwardMotion) {
			// Takes the first passenger, or null when the passenger list is empty. It is computed
			// before the branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The ridden branch dereferences entity without a null test, so it depends on
			// func_184207_aI being true only when the passenger list is non-empty.
			if (this.func_184207_aI()) {
				// the rider steers: follow its facing and forward input
				this.field_70177_z = entity.field_70177_z;
				// Yaw and its previous-tick value are set to the same number, so this tick has no
				// yaw to interpolate between.
				this.field_70126_B = this.field_70177_z;
				// Halves the rider's pitch. A rider looking down at 40 gives the mob 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				// Passes the yaw and pitch just assigned to func_70101_b.
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// func_70689_ay is read here, before the func_70659_e call below updates it this
				// tick. If it returns 0.3, this gives 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				// Body and head yaw follow the rider's yaw, so the model faces where the rider
				// looks.
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// Set to 1 while ridden and back to 0.5 in the else branch, so the value depends
				// only on the current state.
				this.field_70138_W = 1;
				// Only a living passenger drives movement. Any other passenger still turns the
				// mob, but super is not called, so it gets no travel input this tick.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					// Strafe and vertical are forced to 0 and only the rider's forward value is
					// used, so sideways input has no effect.
					float strafe = 0;
					super.func_191986_a(strafe, 0, forward);
				}
				// Limb-swing amount is rebuilt by hand here. The horizontal distance moved this
				// tick is scaled by 4 and capped at 1. The stored amount then moves 40% of the way
				// toward it.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				// The swing position builds up by the eased amount every ridden tick.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = (float) (0.5);
				this.field_70747_aH = 0.02F;
				// Unridden, the caller's inputs go to super unchanged, after the two fields above
				// are reset.
				super.func_191986_a(sideways, vertical, forwardMotion);
			}
		}
	}

	/**
	 * Parts are built once in the constructor. Only the six roots drawn in func_78088_a render
	 * directly; every other part renders through its parent.
	 */
	public static class Modelostrich_jirafe extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer Cuello;
		private final ModelRenderer Plumas;
		private final ModelRenderer Plumas2;
		private final ModelRenderer Plumas3;
		private final ModelRenderer Plumas4;
		private final ModelRenderer Plumas5;
		private final ModelRenderer Plumas6;
		private final ModelRenderer Plumas7;
		private final ModelRenderer Plumas8;
		private final ModelRenderer Plumas9;
		private final ModelRenderer Plumas10;
		private final ModelRenderer Plumas11;
		private final ModelRenderer Plumas12;
		private final ModelRenderer head;
		private final ModelRenderer Oreja1;
		private final ModelRenderer Oreja2;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelostrich_jirafe() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, 2.0F);
			// ModelBox arguments are texture offset u,v, box origin x,y,z, size, inflation and
			// mirror. This box spans x from -5.5 to 5.5, y from -2 to 7, and z from -10 to 9.
			body.field_78804_l.add(new ModelBox(body, 37, 33, -5.5F, -2.0F, -10.0F, 11, 9, 19, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.5F, -3.5F, -11.0F, 13, 11, 22, 0.0F, false));
			Cuello = new ModelRenderer(this);
			Cuello.func_78793_a(0.0F, -2.0F, -10.0F);
			// The neck is a child of body, so it renders with body and carries body's transform.
			// It is not drawn on its own.
			body.func_78792_a(Cuello);
			setRotationAngle(Cuello, -1.1345F, 0.0F, 0.0F);
			Cuello.field_78804_l.add(new ModelBox(Cuello, 0, 33, -2.0F, -1.0F, -21.0F, 4, 5, 29, 0.0F, false));
			// Plumas holds no boxes. It is a pivot at (0, 2, 9.1) that groups three feather
			// planes. Plumas5 and Plumas9 repeat the same pattern from the same pivot, tilted
			// -0.2618 on x and ±0.6981 on z.
			Plumas = new ModelRenderer(this);
			Plumas.func_78793_a(0.0F, 2.0F, 9.1F);
			body.func_78792_a(Plumas);
			setRotationAngle(Plumas, -0.0873F, 0.0F, 0.0F);
			Plumas2 = new ModelRenderer(this);
			Plumas2.func_78793_a(0.0F, 0.0F, 0.0F);
			Plumas.func_78792_a(Plumas2);
			setRotationAngle(Plumas2, -0.1309F, 0.0F, 1.0908F);
			// A depth of 0 makes this a flat plane. Its siblings reuse the same texture area, with
			// z rotations of ±1.0908 and 0.
			Plumas2.field_78804_l.add(new ModelBox(Plumas2, 16, 67, -4.5F, -12.5F, -0.1F, 9, 13, 0, 0.0F, false));
			Plumas3 = new ModelRenderer(this);
			Plumas3.func_78793_a(0.0F, 0.0F, 0.0F);
			Plumas.func_78792_a(Plumas3);
			setRotationAngle(Plumas3, -0.1309F, 0.0F, -1.0908F);
			Plumas3.field_78804_l.add(new ModelBox(Plumas3, 16, 67, -4.5F, -12.5F, -0.1F, 9, 13, 0, 0.0F, false));
			Plumas4 = new ModelRenderer(this);
			Plumas4.func_78793_a(0.0F, 0.0F, 0.0F);
			Plumas.func_78792_a(Plumas4);
			setRotationAngle(Plumas4, -0.1745F, 0.0F, 0.0F);
			Plumas4.field_78804_l.add(
					new ModelBox(Plumas4, 16, 67, -4.5F, -10.5681F, 0.4176F, 9, 13, 0, 0.0F, false));
			Plumas5 = new ModelRenderer(this);
			Plumas5.func_78793_a(0.0F, 2.0F, 9.1F);
			body.func_78792_a(Plumas5);
			setRotationAngle(Plumas5, -0.2618F, 0.0F, 0.6981F);
			Plumas6 = new ModelRenderer(this);
			Plumas6.func_78793_a(0.0F, 0.0F, 0.0F);
			Plumas5.func_78792_a(Plumas6);
			setRotationAngle(Plumas6, -0.1309F, 0.0F, 1.0908F);
			Plumas6.field_78804_l.add(new ModelBox(Plumas6, 16, 67, -4.5F, -12.5F, -0.1F, 9, 13, 0, 0.0F, false));
			Plumas7 = new ModelRenderer(this);
			Plumas7.func_78793_a(0.0F, 0.0F, 0.0F);
			Plumas5.func_78792_a(Plumas7);
			setRotationAngle(Plumas7, -0.1309F, 0.0F, -1.0908F);
			Plumas7.field_78804_l.add(new ModelBox(Plumas7, 16, 67, -4.5F, -12.5F, -0.1F, 9, 13, 0, 0.0F, false));
			Plumas8 = new ModelRenderer(this);
			Plumas8.func_78793_a(0.0F, 0.0F, 0.0F);
			Plumas5.func_78792_a(Plumas8);
			setRotationAngle(Plumas8, -0.1745F, 0.0F, 0.0F);
			Plumas8.field_78804_l.add(
					new ModelBox(Plumas8, 16, 67, -4.5F, -10.5681F, 0.4176F, 9, 13, 0, 0.0F, false));
			Plumas9 = new ModelRenderer(this);
			Plumas9.func_78793_a(0.0F, 2.0F, 9.1F);
			body.func_78792_a(Plumas9);
			setRotationAngle(Plumas9, -0.2618F, 0.0F, -0.6981F);
			Plumas10 = new ModelRenderer(this);
			Plumas10.func_78793_a(0.0F, 0.0F, 0.0F);
			Plumas9.func_78792_a(Plumas10);
			setRotationAngle(Plumas10, -0.1309F, 0.0F, 1.0908F);
			Plumas10.field_78804_l.add(new ModelBox(Plumas10, 16, 67, -4.5F, -12.5F, -0.1F, 9, 13, 0, 0.0F, false));
			Plumas11 = new ModelRenderer(this);
			Plumas11.func_78793_a(0.0F, 0.0F, 0.0F);
			Plumas9.func_78792_a(Plumas11);
			setRotationAngle(Plumas11, -0.1309F, 0.0F, -1.0908F);
			Plumas11.field_78804_l.add(new ModelBox(Plumas11, 16, 67, -4.5F, -12.5F, -0.1F, 9, 13, 0, 0.0F, false));
			Plumas12 = new ModelRenderer(this);
			Plumas12.func_78793_a(0.0F, 0.0F, 0.0F);
			Plumas9.func_78792_a(Plumas12);
			setRotationAngle(Plumas12, -0.1745F, 0.0F, 0.0F);
			Plumas12.field_78804_l.add(
					new ModelBox(Plumas12, 16, 67, -4.5F, -10.5681F, 0.4176F, 9, 13, 0, 0.0F, false));
			// head is a root, not a child of the neck, so the neck's tilt doesn't move it. Its own
			// pivot at (0, -21, -18) places it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.0F, -18.0F);
			head.field_78804_l.add(new ModelBox(head, 48, 0, -3.5F, -6.6F, -3.0F, 7, 7, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 41, -3.5F, -10.6F, -1.0F, 2, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 41, 1.5F, -10.6F, -1.0F, 2, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 13, -2.5F, -3.6F, -7.0F, 5, 4, 4, 0.0F, false));
			Oreja1 = new ModelRenderer(this);
			Oreja1.func_78793_a(-4.0F, -3.0F, 0.0F);
			// The ears are children of head, so they follow the yaw and pitch written in
			// func_78087_a.
			head.func_78792_a(Oreja1);
			setRotationAngle(Oreja1, 0.0F, 0.0F, 0.5585F);
			Oreja1.field_78804_l.add(new ModelBox(Oreja1, 12, 33, -3.0F, -2.0F, 1.0F, 4, 3, 1, 0.0F, false));
			Oreja2 = new ModelRenderer(this);
			Oreja2.func_78793_a(2.0F, -3.0F, 0.0F);
			head.func_78792_a(Oreja2);
			setRotationAngle(Oreja2, 0.0F, 0.0F, -0.5585F);
			Oreja2.field_78804_l.add(new ModelBox(Oreja2, 12, 33, 0.226F, -0.7882F, 1.0F, 4, 3, 1, 0.0F, false));
			// leg0 and leg1 are the rear pair at z 7. leg2 and leg3 are the front pair at z -6.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(5.0F, 2.0F, 7.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 33, -2.0F, 3.0F, -2.0F, 4, 19, 4, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 68, 7, 0.4F, -4.7F, -2.5F, 2, 8, 6, 0.0F, false));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 2.0F, 7.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 33, -2.0F, 3.0F, -2.0F, 4, 19, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 68, 7, -2.6F, -4.7F, -2.5F, 2, 8, 6, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 6.0F, -6.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 33, -2.5F, 0.0F, -1.0F, 4, 18, 4, 0.0F, false));
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, 6.0F, -6.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 33, -1.5F, 0.0F, -1.0F, 4, 18, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Rendering body also draws the neck and all feather groups through the child links.
			this.body.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.leg0.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.leg3.func_78785_a(scale);
		}

		/**
		 * Angles are in radians, and each call overwrites all three axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by 180/π. A netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The rear legs are π apart in phase. At limbSwing 0 and amount 1, leg0 gets cos 0 = 1
			// and leg1 gets cos π = -1.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The front legs use frequency 1.0 with opposite signs, so leg2 is always the negative
			// of leg3. Because this frequency differs from the rear legs' 0.6662, the front and
			// rear pairs drift out of step.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
