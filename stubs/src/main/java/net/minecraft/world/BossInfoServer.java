// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public BossInfoServer(ITextComponent p0, BossInfo.Color p1, BossInfo.Overlay p2) {
	}
	protected BossInfoServer() {
	}
	public void func_186760_a(EntityPlayerMP p0) {
	}
	public void func_186761_b(EntityPlayerMP p0) {
	}
}
