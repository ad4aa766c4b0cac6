/*
 * Defines one gem item and wires it through the mod's lifecycle: initElements queues a factory for
 * it, Forge fills the static holder, init adds it to the ore dictionary, and the client hook binds
 * its inventory model. Hitting a living entity with the gem passes that entity to a separate
 * procedure.
 */
package net.mcreator.railroading_dream_stuff;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsrailroading_dream_stuff.ModElement.Tag
public class MCreatorRRDSitmEndGem extends Elementsrailroading_dream_stuff.ModElement {
	/**
	 * Holds the gem Item; Forge injects it after item registration, and the tab icon and ore
	 * registration rely on that.
	 */
	@GameRegistry.ObjectHolder("railroading_dream_stuff:rrdsitmendgem")
	public static final Item item = null;
	public MCreatorRRDSitmEndGem(Elementsrailroading_dream_stuff instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is built only when the list is
		// read.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("itemEndgem3482", item);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant; this location must match the holder name and
		// the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("railroading_dream_stuff:rrdsitmendgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("rrdsitmendgem");
			// Must stay "rrdsitmendgem" so the ObjectHolder lookup on the static field finds this
			// item.
			setRegistryName("rrdsitmendgem");
			func_77637_a(MCreatorRRDStabRailroadingDreamStuff.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the struck entity goes into the map, under the key "entity"; the attacker
				// is not passed.
				dependencies.put("entity", entity);
				MCreatorRRDSitmEndGemMobIsHitWithItem.executeProcedure(dependencies);
			}
			// Returns true on every hit, whatever the procedure does.
			return true;
		}
	}
}
