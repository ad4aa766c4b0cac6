/*
 * Defines a stone-material block registered as "acceleratorengine", with a matching block item and
 * an inventory model. initElements queues suppliers that build the block and its item later; Forge
 * then fills the static holder, which both the item supplier and the client model registration
 * read. When broken, the block gives thermal paste instead of itself.
 */
package net.mcreator.railroading_dream_stuff;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrailroading_dream_stuff.ModElement.Tag
public class MCreatorAcceleratorEngine extends Elementsrailroading_dream_stuff.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this name, so read it only after
	 * block registration.
	 */
	@GameRegistry.ObjectHolder("railroading_dream_stuff:acceleratorengine")
	public static final Block block = null;

	public MCreatorAcceleratorEngine(Elementsrailroading_dream_stuff instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it runs, so the block supplier must already be registered
		// and the holder filled; if block were still null, getRegistryName would throw a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("railroading_dream_stuff:acceleratorengine", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("acceleratorengine");
			func_149663_c("acceleratorengine");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorRRDStabRailroadingDreamStuff.tab);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds exactly one thermal paste item whatever the fortune level, and the block itself
			// is never added, since the base getDrops is not called.
			drops.add(new ItemStack(MCreatorThermalPaste.item, 1));
		}
		
	}
}
