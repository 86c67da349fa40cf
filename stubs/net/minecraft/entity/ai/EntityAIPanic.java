package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIPanic: keeps what it was given; runs nothing. */
public class EntityAIPanic extends EntityAIBase {
    protected final double speed;

    public EntityAIPanic(EntityCreature entity, double speed) {
        super(entity);
        this.speed = speed;
    }
}
