// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	/** Ticks left burning. */
	public int fire;

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}
}
