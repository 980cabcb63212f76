// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public boolean field_149783_u;
	public BlockStateContainer field_176227_L;
	public Block(Material p0) {
	}
	protected Block() {
	}
	public boolean canSilkHarvest(World p0, BlockPos p1, IBlockState p2, EntityPlayer p3) {
		return false;
	}
	public boolean canSustainPlant(IBlockState p0, IBlockAccess p1, BlockPos p2, EnumFacing p3, IPlantable p4) {
		return false;
	}
	public boolean doesSideBlockRendering(IBlockState p0, IBlockAccess p1, BlockPos p2, EnumFacing p3) {
		return false;
	}
	public boolean func_149662_c(IBlockState p0) {
		return false;
	}
	public void func_149666_a(CreativeTabs p0, NonNullList<ItemStack> p1) {
	}
	public int func_176201_c(IBlockState p0) {
		return 0;
	}
	public IBlockState func_176203_a(int p0) {
		return null;
	}
	public void func_180655_c(IBlockState p0, World p1, BlockPos p2, Random p3) {
	}
	public Item func_180660_a(IBlockState p0, Random p1, int p2) {
		return null;
	}
	protected BlockStateContainer func_180661_e() {
		return null;
	}
	public BlockRenderLayer func_180664_k() {
		return null;
	}
	public ItemStack func_185473_a(World p0, BlockPos p1, IBlockState p2) {
		return null;
	}
	public void getDrops(NonNullList<ItemStack> p0, IBlockAccess p1, BlockPos p2, IBlockState p3, int p4) {
	}
	public float getEnchantPowerBonus(World p0, BlockPos p1) {
		return 0f;
	}
	public boolean isBeaconBase(IBlockAccess p0, BlockPos p1, BlockPos p2) {
		return false;
	}
	public Block func_149647_a(CreativeTabs p0) {
		return null;
	}
	public Block func_149663_c(String p0) {
		return null;
	}
	public Block func_149672_a(SoundType p0) {
		return null;
	}
	public Block func_149711_c(float p0) {
		return null;
	}
	public Block func_149713_g(int p0) {
		return null;
	}
	public Block func_149715_a(float p0) {
		return null;
	}
	public String func_149739_a() {
		return null;
	}
	public Block func_149752_b(float p0) {
		return null;
	}
	public IBlockState func_176223_P() {
		return null;
	}
	public void func_180632_j(IBlockState p0) {
	}
	public void setDefaultSlipperiness(float p0) {
	}
	public void setHarvestLevel(String p0, int p1) {
	}
}
