/*
 * Defines a mod element that registers a melee mob entity, its client renderer and its six-part
 * model. initElements queues an entity entry for EntityCustom under numeric id ENTITYID. On the
 * client, preInit binds EntityCustom to a RenderLiving built around Model_skeletonminion and a
 * fixed texture. EntityCustom sets up target and action tasks, refuses hits whose source resolves
 * to a player, and hands its position and world to a tick procedure on each update.
 * Model_skeletonminion builds its boxes once in its constructor, then sets head and leg angles
 * each frame from the values it is given.
 */
package net.mcreator.kailandmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureCaveraverInvocationOnEntityTickUpdate;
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
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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
public class EntitySkeletonMinion extends ElementsKailandMod.ModElement {
	/**
	 * Passed to the entity builder in initElements alongside the resource location, so the entity
	 * is known by both this number and that name.
	 */
	public static final int ENTITYID = 97;

	public static final int ENTITYID_RANGED = 98;

	public EntitySkeletonMinion(ElementsKailandMod instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder chain runs only when the element
		// collection invokes it, not during this method. The entity is keyed by the
		// "kailandmod:skeletonminion" resource location and by ENTITYID. tracker is given a range
		// of 32, an update frequency of 3 and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("kailandmod", "skeletonminion"), ENTITYID)
				.name("skeletonminion")
				.tracker(32, 3, true)
				.build());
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
		// Client-only because of @SideOnly. The factory lambda makes a new RenderLiving, and with
		// it a new Model_skeletonminion, each time the registry calls it with a render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Model_skeletonminion(), 0.5f) {
				// Overrides the renderer's texture lookup so every instance of this entity uses
				// the same texture path, whatever entity argument is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kailandmod:textures/_skeletonminion.png");
				}
			};
		});
	}

	/**
	 * The living entity itself: the registration and the renderer above both name this class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			// Super runs first so inherited tasks exist before these are added. Target tasks go
			// into field_70715_bh at priorities 1 to 42, where a lower number ranks higher. That
			// puts retaliation against whatever hurt the entity at priority 1, ahead of every
			// class-based search below.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWither.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVex.class, false, false));
			// Vanilla monster classes are mixed with this mod's own entities, which are referenced
			// through each one's nested EntityCustom class.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityBlueslime.EntityCustom.class, false, false));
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
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntityAnciendWitch.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntityCrab.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntityTerraplaner.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityPingupirana.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityTerraArmor.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityCaveraver.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityWraith.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntityGeluminis.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntityAdeptus.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this, EntityHypexSkeleton.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntityThePacifist.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntityFyrela.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntityJirafostrich.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget(this, EntityShulkerGuardian.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget(this, EntityStoneGolem.EntityCustom.class, false, false));
			// Action tasks go into the separate list field_70714_bg, so priorities 43 to 45 rank
			// only against each other and not against the target tasks above. Melee attack at 43
			// outranks idle looking and swimming.
			this.field_70714_bg.func_75776_a(43, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(44, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(45, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports the UNDEAD creature attribute instead of the superclass default.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this override supplies no Item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound ignores which DamageSource was applied. It and the death sound below
			// are looked up in the SoundEvent registry by name on every call rather than held as
			// fields.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the entity returned by func_76346_g() is checked. If it is a player, the hit is
			// rejected with false before the superclass sees it, so nothing from that call is
			// applied. Any other source, including one with no such entity, falls through to
			// super.
			if (source.func_76346_g() instanceof EntityPlayer)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Super runs first, so the entity's own update has finished before the procedure
			// receives its state.
			super.func_70030_z();
			// The double coordinates are cast to int, which truncates toward zero rather than
			// flooring. A position of -3.7 becomes -3 here, while 3.7 becomes 3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A fresh map is built on every tick. These five entries, under the keys entity,
				// x, y, z and world, are all the procedure is handed about this entity.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCaveraverInvocationOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super first registers the inherited attributes. Each one is then looked up again and
			// given a new base value only when func_110148_a returns non-null, so an attribute
			// this entity lacks is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Builds six boxes, none attached as a child of another. Each part is placed from its own
	 * rotation point and rendered separately.
	 */
	public static class Model_skeletonminion extends ModelBase {
		private final ModelRenderer body;

		private final ModelRenderer head;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public Model_skeletonminion() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// With origin (-4, 0, -2) and sizes 8, 12, 4, the body spans x from -4 to 4, y from 0
			// to 12 and z from -2 to 2. The leg pivots at y 12 sit on its lower face, and the arm
			// pivots at x plus or minus 5 lie one unit past its sides.
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// -1.5708 is about minus pi over two, a quarter turn about the x axis. The animation
			// method below assigns only head and leg angles, so this arm rotation stays the same
			// on every frame.
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);
			// The box starts at y -2 and is 12 tall, spanning -2 to 10. The arm therefore turns
			// about a point two units below its top end.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 32, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 30, 28, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 22, 30, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 24, 16, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is rendered with the same f5 and in a fixed order. The other six
			// arguments are not used here.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
		}

		/**
		 * Assigns all three rotation fields outright, replacing any earlier angles on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 are divided by 180 over pi, which turns degrees into radians: an f3 of 90
			// gives about 1.5708. f3 drives the head's field_78796_g and f4 its field_78795_f.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same MathHelper.func_76134_b value of f, scaled by f1, but with
			// opposite signs so they swing against each other. A value of 0.5 with f1 of 0.8 gives
			// 0.4 for the right leg and -0.4 for the left. When f1 is 0, both legs stay at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
