/*
 * Adds random extra item drops when a block is broken, based on which block it was, which item the
 * breaking entity holds and, for one of the drops, the biome. preInit registers the instance on
 * the Forge event bus. onBlockBreak then packs the break event's position, world and player into a
 * string-keyed map and hands it to executeProcedure. executeProcedure checks and unpacks the map,
 * picks a branch by block and held item, and spawns item entities from independent Math.random
 * rolls. No state is kept between breaks; every call works only from the map it is given.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.block.BlockDna;
import net.mcreator.kailandmod.block.BlockFranel;
import net.mcreator.kailandmod.block.BlockInfernoCoral;
import net.mcreator.kailandmod.item.ItemAdamasToolHoe;
import net.mcreator.kailandmod.item.ItemAmethystaHoe;
import net.mcreator.kailandmod.item.ItemArmalokeSeeds;
import net.mcreator.kailandmod.item.ItemAsteriteToolHoe;
import net.mcreator.kailandmod.item.ItemAugirilaSeed;
import net.mcreator.kailandmod.item.ItemClover;
import net.mcreator.kailandmod.item.ItemEmeraldHoe;
import net.mcreator.kailandmod.item.ItemEnergeticDust;
import net.mcreator.kailandmod.item.ItemHydelumHoe;
import net.mcreator.kailandmod.item.ItemMoonstoneHoe;
import net.mcreator.kailandmod.item.ItemRubidiumToolHoe;
import net.mcreator.kailandmod.item.ItemShapphireHoe;
import net.mcreator.kailandmod.item.ItemSilverHoe;
import net.mcreator.kailandmod.item.ItemSteliteaHoe;
import net.mcreator.kailandmod.item.ItemSunstoneHoe;
import net.mcreator.kailandmod.item.ItemVirunlexitaHoe;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Mod element whose runtime work is reacting to block breaks; the constructor passes the shared
 * ElementsKailandMod instance and the number 500 up to ModElement.
 */
@ElementsKailandMod.ModElement.Tag
public class ProcedureDestroyGrass extends ElementsKailandMod.ModElement {
	public ProcedureDestroyGrass(ElementsKailandMod instance) {
		super(instance, 500);
	}

