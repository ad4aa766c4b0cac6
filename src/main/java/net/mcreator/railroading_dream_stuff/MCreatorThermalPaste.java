/*
 * Registers the Thermal Paste item. initElements queues a supplier that builds it with its name,
 * registry name and the mod's tab. Forge then fills the static holder with the registered item,
 * and on the client registerModels binds metadata 0 of that item to its inventory model.
 */
package net.mcreator.railroading_dream_stuff;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrailroading_dream_stuff.ModElement.Tag
public class MCreatorThermalPaste extends Elementsrailroading_dream_stuff.ModElement {
	/**
	 * Holds the Thermal Paste item once Forge injects it; the Accelerator Engine drops it.
	 */
	@GameRegistry.ObjectHolder("railroading_dream_stuff:thermalpaste")
	public static final Item item = null;

	public MCreatorThermalPaste(Elementsrailroading_dream_stuff instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier runs only at the item registry event, so the tab it reads must be set by
		// then, and each call builds a new Item.
		elements.items.add(() -> new Item().func_77655_b("thermalpaste").setRegistryName("thermalpaste").func_77637_a(MCreatorRRDStabRailroadingDreamStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("railroading_dream_stuff:thermalpaste", "inventory"));
	}
}
