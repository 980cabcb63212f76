/*
 * Defines a hostile mob with its box model, and registers its entity entry, natural spawns and
 * client renderer. Registration runs in three steps: initElements adds the entity entry, init adds
 * spawn rules for four icy biomes, and the client-only preInit links Model_melduza to a texture.
 * EntityCustom is the live mob. It targets players, attacks in melee and ignores fall damage. On
 * every tick, and whenever a player touches it, it passes a one-entry HashMap keyed "entity" to a
 * separate procedure class. Model_melduza draws a body box with a cap and eight slightly tilted
 * leg boxes, and never animates.
 */
package net.mcreator.kailandmod.entity;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemMelduzaTentacle;
import net.mcreator.kailandmod.procedure.ProcedureMelduzaOnEntityTickUpdate;
import net.mcreator.kailandmod.procedure.ProcedureMelduzaPlayerCollidesWithThisEntity;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityMelduza extends ElementsKailandMod.ModElement {
	/**
	 * Network id that the entity entry builder uses together with the "kailandmod:melduza"
	 * registry name.
	 */
	public static final int ENTITYID = 83;
	public static final int ENTITYID_RANGED = 84;

	public EntityMelduza(ElementsKailandMod instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the elements list is
		// processed. The tracker sends updates within 64 blocks every 3 ticks, including velocity,
		// and the two egg colours are signed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kailandmod", "melduza"), ENTITYID).name("melduza").tracker(64, 3, true).egg(-10027009, -3355393)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes;
		// Each biome is looked up in the biome registry by its registry name.
		spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")) };
		// Spawn weight 16, in groups of 2 to 5. The CREATURE category makes it spawn under the
		// passive-creature cap even though it extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 16, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The 0.5f argument is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Model_melduza(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kailandmod:textures/_melduza.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.9 blocks wide and 1 block tall, and a kill gives 5 experience. AI stays
			// enabled.
			func_70105_a(0.9f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Lower numbers have higher priority. The mob first retaliates against whatever hurt it,
		 * then targets the nearest player. EntityPlayerMP is a subclass of EntityPlayer, so task 3
		 * only matches players that task 2 already covers. The melee attack moves at 1.2 times
		 * normal speed.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so each kill drops a tentacle.
			return new ItemStack(ItemMelduzaTentacle.block, 1).func_77973_b();
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is rejected before reaching the superclass, so falls never hurt the mob
			// and the hit reports as not taken.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			// The procedure reads the mob from the map under the key "entity". Raw types are used,
			// so a wrong key only fails inside the procedure.
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			ProcedureMelduzaOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap $_dependencies = new HashMap();
			// Here "entity" is the colliding player, not this mob, even though the key matches the
			// tick procedure.
			$_dependencies.put("entity", entity);
			ProcedureMelduzaPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if it is registered. Armour becomes 0, movement speed
			// 0.035, max health 30 and attack damage 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.035D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		}

		/**
		 * Can stay underwater without drowning.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Returning true skips the light-level and ground checks that EntityMob would otherwise
		 * apply before a natural spawn.
		 */
		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * The spawn position counts as free only when no other entity's bounding box overlaps this
		 * one.
		 */
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		/**
		 * Water currents do not push the mob.
		 */
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Box model drawn on a 128 by 128 texture, where each box's two integer arguments are its UV
	 * offset into that texture.
	 */
	public static class Model_melduza extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Model_melduza() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			Body = new ModelRenderer(this);
			// The pivot at y 24 puts the model's base at ground level in model space. The 16x15x16
			// body rises from the pivot, and a 14x1x14 plate sits on top of it.
			Body.func_78793_a(-7.0F, 24.0F, -7.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, -15.0F, -1.0F, 16, 15, 16, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 31, 0.0F, -16.0F, 0.0F, 14, 1, 14, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(11.0F, 0.5F, -0.1F);
			Body.func_78792_a(cube_r1);
			// 0.0436 rad is about 2.5 degrees, so each leg leans only slightly.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, -0.0436F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 48, 0.0F, 0.0F, 11.0F, 3, 16, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 46, 10.0F, 0.5F, 5.5F, 3, 20, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 46, 1.0F, 0.0F, 5.5F, 3, 20, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.5F, -0.1F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0436F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 60, 60, 0.0F, 0.0F, 11.0F, 3, 16, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(11.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, -0.0436F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 57, 31, 0.0F, 0.0F, 0.0F, 3, 16, 3, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 46, 5.5F, 0.5F, 10.0F, 3, 20, 3, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 12, 46, 5.5F, 0.0F, 1.0F, 3, 20, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0436F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 64, 0, 0.0F, 0.0F, 0.0F, 3, 16, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body is rendered directly. The eight legs are drawn because they were added as
			// Body's children, so a part not attached to Body would never appear.
			Body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// No pose is changed here, so the legs keep the fixed tilts set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
