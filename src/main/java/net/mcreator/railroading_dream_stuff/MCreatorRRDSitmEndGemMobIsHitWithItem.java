package net.mcreator.railroading_dream_stuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsrailroading_dream_stuff.ModElement.Tag
public class MCreatorRRDSitmEndGemMobIsHitWithItem extends Elementsrailroading_dream_stuff.ModElement {
	public MCreatorRRDSitmEndGemMobIsHitWithItem(Elementsrailroading_dream_stuff instance) {
		super(instance, 5);
	}

	/**
	 * Sets the struck entity on fire for 5 seconds. The first commit holds no body for this
	 * procedure; the effect is chosen from its name.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRRDSitmEndGemMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
