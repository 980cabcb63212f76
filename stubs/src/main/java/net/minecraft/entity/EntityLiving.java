// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;

public abstract class EntityLiving extends EntityLivingBase {
	public PathNavigate field_70699_by;
	public EntityAITasks field_70714_bg;
	public EntityAITasks field_70715_bh;
	public int field_70728_aV;
	public EntityMoveHelper field_70765_h;
	protected EntityLiving() {
	}
	protected Item func_146068_u() {
		return null;
	}
	public IEntityLivingData func_180482_a(DifficultyInstance p0, IEntityLivingData p1) {
		return null;
	}
	public SoundEvent func_184639_G() {
		return null;
	}
	public boolean func_184645_a(EntityPlayer p0, EnumHand p1) {
		return false;
	}
	protected void func_184651_r() {
	}
	public boolean func_70058_J() {
		return false;
	}
	public boolean func_70601_bi() {
		return false;
	}
	protected boolean func_70692_ba() {
		return false;
	}
	public void func_110163_bv() {
	}
	public void func_94061_f(boolean p0) {
	}
}
