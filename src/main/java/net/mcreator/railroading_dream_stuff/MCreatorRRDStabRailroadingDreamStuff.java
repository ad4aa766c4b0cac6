/*
 * Creates the mod's shared creative tab, whose icon is the end gem item and which shows no search
 * bar.
 */
package net.mcreator.railroading_dream_stuff;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrailroading_dream_stuff.ModElement.Tag
public class MCreatorRRDStabRailroadingDreamStuff extends Elementsrailroading_dream_stuff.ModElement {
	/**
	 * Null until initElements runs, yet blocks built by other elements read it in their
	 * constructors.
	 */
	public static CreativeTabs tab;

	public MCreatorRRDStabRailroadingDreamStuff(Elementsrailroading_dream_stuff instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrrdstabrailroadingdreamstuff") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from the gem holder on every call, so that holder must be
				// filled by then.
				return new ItemStack(MCreatorRRDSitmEndGem.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
