package net.mcreator.builders_paradise;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBuildersParardiseTab extends builders_paradise.ModElement {
    public static final CreativeTabs tab = new CreativeTabs("tabbuildersparardisetab") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(MCreatorBuilderLand.block, 1);
        }
    };

    public MCreatorBuildersParardiseTab(builders_paradise instance) {
        super(instance);
    }
}
