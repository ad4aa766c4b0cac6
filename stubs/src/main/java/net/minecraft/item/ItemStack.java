// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

public final class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
