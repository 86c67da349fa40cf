package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's CreativeTabs: a labelled tab with an icon; shows nothing. */
public abstract class CreativeTabs {
    private final String field_78034_o;

    public CreativeTabs(String label) {
        // Unlike Minecraft, the tab is not added to the list of tabs.
        field_78034_o = label;
    }

    public String func_78013_b() {
        return field_78034_o;
    }

    public abstract ItemStack func_78016_d();
}
