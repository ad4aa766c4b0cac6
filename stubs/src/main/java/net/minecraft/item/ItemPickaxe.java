// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_185065_c = -2.8F;

	public ItemPickaxe(Item.ToolMaterial material) {
		field_77862_b = material;
	}
}
