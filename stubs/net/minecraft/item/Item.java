package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft's Item. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** The registered item of a block, or null. */
    public static Item func_150898_a(Block block) {
        for (Item item : ForgeRegistries.ITEMS.getValues())
            if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block)
                return item;
        // Minecraft returns air here, not null.
        return null;
    }
}
