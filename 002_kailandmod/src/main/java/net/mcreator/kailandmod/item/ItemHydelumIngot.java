/*
 * Registers a stackable ingot item and its client inventory model. Unlike the mod's plain items,
 * its ItemCustom overrides the per-tick inventory callback. That override hands the holding entity
 * to ProcedureHydelumIngotItemInInventoryTick through a string-keyed map.
 */
package net.mcreator.kailandmod.item;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureHydelumIngotItemInInventoryTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The hydelum ingot. Each tick it spends in an inventory, the hydelum ingot procedure runs for the
 * holder.
 */
@ElementsKailandMod.ModElement.Tag
public class ItemHydelumIngot extends ElementsKailandMod.ModElement {
	/**
	 * Filled by Forge's object holder injection once kailandmod:hydelumingot is registered.
	 */
	@GameRegistry.ObjectHolder("kailandmod:hydelumingot")
	public static final Item block = null;
	public ItemHydelumIngot(ElementsKailandMod instance) {
		super(instance, 2020);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kailandmod:hydelumingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hydelumingot");
			setRegistryName("hydelumingot");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// super runs first, then the procedure. Only the entity goes into the map, so the
			// procedure cannot see the stack, world, slot or selected flag. A new map is allocated
			// on every call, so holding several stacks means several calls per tick.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHydelumIngotItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