	/**
	 * Runs for each BreakEvent once preInit has registered this object. It copies the broken
	 * position as three ints, the world, the player and the event into a fresh map and forwards
	 * it; executeProcedure reads the entity, x, y, z and world entries from it.
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		Entity entity = event.getPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("px", (int) entity.field_70165_t);
		dependencies.put("py", (int) entity.field_70163_u);
		dependencies.put("pz", (int) entity.field_70161_v);
		dependencies.put("world", event.getWorld());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Being public and static, it can be called with a hand-built map as well as from
	 * onBlockBreak. Precondition: entity must be an Entity, x, y and z boxed Integers, and world a
	 * World, since the casts below throw ClassCastException otherwise. A missing or null entry
	 * prints one line to System.err and returns before any drop logic runs, so nothing is spawned.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DestroyGrass!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DestroyGrass!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DestroyGrass!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DestroyGrass!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DestroyGrass!");
			return;
		}
		// The (int) casts unbox Integer values, so a Long or Double stored under x, y or z passes
		// the null checks above but fails here.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Extra drops depend on the broken block and the hoe held in the main hand
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c()) {
			// First split for the grass-like block: if the held item is field_151019_K or
			// ItemSilverHoe, control skips to the final else, which never drops field_151080_bb or
			// field_151081_bc. A non-living entity is tested with ItemStack.field_190927_a instead
			// of a held stack; it matches none of the listed items and ends at the Emerald hoe
			// test below, which it fails, so it gets no drop.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(Items.field_151019_K, 1).func_77973_b())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(ItemSilverHoe.block, 1).func_77973_b())) {
				// Second split: field_151013_M and field_151012_L share the else branch further
				// down, which uses 3%, 5% and 0.28% chances.
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Items.field_151013_M, 1).func_77973_b()) && (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(Items.field_151012_L, 1).func_77973_b())) {
					// Third split: ItemAmethystaHoe, ItemHydelumHoe and ItemShapphireHoe go to the
					// else branch with 4%, 6% and 0.3% chances.
					if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(ItemAmethystaHoe.block, 1).func_77973_b()) && (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemHydelumHoe.block, 1).func_77973_b()
									&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77973_b() != new ItemStack(ItemShapphireHoe.block, 1).func_77973_b()))) {
						// Fourth split: ItemAdamasToolHoe, ItemVirunlexitaHoe,
						// ItemRubidiumToolHoe, ItemAsteriteToolHoe, ItemSunstoneHoe,
						// ItemMoonstoneHoe and ItemSteliteaHoe share the else branch, which has
						// the highest seed chance, 6%. Only items matching none of the fourteen
						// checks so far reach the test below.
						if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemAdamasToolHoe.block, 1).func_77973_b()) && ((
										((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemVirunlexitaHoe.block, 1).func_77973_b()
												&& ((
														((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemRubidiumToolHoe.block, 1).func_77973_b()
																&& ((
																		((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
																				: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemAsteriteToolHoe.block, 1).func_77973_b()
																				&& ((
																						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
																								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSunstoneHoe.block, 1).func_77973_b()
																								&& ((
																										((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
																												: ItemStack.field_190927_a).func_77973_b() != new ItemStack(
																														ItemMoonstoneHoe.block, 1).func_77973_b()
																														&& ((
																																((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
																																		: ItemStack.field_190927_a).func_77973_b() != new ItemStack(
																																				ItemSteliteaHoe.block, 1).func_77973_b()))))))))))))) {
							// Of all remaining items only ItemEmeraldHoe drops anything; an empty
							// hand or any other item ends the grass branch with no spawn at all.
							if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemEmeraldHoe.block, 1).func_77973_b())) {
								// The three rolls in each branch are independent Math.random
								// calls, so one break can drop several items. With the Emerald
								// hoe, for example, the seed roll (0.03) and the field_185163_cU
								// roll (0.05) both succeed with chance 0.03 × 0.05 = 0.0015.
								if ((Math.random() < 0.03)) {
									// The biome at the broken position decides which of two items
									// a successful seed roll gives. Its registry name is compared
									// against five ResourceLocations, and field_151080_bb drops
									// only when it equals none of them; any of the five jungle
									// names gives field_151081_bc instead. The biome is looked up
									// again for each name rather than stored.
									if (!(Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("jungle")))
											&& !(Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("jungle_hills")))
											&& !(Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("jungle_edge")))
											&& !(Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("mutated_jungle")))
											&& !(Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("mutated_jungle_edge")))) {
										// Drops are spawned only where world.field_72995_K is
										// false; when it is true the roll still happens but
										// nothing is added.
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(Items.field_151080_bb, 1));
											// Each spawned entity is placed at the integer x, y
											// and z with no offset added and gets
											// func_174867_a(10). It is then added to the world by
											// func_72838_d. The same three steps repeat for every
											// drop in this method.
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(Items.field_151081_bc, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									}
								}
								// Second roll, independent of the seed result: 5% for one
								// field_185163_cU.
								if (Math.random() < 0.05) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(Items.field_185163_cU, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
								// Third roll: 0.32% for one ItemClover, about one drop per 313
								// breaks on average.
								if (Math.random() < 0.0032) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(ItemClover.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						} else {
							// Same biome-dependent seed roll as in the Emerald hoe branch, but at
							// 0.06, twice its 0.03.
							if ((Math.random() < 0.06)) {
								if (!(Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("jungle")))
										&& !(Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("jungle_hills")))
										&& !(Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("jungle_edge")))
										&& !(Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("mutated_jungle")))
										&& !(Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("mutated_jungle_edge")))) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(Items.field_151080_bb, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(Items.field_151081_bc, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
							// Here field_185163_cU also rises to 6%, while the ItemClover chance
							// stays at 0.0032, as for the Emerald hoe.
							if ((Math.random() < 0.06)) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(Items.field_185163_cU, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
							if (Math.random() < 0.0032) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(ItemClover.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					} else {
						// Amethysta, Hydelum and Shapphire hoe branch: 4% for the biome-dependent
						// seed.
						if ((Math.random() < 0.04)) {
							if (!(Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("jungle")))
									&& !(Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("jungle_hills")))
									&& !(Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("jungle_edge")))
									&& !(Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("mutated_jungle")))
									&& !(Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("mutated_jungle_edge")))) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(Items.field_151080_bb, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(Items.field_151081_bc, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
						if ((Math.random() < 0.06)) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(Items.field_185163_cU, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
						// 0.003 here, slightly below the 0.0032 of the two branches above.
						if (Math.random() < 0.003) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(ItemClover.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else {
					// Branch for field_151013_M and field_151012_L: the same 3% seed and 5%
					// field_185163_cU as the Emerald hoe, with ItemClover lowered to 0.28%.
					if ((Math.random() < 0.03)) {
						if (!(Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("jungle")))
								&& !(Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("jungle_hills")))
								&& !(Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("jungle_edge")))
								&& !(Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("mutated_jungle")))
								&& !(Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("mutated_jungle_edge")))) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(Items.field_151080_bb, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(Items.field_151081_bc, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.05) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_185163_cU, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (Math.random() < 0.0028) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(ItemClover.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				// field_151019_K and ItemSilverHoe branch: no seed roll at all, only 3% for
				// field_185163_cU and 0.25% for ItemClover.
				if (Math.random() < 0.03) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_185163_cU, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() < 0.0025) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(ItemClover.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockInfernoCoral.block.func_176223_P().func_177230_c()) {
			// Inferno coral: field_151013_M, ItemEmeraldHoe and field_151012_L are sent to the
			// else branch, which gives ItemAugirilaSeed at 1.5%. Every other held item, including
			// an empty hand, reaches the inner test, which drops only for the ten listed mod hoes.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(Items.field_151013_M, 1).func_77973_b())
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
							ItemEmeraldHoe.block, 1).func_77973_b())
							&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
									Items.field_151012_L, 1).func_77973_b()))) {
				// The hoe match is tested before Math.random, so with any other item the &&
				// short-circuits and no roll is made. With a listed hoe, 2.5% is the whole chance,
				// about 25 drops per 1000 breaks.
				if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemAdamasToolHoe.block, 1).func_77973_b())
						|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemVirunlexitaHoe.block, 1).func_77973_b())
								|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
										ItemRubidiumToolHoe.block, 1).func_77973_b())
										|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
												ItemAsteriteToolHoe.block, 1).func_77973_b())
												|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
														ItemSunstoneHoe.block, 1).func_77973_b())
														|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																ItemMoonstoneHoe.block, 1).func_77973_b())
																|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																		ItemSteliteaHoe.block, 1).func_77973_b())
																		|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																				ItemHydelumHoe.block, 1).func_77973_b())
																				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																						ItemAmethystaHoe.block, 1).func_77973_b()) || (((entity instanceof EntityLivingBase)
																								? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemShapphireHoe.block, 1)
																										.func_77973_b())))))))))) && (Math.random() < 0.025)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(ItemAugirilaSeed.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				if ((Math.random() < 0.015)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(ItemAugirilaSeed.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockFranel.block.func_176223_P().func_177230_c() && (Math.random() < 0.04)
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemAsteriteToolHoe.block, 1).func_77973_b())
						|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemAdamasToolHoe.block, 1).func_77973_b())
								|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
										ItemRubidiumToolHoe.block, 1).func_77973_b()) || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(ItemVirunlexitaHoe.block, 1).func_77973_b()))))) {
			// Franel: reached only when the block matches, a 4% roll passes and the held item is
			// ItemAsteriteToolHoe, ItemAdamasToolHoe, ItemRubidiumToolHoe or ItemVirunlexitaHoe.
			// The roll comes before the item test, so every Franel break rolls. All three tests
			// sit in the else-if condition, so a failed roll or another item lets the chain go on
			// to the BlockDna test.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemArmalokeSeeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockDna.block.func_176223_P().func_177230_c() && (Math.random() < 0.25)
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemAdamasToolHoe.block, 1).func_77973_b())) {
			// BlockDna: one ItemEnergeticDust at 25%, only with ItemAdamasToolHoe held. A block
			// matching none of the four tests gets no extra drop.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemEnergeticDust.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method on this instance never receives
		// BreakEvent, and executeProcedure runs only when called directly.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
