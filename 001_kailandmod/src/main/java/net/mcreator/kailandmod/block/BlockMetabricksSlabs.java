/*
 * Registers a single slab, its double form and one ItemSlab that links the two. The two block
 * classes differ only in func_176552_j, which is false in BlockCustom and true in Double. Each
 * state method branches on that flag. The single form holds the half property field_176554_a plus
 * VARIANT, while the double form holds only VARIANT. Both forms drop and pick as the single slab
 * in block. The item supplier casts both injected holders to BlockSlab, so both blocks must be
 * registered before it runs.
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
public class BlockMetabricksSlabs extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:metabricksslabs")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("kailandmod:metabricksslabs_double")
	public static final Block block_slab_double = null;
	public BlockMetabricksSlabs(ElementsKailandMod instance) {
		super(instance, 1116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("metabricksslabs"));
		elements.blocks
				.add(() -> new BlockCustom.Double().setRegistryName("metabricksslabs_double"));
		// Both casts succeed because Double extends BlockCustom, which extends BlockSlab. The item
		// shares the single slab's registry name.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block,
				(BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kailandmod:metabricksslabs", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum
				.func_177709_a("variant", Variant.class);
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("metabricksslabs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(1200F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// The half is set only on the single form, because the container that func_180661_e
			// builds for the double form has no field_176554_a. VARIANT is static and
			// func_176552_j returns a constant, so both are usable during construction.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT,
					Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Returns the single slab's item for both forms, so breaking a double slab gives
		 * single-slab items.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block, 1);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this,
							new IProperty[] { field_176554_a, VARIANT });
		}

		/**
		 * The single form wraps meta with a modulo. With EnumBlockHalf's two halves, meta 3 gives
		 * index 3 % 2 = 1, the same half as meta 1. The double form ignores meta.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			return this.func_176223_P().func_177226_a(field_176554_a,
					EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
		}

		/**
		 * This inverts func_176203_a: an ordinal is always below the enum length, so it passes
		 * through the modulo unchanged. The double form always stores 0.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			return state.func_177229_b(field_176554_a).ordinal();
		}

		/**
		 * Ignores meta and returns the same name for every state.
		 */
		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		/**
		 * Every stack maps to DEFAULT, the only constant of Variant.
		 */
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public boolean func_176552_j() {
			return false;
		}

		/**
		 * The double form reports every face as blocking, while the single form keeps the
		 * BlockSlab result.
		 */
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos,
				EnumFacing face) {
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		public static enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Overrides only func_176552_j, which switches every branch above to its double-form path.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

	}

}
