/*
 * Defines a slab block and its double form as one mod element, and queues factories that build
 * both blocks and the slab item. The static holders stay null until the registered blocks are
 * injected. The item factory reads those holders, so it can only run after both blocks are
 * registered. BlockCustom holds all the slab logic. Its Double subclass changes only
 * func_176552_j, which the constructor, state container and metadata methods check to leave out
 * the half property.
 */
package net.mcreator.kailandmod.block;

import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class BlockMossyCobblestoneSlab extends ElementsKailandMod.ModElement {
	/**
	 * Filled by ObjectHolder injection from the block registered under this name; the string must
	 * stay in step with setRegistryName in initElements, or the field remains null.
	 */
	@GameRegistry.ObjectHolder("kailandmod:mossycobblestoneslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("kailandmod:mossycobblestoneslab_double")
	public static final Block block_slab_double = null;

	public BlockMossyCobblestoneSlab(ElementsKailandMod instance) {
		super(instance, 907);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossycobblestoneslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("mossycobblestoneslab_double"));
		// The casts hold because both holders receive BlockCustom instances; block.getRegistryName
		// throws NullPointerException if this supplier runs before injection.
		elements.items
				.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kailandmod:mossycobblestoneslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mossycobblestoneslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10.f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// The half is set only on the single form, because func_180661_e leaves that property
			// out of the Double's container.
			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j())
				defaultState = defaultState.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(defaultState);
			// Virtual call: on a Double instance this is already true here, because the override
			// returns a constant and needs no initialized fields.
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// Both forms return the item of the single-slab holder block, never one for
			// block_slab_double.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{BlockSlab.field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// The index comes from meta % 2, so meta 3 gives 1. func_176201_c writes the
				// ordinal, so metadata 0 and 1 round-trip.
				return this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The Double has no half property, so it always stores 0, and func_176203_a then
			// ignores meta.
			if (this.func_176552_j()) {
				return 0;
			} else {
				return state.func_177229_b(BlockSlab.field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// meta is ignored, so every metadata value gets the same string.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A Double reports true for every face; the single form defers to BlockSlab.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
