// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150349_c = new Block(Material.field_151576_e), field_150346_d = new Block(Material.field_151576_e);
}
