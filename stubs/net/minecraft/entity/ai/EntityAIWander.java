package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIWander: keeps what it was given; runs nothing. */
public class EntityAIWander extends EntityAIBase {
    protected final double speed;

    public EntityAIWander(EntityCreature entity, double speed) {
        super(entity);
        this.speed = speed;
    }
}
