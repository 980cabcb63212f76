/*
 * Registers a hostile stone golem mob with Forge and supplies its behaviour, model and client
 * renderer. initElements queues an entity entry under id 7, init adds natural spawns in four
 * biomes, and the client-only preInit binds EntityCustom to a renderer built on Modelstone_golem
 * with a fixed texture. EntityCustom sets up its AI tasks, sounds, item, attributes and a damage
 * filter. Modelstone_golem builds its six box parts once and then re-angles head, arms and legs
 * each time its animation method is called.
 */
package net.mcreator.kailandmod.entity;

import net.mcreator.kailandmod.ElementsKailandMod;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityStoneGolem extends ElementsKailandMod.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityStoneGolem(ElementsKailandMod instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so the builder runs only when that lambda is invoked.
		// The tracker call asks Forge to track the entity within 32 blocks, update it every 3
		// ticks and send velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kailandmod", "stonegolem"), ENTITYID).name("stonegolem").tracker(32, 3, true).egg(-12632257, -9934744)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Four biomes are looked up by registry name: one in this mod's namespace and three
		// without a namespace, which ResourceLocation places in the base game's namespace.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("kailandmod:neverfreeforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees"))};
		// Spawn weight 8, with groups of exactly one because minimum and maximum are both 1, in
		// the monster category of every listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A new RenderLiving with a shadow size of 1 is built for each render manager that the
		// registry passes in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelstone_golem(), 1f) {
				// Every instance is drawn with the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kailandmod:textures/stone_golem.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5f, 2.7f);
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Chases at 1.2 times base speed, and the true flag keeps the target remembered while
			// it is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			// Zombies are picked as targets as well as players.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8d));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wraps the block in a one-item stack only to read back the block's item form, which
			// is what gets returned.
			return new ItemStack(Blocks.field_150482_ag, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if (damagesource.func_76364_f() instanceof EntityArrow)
				return false;
			if (damagesource.func_76364_f() instanceof EntityPotion)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}
	}

	/**
	 * The parts are created once and held in final fields. Rendering draws all six in a fixed
	 * order, and the animation method rewrites only the head, arm and leg angles.
	 */
	public static class Modelstone_golem extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelstone_golem() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// The body is tilted once, by 0.9163 radians (about 52.5 degrees) as its x angle, and
			// no method in this class changes it afterwards.
			setRotationAngle(body, 0.9163F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -5.0F, -6.0F, 13, 15, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 26, -3.5F, 10.0F, -3.0F, 8, 5, 6, 0.5F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, -4.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 26, -5.0F, -10.0F, -6.5F, 11, 8, 9, 0.0F, false));

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(-2.0F, -7.0F, -1.0F);
			arm0.field_78804_l.add(new ModelBox(arm0, 0, 43, 9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(3.0F, -7.0F, -1.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 34, 37, -13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F, false));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(5.0F, 3.0F, 12.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 54, 54, -2.5F, -3.0F, -3.0F, 5, 21, 5, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 3.0F, 12.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 48, 0, -1.5F, -3.0F, -3.0F, 5, 21, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			arm0.func_78785_a(f5);
			arm1.func_78785_a(f5);
			leg0.func_78785_a(f5);
			leg1.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight onto the part. These are the same fields the animation
		 * method fills with values in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.arm0.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
