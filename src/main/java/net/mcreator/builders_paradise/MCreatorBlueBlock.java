/*
 * Declares the blueblock building block and wires it into the mod's shared block and item lists.
 * The constructor queues two suppliers. One builds a BlockCustom; the other wraps the
 * Forge-injected block field in an ItemBlock with the same registry name, so it must run after
 * block registration. On the client, registerModels maps that item to the blueblock inventory
 * model.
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

public class MCreatorBlueBlock extends builders_paradise.ModElement {
    // Injected by Forge once the block has been registered
    @GameRegistry.ObjectHolder("builders_paradise:blueblock")
    public static final Block block = null;

    public MCreatorBlueBlock(builders_paradise instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorBlueBlock.BlockCustom());
        // block is read only when the supplier runs; before injection it is null and
        // getRegistryName() throws.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("builders_paradise:blueblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // This name must match the holder string and the model location, or the field stays
            // null and the item renders without a model.
            setRegistryName("blueblock");
            func_149663_c("blueblock");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0F);
            func_149713_g(255);
            this.func_149647_a(MCreatorBuildersParardiseTab.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
