// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class OreDictionary {
	public static final Map<String, List<Item>> ORES = new HashMap<>();

	/**
	 * Forge wraps the item in an ItemStack and posts an event.
	 */
	public static void registerOre(String name, Item ore) {
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}
}
