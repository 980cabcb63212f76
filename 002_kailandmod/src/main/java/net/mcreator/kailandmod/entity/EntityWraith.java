/*
 * Registers a hostile undead mob named "wraith" with Forge and supplies its behaviour and
 * client-side look. initElements queues a deferred entity entry with a spawn egg, init adds
 * natural monster spawns in twelve biomes, and the client-only preInit binds a renderer that draws
 * Model_ghost with one fixed texture. The nested EntityCustom class sets AI tasks, attributes,
 * sounds and a damage filter, and emits particles every living update. It forwards its death,
 * initial spawn, update and player-contact hooks to separate procedure classes, passing a HashMap
 * of named values that each procedure reads by key.
 */
package net.mcreator.kailandmod.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureWraithEntityDies;
import net.mcreator.kailandmod.procedure.ProcedureWraithOnEntityTickUpdate;
import net.mcreator.kailandmod.procedure.ProcedureWraithOnInitialEntitySpawn;
import net.mcreator.kailandmod.procedure.ProcedureWraithPlayerCollidesWithThisEntity;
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityWraith extends ElementsKailandMod.ModElement {
	public static final int ENTITYID = 68;
	public static final int ENTITYID_RANGED = 69;

	public EntityWraith(ElementsKailandMod instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier lambda, so the builder runs only when the element
		// list is consumed, not when this method runs. The registry id and ENTITYID must stay
		// unique across the mod's entities, and tracker(64, 3, true) sets the tracking range, the
		// update interval and whether velocity is sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kailandmod", "wraith"), ENTITYID).name("wraith").tracker(64, 3, true).egg(-11326872, -3355444)

				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name. The first uses the mod's own namespace and
		// the rest use the default namespace.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("kailandmod:neverfreeforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland"))};
		// Spawn weight 20 with groups of 1 to 2, counted against the MONSTER cap, in every biome
		// from the array above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The factory lambda builds one anonymous RenderLiving per render
		// manager with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Model_ghost(), 0.5f) {
				// Every wraith resolves to the same texture path, so all instances look identical.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kailandmod:textures/ghost.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}
		/**
		 * Movement tasks go into field_70714_bg and target selection into field_70715_bh, and
		 * lower numbers take precedence within each list. Retaliation (2) outranks seeking the
		 * nearest EntityPlayerMP (4) or EntityPlayer (5).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1D, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Returning null here means this hook names no item for the mob to drop.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Only the idle sound comes from the mod's own namespace. Hurt and death reuse the generic
		 * sounds.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kailandmod:wraith"));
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
			return 1;
		}

		/**
		 * Three damage sources are rejected outright by returning false before super runs: any
		 * source whose func_76364_f entity is a thrown EntityPotion, and the two fixed
		 * DamageSource constants. All other damage falls through to the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so normal death processing finishes before the procedure acts. The
			// casts truncate toward zero, so x = -3.7 is sent as -3, not -4.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// The map is raw, so the procedure must cast each value back by its key ("x", "y",
				// "z", "world").
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureWraithEntityDies.executeProcedure($_dependencies);
			}
		}
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent's spawn data is kept and returned unchanged. The procedure only adds side
			// effects after the parent has finished.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			HashMap $_dependencies = new HashMap();
			// The procedure gets just this entity and its world.
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureWraithOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The procedure receives an empty map, so it gets no entity, world or position from
			// this call.
			ProcedureWraithOnEntityTickUpdate.executeProcedure(new HashMap());
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Only players reach this hook, and the colliding player, not the wraith, is passed
			// under "entity".
			super.func_70100_b_(entity);
			{
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureWraithPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so one that is not
			// registered on this mob is skipped instead of throwing. The base values are 0, 0.23,
			// 20 and 10, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Position is truncated to whole blocks first, so particles centre on the block corner
			// plus 0.5, not on the exact position.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Random random = this.field_70146_Z;
				// Five particles are spawned per call with zero velocity.
				for (int l = 0; l < 5; ++l) {
					// The horizontal spread is (nextFloat - 0.5) * 1.9 * 20, about ±19 blocks,
					// while the vertical spread is only ±0.95. For example, i = 10 and nextFloat =
					// 0.0 give d0 = 10.5 - 19 = -8.5.
					double d0 = (double) ((float) i + 0.5D) + ((double) random.nextFloat() - 0.5D) * 1.9D * 20.0D;
					double d1 = (double) ((float) j + 0.7D) + ((double) random.nextFloat() - 0.5D) * 1.9D + 0.5D;
					double d2 = (double) ((float) k + 0.5D) + ((double) random.nextFloat() - 0.5D) * 1.9D * 20.0D;
					this.field_70170_p.func_175688_a(EnumParticleTypes.SUSPENDED_DEPTH, d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}
		}
	}

	/**
	 * The box layout is fixed in the constructor, and the texture offsets in each ModelBox index
	 * into the 64x64 sheet set first.
	 */
	public static class Model_ghost extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;

		public Model_ghost() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.2F, 0.0F, 0.0F);
			// Angles are in radians, so 0.3927 tilts the body forward by about a quarter of a
			// right angle.
			setRotationAngle(body, 0.3927F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -3.8F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.2F, 0.2305F, 0.1041F);
			// body_r1 is attached under body and is not in the render list, so it is drawn only
			// through body and follows body's tilt.
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.1309F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 32, 0, -4.0F, -0.2305F, 1.8959F, 8, 16, 0, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// The second head box is 9 units wide around the 8-unit head, offset half a unit
			// outward on each side, so it forms a shell over the head.
			head.field_78804_l.add(new ModelBox(head, 0, 46, -4.5F, -8.5F, -4.5F, 9, 9, 9, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(rightArm, -1.4835F, -0.0436F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 32, 32, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -3.0656F, -5.4392F);
			// body_r2 hangs from rightArm and is turned -1.5708 about Y, so its offsets are
			// measured in the arm's rotated frame.
			rightArm.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, -1.5708F, 0.0F);
			body_r2.field_78804_l.add(new ModelBox(body_r2, 48, 1, 4.9941F, 4.1639F, -0.8398F, 6, 8, 0, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(leftArm, -1.4835F, 0.0436F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 24, 24, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(10.0F, -3.0656F, -5.4392F);
			// body_r3 is attached under leftArm in the same way as body_r2, but with its own pivot
			// and box offsets.
			leftArm.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, -1.5708F, 0.0F);
			body_r3.field_78804_l.add(new ModelBox(body_r3, 49, 9, 5.6479F, 12.6908F, 10.7485F, 6, -8, 0, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			// The legs get only pivot points and no boxes, so rendering them adds no geometry.
			rightLeg.func_78793_a(2.0F, 12.0F, 0.0F);


			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, 12.0F, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
			// Only the six top-level parts are drawn, each with the scale f6. The three body_r
			// parts appear only through their parents.
			body.func_78785_a(f6);
			head.func_78785_a(f6);
			rightArm.func_78785_a(f6);
			leftArm.func_78785_a(f6);
			rightLeg.func_78785_a(f6);
			leftLeg.func_78785_a(f6);
		}

		/**
		 * Writes the three rotation fields directly and replaces any earlier angles, so the
		 * constructor's values are the pose used at draw time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only the superclass call runs here, so this model adds no animation and keeps the
			// pose fixed in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
