// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final BiomeProperties properties;
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** Monster, creature, water creature and cave creature spawns, each with a default entry. */
	public List<Object> field_76761_J = spawns(), field_76762_K = spawns(), field_76755_L = spawns(), field_82914_M = spawns();

	/**
	 * Sets only the properties, so both state fields stay null, while Minecraft's constructor
	 * gives them default states.
	 */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	private static List<Object> spawns() {
		return new ArrayList<>(Arrays.asList(new Object()));
	}

	/**
	 * Always null here; Minecraft returns a tree generator chosen with the given random.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature, baseHeight, heightVariation, rainfall;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}
	}
}
