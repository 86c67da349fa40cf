/*
 * Holds a name and spawn lists, each made empty on first request; unlike Minecraft, whose
 * constructor adds default animal and monster spawns, a new biome starts with none.
 */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft's Biome: a name and its spawn lists; generates no terrain. */
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = (ForgeRegistry<Biome>) ForgeRegistries.BIOMES;
    private final String field_76791_y;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

    public Biome(BiomeProperties properties) {
        field_76791_y = properties.field_185412_a;
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
        return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
    }

    public static class BiomeProperties {
        private final String field_185412_a;

        public BiomeProperties(String name) {
            field_185412_a = name;
        }
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = groupCountMin;
            field_76299_d = groupCountMax;
        }
    }
}
