// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public int field_77777_bU;
	public Item() {
	}
	public EnumActionResult func_180614_a(EntityPlayer p0, World p1, BlockPos p2, EnumHand p3, EnumFacing p4, float p5, float p6, float p7) {
		return null;
	}
	public int func_77626_a(ItemStack p0) {
		return 0;
	}
	public boolean func_77636_d(ItemStack p0) {
		return false;
	}
	public boolean func_77644_a(ItemStack p0, EntityLivingBase p1, EntityLivingBase p2) {
		return false;
	}
	public ActionResult<ItemStack> func_77659_a(World p0, EntityPlayer p1, EnumHand p2) {
		return null;
	}
	public EnumAction func_77661_b(ItemStack p0) {
		return null;
	}
	public ModelBiped getArmorModel(EntityLivingBase p0, ItemStack p1, EntityEquipmentSlot p2, ModelBiped p3) {
		return null;
	}
	public String getArmorTexture(ItemStack p0, Entity p1, EntityEquipmentSlot p2, String p3) {
		return null;
	}
	public Set<String> getToolClasses(ItemStack p0) {
		return null;
	}
	public void onArmorTick(World p0, EntityPlayer p1, ItemStack p2) {
	}
	public static Item func_150898_a(Block p0) {
		return null;
	}
	public Item func_77625_d(int p0) {
		return null;
	}
	public Item func_77637_a(CreativeTabs p0) {
		return null;
	}
	public Item func_77655_b(String p0) {
		return null;
	}
	public Item func_77656_e(int p0) {
		return null;
	}

	public enum ToolMaterial {
		;
	}
}
