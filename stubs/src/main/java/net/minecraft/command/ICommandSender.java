// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public interface ICommandSender {
	World func_130014_f_();
	Vec3d func_174791_d();
	boolean func_174792_t_();
	BlockPos func_180425_c();
	MinecraftServer func_184102_h();
	boolean func_70003_b(int permLevel, String commandName);
	String func_70005_c_();
}
