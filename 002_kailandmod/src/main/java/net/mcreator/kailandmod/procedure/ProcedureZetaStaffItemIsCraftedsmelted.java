/*
 * Rolls the item stack from the dependency map into one of eight tagged variants when the entity's
 * Forge data holds a true ThePacifist flag. Otherwise it runs a tellraw command through the
 * world's server and hands a player a set of materials. executeProcedure first checks that all six
 * keys are present and only then casts them, so a missing key stops it before any side effect. In
 * the flagged path a chain of else-if tests, each drawing a fresh random number, picks the
 * variant. That variant's boolean key is written into the stack's NBT before its display string is
 * passed to func_151001_c. In the other path each reward is given in its own player-only block.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemElectrumIngot;
import net.mcreator.kailandmod.item.ItemMagicIce;
import net.mcreator.kailandmod.item.ItemMoonstoneGem;
import net.mcreator.kailandmod.item.ItemShapphireGem;
import net.mcreator.kailandmod.item.ItemSteliteIngot;
import net.mcreator.kailandmod.item.ItemSunstoneGem;
import net.mcreator.kailandmod.item.ItemTorbernite;
import net.mcreator.kailandmod.item.ItemZetaStaff;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsKailandMod.ModElement.Tag
public class ProcedureZetaStaffItemIsCraftedsmelted extends ElementsKailandMod.ModElement {
	public ProcedureZetaStaffItemIsCraftedsmelted(ElementsKailandMod instance) {
		super(instance, 751);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world, checked for null in that order. The
	 * first missing one is reported on stderr and ends the call. x, y and z must be boxed Integer
	 * values: the (int) cast on an Object unboxes, and it throws ClassCastException for any other
	 * type, such as a Double.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ZetaStaffItemIsCraftedsmelted!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ZetaStaffItemIsCraftedsmelted!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ZetaStaffItemIsCraftedsmelted!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ZetaStaffItemIsCraftedsmelted!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ZetaStaffItemIsCraftedsmelted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ZetaStaffItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		if (entity.getEntityData().func_74767_n("ThePacifist")) {
			// An independent 15% roll (0.6 / 4), made before and apart from the variant choice, so
			// both can happen on the same call. It is skipped whenever world.field_72995_K is
			// true.
			if (Math.random() * 4 < 0.6) {
				if (!world.field_72995_K)
					world.func_72876_a(null, x, y, z, 3, true);
			}
			// Every test in this chain draws a new Math.random(), so the odds are conditional:
			// 0.6/7 ≈ 8.6% for the first, then 10%, 12%, 15%, 20%, 30% and 60% of whatever
			// remains. Traced through, about 20.7% of calls end in DragonCream and about 13.8%
			// fall to the final else with IceFire.
			if (Math.random() * 7 < 0.6) {
				{
					ItemStack _ist = itemstack;
					// An existing tag compound gets the flag in place. Otherwise a new
					// NBTTagCompound holding only this flag is attached with func_77982_d, so the
					// flag is present either way. The same pattern repeats for each variant below.
					if (_ist.func_77942_o()) {
						_ist.func_77978_p().func_74757_a("ElectroPlant", (true));
					} else {
						{
							NBTTagCompound _nbtTag = new NBTTagCompound();
							_nbtTag.func_74757_a("ElectroPlant", (true));
							_ist.func_77982_d(_nbtTag);
						}
					}
				}
				itemstack.func_151001_c("Electrofangs Staff");
			} else if (Math.random() * 6 < 0.6) {
				{
					ItemStack _ist = itemstack;
					if (_ist.func_77942_o()) {
						_ist.func_77978_p().func_74757_a("Atmosphera", (true));
					} else {
						{
							NBTTagCompound _nbtTag = new NBTTagCompound();
							_nbtTag.func_74757_a("Atmosphera", (true));
							_ist.func_77982_d(_nbtTag);
						}
					}
				}
				itemstack.func_151001_c("Atmosphera Staff");
			} else if (Math.random() * 5 < 0.6) {
				{
					ItemStack _ist = itemstack;
					if (_ist.func_77942_o()) {
						_ist.func_77978_p().func_74757_a("Firework", (true));
					} else {
						{
							NBTTagCompound _nbtTag = new NBTTagCompound();
							_nbtTag.func_74757_a("Firework", (true));
							_ist.func_77982_d(_nbtTag);
						}
					}
				}
				itemstack.func_151001_c("Hanabi Staff");
			} else if (Math.random() * 4 < 0.6) {
				{
					ItemStack _ist = itemstack;
					if (_ist.func_77942_o()) {
						_ist.func_77978_p().func_74757_a("FangPet", (true));
					} else {
						{
							NBTTagCompound _nbtTag = new NBTTagCompound();
							_nbtTag.func_74757_a("FangPet", (true));
							_ist.func_77982_d(_nbtTag);
						}
					}
				}
				itemstack.func_151001_c("Hybrid Staff");
			} else if (Math.random() * 3 < 0.6) {
				{
					ItemStack _ist = itemstack;
					if (_ist.func_77942_o()) {
						_ist.func_77978_p().func_74757_a("FireDash", (true));
					} else {
						{
							NBTTagCompound _nbtTag = new NBTTagCompound();
							_nbtTag.func_74757_a("FireDash", (true));
							_ist.func_77982_d(_nbtTag);
						}
					}
				}
				itemstack.func_151001_c("Pyro-Kinesis Staff");
			} else if (Math.random() * 2 < 0.6) {
				{
					ItemStack _ist = itemstack;
					if (_ist.func_77942_o()) {
						// The key holds a non-ASCII character, so anything reading this flag must
						// match the exact spelling.
						_ist.func_77978_p().func_74757_a("Dínamo", (true));
					} else {
						{
							NBTTagCompound _nbtTag = new NBTTagCompound();
							_nbtTag.func_74757_a("Dínamo", (true));
							_ist.func_77982_d(_nbtTag);
						}
					}
				}
				itemstack.func_151001_c("Dínamo Staff");
			} else if (Math.random() < 0.6) {
				{
					ItemStack _ist = itemstack;
					if (_ist.func_77942_o()) {
						_ist.func_77978_p().func_74757_a("DragonCream", (true));
					} else {
						{
							NBTTagCompound _nbtTag = new NBTTagCompound();
							_nbtTag.func_74757_a("DragonCream", (true));
							_ist.func_77982_d(_nbtTag);
						}
					}
				}
				itemstack.func_151001_c("Zeta Staff (Dragoncream)");
			} else {
				{
					ItemStack _ist = itemstack;
					if (_ist.func_77942_o()) {
						_ist.func_77978_p().func_74757_a("IceFire", (true));
					} else {
						{
							NBTTagCompound _nbtTag = new NBTTagCompound();
							_nbtTag.func_74757_a("IceFire", (true));
							_ist.func_77982_d(_nbtTag);
						}
					}
				}
				itemstack.func_151001_c("Contrariorum Staff");
			}
		} else {
			// Runs only when world.field_72995_K is false and the world has a server. The
			// anonymous sender grants every permission and sits at x, y, z. The @p selector
			// resolves against that position, so the message goes to the player nearest the block,
			// not necessarily to entity.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return new BlockPos(x, y, z);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "tellraw @p [{\"text\":\" [!] You need to defeat The Pacifist \",\"color\":\"yellow\"}]</color></insert>");
			// Each reward sits in its own instanceof-guarded block, so a non-player entity
			// receives nothing and no cast fails. ItemHandlerHelper.giveItemToPlayer drops what
			// the inventory cannot hold. ItemElectrumIngot is given with 2 passed to
			// func_190920_e; every other reward uses 1.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemElectrumIngot.block, 1);
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemShapphireGem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMoonstoneGem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSunstoneGem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMagicIce.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTorbernite.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSteliteIngot.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemZetaStaff.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
