/*
 * Defines a stone-brick slab as two registered blocks, a single slab and its Double form, joined
 * by one ItemSlab item, plus a client-only inventory model for that item. initElements only queues
 * suppliers, and Forge fills the static holders once the blocks are registered. BlockCustom serves
 * both forms and branches on func_176552_j, which Double overrides to return true, so state
 * layout, metadata and side rendering differ between the forms while drops and variant handling
 * are shared.
 */
package net.mcreator.kailandmod.block;

import java.util.Random;
import java.util.function.Supplier;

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
public class BlockVolcanicStoneBricksSlabs extends ElementsKailandMod.ModElement {
	/**
	 * Forge injects this after registration, so it is null until then and must not be read during
	 * class loading or construction.
	 */
	@GameRegistry.ObjectHolder("kailandmod:volcanicstonebricksslabs")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("kailandmod:volcanicstonebricksslabs_double")
	public static final Block block_slab_double = null;

	public BlockVolcanicStoneBricksSlabs(ElementsKailandMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("volcanicstonebricksslabs"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("volcanicstonebricksslabs_double"));
		// The supplier reads block and block_slab_double only when it runs, so it must run after
		// both blocks are registered and injected; before that, block.getRegistryName() throws a
		// NullPointerException on null.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kailandmod:volcanicstonebricksslabs", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("volcanicstonebricksslabs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);

			// The state container already exists here because the Block constructor builds it.
			// VARIANT is pinned to DEFAULT, and only the single form sets the half to BOTTOM,
			// because the Double container has no half property.
			IBlockState iblockstate = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(iblockstate);
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it is set when the class initialises, before the Block constructor calls
		 * func_180661_e on the first instance.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		/**
		 * Both forms return the single slab's item, read from the injected holder.
		 */
		public Item func_180660_a(IBlockState iblockstate, Random random, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block, 1);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The single form gets the half property plus VARIANT; the Double form gets VARIANT
			// alone, so it has exactly one state.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Only the low bit of meta counts for the single form: meta 3 gives 3 % 2 = 1 and
			// selects EnumBlockHalf.values()[1]. Because func_176201_c returns that ordinal, metas
			// 0 and 1 round-trip. The Double form ignores meta.
			return this.func_176552_j() ? this.func_176223_P()
					: this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return this.func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The Double form reports every face as blocking; the single form defers to BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Overrides only func_176552_j, and every branch in BlockCustom reads that method, so the
		 * whole state layout switches with it.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
