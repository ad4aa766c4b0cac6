/*
 * Defines a custom biome and queues it for registration through the mod's element list. At element
 * setup, initElements adds a supplier that builds the biome. The biome's constructor sets its
 * display name, its property chain, its top and filler blocks and its decoration counts. Forge
 * then fills the static holder field with the registered instance.
 */
package net.mcreator.railroading_dream_stuff;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrailroading_dream_stuff.ModElement.Tag
public class MCreatorRRDSbioEndGameDim extends Elementsrailroading_dream_stuff.ModElement {
	/**
	 * Forge injects the registered biome into this field, so it reads null until registration has
	 * run.
	 */
	@GameRegistry.ObjectHolder("railroading_dream_stuff:rrdsbioendgamedim")
	public static final BiomeGenCustom biome = null;

	public MCreatorRRDSbioEndGameDim(Elementsrailroading_dream_stuff instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers building the biome until the element list is processed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("End Game Dim").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
			// This name, under the mod's domain, must match the ObjectHolder id, or the field
			// above stays null.
			setRegistryName("rrdsbioendgamedim");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
