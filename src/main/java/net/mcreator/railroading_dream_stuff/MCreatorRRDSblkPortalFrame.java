/*
 * Registers a stone-material block named "rrdsblkportalframe", with its block item and client
 * inventory model. As with the other block elements, construction is deferred to suppliers, and
 * the static holder links the block to its item and model. The block overrides three queries: it
 * always serves as a beacon base, always reports the same map color and refuses silk-touch
 * harvesting.
 */
package net.mcreator.railroading_dream_stuff;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrailroading_dream_stuff.ModElement.Tag
public class MCreatorRRDSblkPortalFrame extends Elementsrailroading_dream_stuff.ModElement {
	@GameRegistry.ObjectHolder("railroading_dream_stuff:rrdsblkportalframe")
	public static final Block block = null;

	public MCreatorRRDSblkPortalFrame(Elementsrailroading_dream_stuff instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() is read when this supplier runs, which requires the holder to
		// already contain the registered block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("railroading_dream_stuff:rrdsblkportalframe", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rrdsblkportalframe");
			func_149663_c("rrdsblkportalframe");
			func_149672_a(SoundType.field_185851_d);
			// Mining it needs a pickaxe of harvest level 3 or higher for the block to drop.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50f);
			func_149752_b(6000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorRRDStabRailroadingDreamStuff.tab);
		}
		
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Ignores state and position, so every instance reports this one color.
			return MapColor.field_151654_J;
		}
		
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means silk touch yields the normal drops instead of the block
			// itself.
			return false;
		}
		
	}
}
