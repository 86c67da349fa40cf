package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Forge's EntityEntry: an entity type, its name, network id and spawn egg. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> cls;
    private final String name;
    private final int networkId;
    private final EntityList.EntityEggInfo egg;

    public EntityEntry(Class<? extends Entity> cls, String name, int networkId, EntityList.EntityEggInfo egg) {
        this.cls = cls;
        this.name = name;
        this.networkId = networkId;
        this.egg = egg;
    }

    public Class<? extends Entity> getEntityClass() {
        return cls;
    }

    public String getName() {
        return name;
    }

    public int getNetworkId() {
        return networkId;
    }

    public EntityList.EntityEggInfo getEgg() {
        return egg;
    }

    /** Creates the entity in a world, as a spawn egg does. */
    public Entity newInstance(World world) {
        try {
            return cls.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
