/*
 * Creates the orange chiseled block and its item. Two factories are pushed onto the mod instance.
 * Once the block is registered, Forge writes it into the static holder. The item factory and the
 * client model registration then read that holder, so they rely on block registration having
 * finished first.
 */
package net.mcreator.builders_paradise;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOrangechiseled extends builders_paradise.ModElement {
	/**
	 * Forge sets this after registering builders_paradise:orangechiseled. Reads before then see
	 * null.
	 */
	@GameRegistry.ObjectHolder("builders_paradise:orangechiseled")
	public static final Block block = null;
	public MCreatorOrangechiseled(builders_paradise instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorOrangechiseled.BlockCustom());
		// Because this lambda dereferences block, calling it before block registration throws a
		// NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: item metadata 0 points at the orangechiseled inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("builders_paradise:orangechiseled", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This id has to match the ObjectHolder path above.
			setRegistryName("orangechiseled");
			func_149663_c("orangechiseled");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe",1);
			 this.func_149711_c(2.0f);
			this.func_149752_b(10.0f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			func_149647_a(MCreatorBuildersParardiseTab.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Uses the SOLID layer, so the block is drawn fully opaque.
			return BlockRenderLayer.SOLID;
		}
		
	}
}
