// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151654_J = new MapColor();
}
