package net.mcreator.builders_paradise;

import net.minecraft.world.biome.Biome;

public class MCreatorDimensionbiome extends builders_paradise.ModElement {
    public MCreatorDimensionbiome(builders_paradise instance) {
        super(instance);
        instance.biomes.add(() -> new MCreatorDimensionbiome.BiomeCustom());
    }

    public static class BiomeCustom extends Biome {
        public BiomeCustom() {
            super(new Biome.BiomeProperties("Dimension Biome"));
            setRegistryName("dimensionbiome");
        }
    }
}
