/*
 * Handles a right-click in the air with the item in hand. When the off hand is empty, it puts a
 * cooldown on the clicked item, puts one Solrock shield in the off hand, and wears the clicked
 * stack by 5 points, using one item up if that breaks it. Wearing the magic set helmet makes the
 * cooldown shorter.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemMagicSet;
import net.mcreator.kailandmod.item.ItemSolrockShield;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsKailandMod.ModElement.Tag
public class ProcedureSolrockClickedInAir extends ElementsKailandMod.ModElement {
	public ProcedureSolrockClickedInAir(ElementsKailandMod instance) {
		super(instance, 1081);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SolrockClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SolrockClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An empty off hand reads as the air item. A non-living entity also passes this check,
		// since it gets the empty stack, but for it only the wear step below acts.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()) {
			// Slot 3 of the armor list is the head. Cooldowns are in ticks, so the helmet gives
			// 240 and no helmet gives 280.
			if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemMagicSet.helmet, 1)).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 240);
			} else {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 280);
			}
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemSolrockShield.block, 1);
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
				// Only a server player's inventory is marked as changed after the off-hand swap.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// This returns true once the 5 points push the damage past the maximum. The stack then
			// shrinks by one and its damage resets to 0.
			if ((itemstack).func_96631_a(5, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		}
	}
}
