/*
 * Registers a creeper-derived mob under the id "icycreeper" and sets up how it spawns and is
 * drawn. initElements queues an entity entry. init adds natural spawning in the kailandmod:tundra
 * biome and a dungeon spawner weight. preInit runs on the client only and binds a creeper-model
 * renderer with its own texture. The nested EntityCustom extends EntityCreeper and overrides its
 * sounds, drop, damage handling and attributes, plus one hook that forwards the entity to
 * ProcedureIcyCreeperEntityDies.
 */
package net.mcreator.kailandmod.entity;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemMagicIce;
import net.mcreator.kailandmod.procedure.ProcedureIcyCreeperEntityDies;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class EntityIcyCreeper extends ElementsKailandMod.ModElement {
	/**
	 * Numeric id paired with the "icycreeper" resource location when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 169;
	public static final int ENTITYID_RANGED = 170;
	public EntityIcyCreeper(ElementsKailandMod instance) {
		super(instance, 1167);
	}

	@Override
	public void initElements() {
		// The supplier lambda defers building the entry until elements.entities is consumed. The
		// tracker arguments (8, 3, true) and the two egg colours go straight to
		// EntityEntryBuilder.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kailandmod", "icycreeper"), ENTITYID).name("icycreeper").tracker(8, 3, true).egg(-1, -3408385)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {(Biome.field_185377_q.func_82594_a(new ResourceLocation("kailandmod:tundra")))};
		// Spawn weight 14, with minimum and maximum group size both 1, so the mob always spawns
		// alone, in the MONSTER category and only in the biomes in spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 14, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180, keyed by the same
		// "kailandmod:icycreeper" name used for registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("kailandmod:icycreeper"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factory: each RenderLiving gets a ModelCreeper and a 0.5 shadow size, and
		// returns one fixed texture for every entity, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kailandmod:textures/frosty_creeper.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreeper {
		/**
		 * Runs after super(world), so these fixed values replace whatever the EntityCreeper
		 * constructor set through the same inherited members.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.7F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back through func_77973_b; the stack
			// itself is discarded.
			return new ItemStack(ItemMagicIce.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejects the hit by returning false when the source is the DamageSource.field_76379_h
			// constant itself. Every other source goes to the parent handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The parent logic runs first, then the procedure receives this entity under the
			// "entity" key, the map convention the procedure classes read their inputs from.
			super.func_70030_z();
			EntityCustom entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureIcyCreeperEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten.
			// Each lookup is null-checked so that an attribute missing from this entity is
			// skipped. The base values set are 0, 0.25, 20 and 1, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((0.25));
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((20));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
}
