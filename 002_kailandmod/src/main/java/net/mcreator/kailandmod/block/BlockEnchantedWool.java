/*
 * Registers enchantedwool, a cloth block with two extra behaviours. First, it adds enchanting
 * power the way a bookshelf does. Second, on the client, each random display tick spawns four
 * enchantment-table particles inside its cube. Registration follows the shared pattern, so the
 * item factory needs the injected block holder. The particle code runs only on the client because
 * of its SideOnly mark.
 */
package net.mcreator.kailandmod.block;

import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class BlockEnchantedWool extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:enchantedwool")
	public static final Block block = null;
	public BlockEnchantedWool(ElementsKailandMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("enchantedwool"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kailandmod:enchantedwool", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("enchantedwool");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.3f);
			func_149752_b(3.5f);
			// 15 × 0.15 = 2.25, truncated to light level 2.
			func_149715_a(0.15f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Each block near an enchanting table adds 1 to its power, the same bonus a bookshelf
		 * gives.
		 */
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 1f;
		}

		/**
		 * Calls the base behaviour first, then adds particles on top of it; it takes the block's
		 * integer corner coordinates as the origin.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			{
				int l = 0;
				while (true) {
					// l counts 0 to 3, so exactly four particles spawn per call.
					if (!(l < 4)) {
						break;
					}
					{
						// nextFloat is in [0, 1), so each particle starts somewhere inside this
						// block's unit cube, for example x 10 plus 0.3 gives 10.3.
						double dx = x + random.nextFloat();
						double dy = y + random.nextFloat();
						double dz = z + random.nextFloat();
						int num = random.nextInt(2) * 2 - 1;
						// Each velocity part is in [-0.25, 0.25); for example, a float of 0.9
						// gives (0.9 − 0.5) × 0.5 = 0.2.
						double mx = (random.nextFloat() - 0.5D) * 0.5D;
						double my = (random.nextFloat() - 0.5D) * 0.5D;
						double mz = (random.nextFloat() - 0.5D) * 0.5D;
						world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, dx, dy, dz, mx, my, mz, new int[0]);
					}
					l++;
				}
			}
		}
	}
}
