/*
 * Defines and registers a biome named "End Game Dim". Its constructor sets four property values,
 * assigns two block states, overwrites a series of inherited settings with fixed numbers and one
 * flag, and empties four inherited lists. The static holder receives the registered biome after
 * the supplier from initElements has run.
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
	@GameRegistry.ObjectHolder("railroading_dream_stuff:rrdsbioendgamedim")
	public static final MCreatorRRDSbioEndGameDim.BiomeGenCustom biome = null;

	public MCreatorRRDSbioEndGameDim(Elementsrailroading_dream_stuff instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new MCreatorRRDSbioEndGameDim.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		
		public BiomeGenCustom() {
			// Each chained builder call takes one float (0.5, 0.1, 0.2, 0.5 in turn) before the
			// base Biome constructor consumes the properties.
			super(new Biome.BiomeProperties("End Game Dim").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
			this.setRegistryName("rrdsbioendgamedim");
			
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
			
			// Clearing runs after the base constructor, so any entries it added to these four
			// lists are removed.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
		/**
		 * Delegates to Biome, so the result is the same as without the override.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
