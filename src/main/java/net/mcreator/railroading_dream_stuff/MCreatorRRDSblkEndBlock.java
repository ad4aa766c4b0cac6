/*
 * Registers a stone-material block named "rrdsblkendblock" together with its block item and, on
 * the client, its inventory model. The block is built in the block list's supplier, the item
 * supplier wraps whatever the holder contains at that point, and the block counts as a beacon
 * base.
 */
package net.mcreator.railroading_dream_stuff;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrailroading_dream_stuff.ModElement.Tag
public class MCreatorRRDSblkEndBlock extends Elementsrailroading_dream_stuff.ModElement {
	/**
	 * Holds null until Forge injects the registered block, so the item supplier in initElements
	 * must not run before block registration.
	 */
	@GameRegistry.ObjectHolder("railroading_dream_stuff:rrdsblkendblock")
	public static final Block block = null;

	public MCreatorRRDSblkEndBlock(Elementsrailroading_dream_stuff instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("railroading_dream_stuff:rrdsblkendblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rrdsblkendblock");
			func_149663_c("rrdsblkendblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads the shared tab field at construction time, so the tab element's initElements
			// must have run first or null is passed.
			func_149647_a(MCreatorRRDStabRailroadingDreamStuff.tab);
		}
		
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		
	}
}
