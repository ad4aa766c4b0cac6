/*
 * Registers a pickaxe item built on a custom tool material, puts it in one of CreativeTabs'
 * built-in tabs, and gives it an inventory model on the client. The shared element list runs the
 * item supplier later, and the static holder receives the registered item that registerModels then
 * uses.
 */
package net.mcreator.railroading_dream_stuff;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrailroading_dream_stuff.ModElement.Tag
public class MCreatorRRDSTooEndOrePick extends Elementsrailroading_dream_stuff.ModElement {
	@GameRegistry.ObjectHolder("railroading_dream_stuff:rrdstooendorepick")
	public static final Item item = null;

	public MCreatorRRDSTooEndOrePick(Elementsrailroading_dream_stuff instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes the name, then harvest level 15, 100 uses, efficiency 4,
		// damage 1 and enchantability 2, in that order.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RRDSTOOENDOREPICK", 15, 100, 4f, 1f, 2)) {
			{
				// Customisation of the tool
				this.field_185065_c = -1.2f; // Attack Speed modifier
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 15); // harvest level
				return ret.keySet();
			}
		}.func_77655_b("rrdstooendorepick").setRegistryName("rrdstooendorepick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is an Item itself, so no block-to-item lookup is needed.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("railroading_dream_stuff:rrdstooendorepick", "inventory"));
	}
}
