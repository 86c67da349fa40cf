package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's EntityEntryBuilder. The stand-in has no network, so tracking settings are not kept. */
public final class EntityEntryBuilder<E extends Entity> {
    private Class<? extends E> entity;
    private ResourceLocation id;
    private int network;
    private String name;
    private int[] eggColors;

    public static <E extends Entity> EntityEntryBuilder<E> create() {
        return new EntityEntryBuilder<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
        // Forge rejects a null class here; this stub keeps it.
        this.entity = entity;
        return (EntityEntryBuilder<T>) this;
    }

    /**
     * Forge rejects a null id; this stub stores any value unchecked.
     */
    public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
        this.id = id;
        this.network = network;
        return this;
    }

    public EntityEntryBuilder<E> name(String name) {
        this.name = name;
        return this;
    }

    public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
        return this;
    }

    public EntityEntryBuilder<E> egg(int primary, int secondary) {
        eggColors = new int[] { primary, secondary };
        return this;
    }

    public EntityEntry build() {
        return new EntityEntry(entity, name, network, eggColors == null ? null : new EntityList.EntityEggInfo(id, eggColors[0], eggColors[1]))
                .setRegistryName(id);
    }
}
