package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIHurtByTarget: keeps what it was given; runs nothing. */
public class EntityAIHurtByTarget extends EntityAIBase {
    protected final boolean callsForHelp;
    protected final Class<?>[] excludedReinforcementTypes;

    public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
        super(entity);
        this.callsForHelp = callsForHelp;
        this.excludedReinforcementTypes = excludedReinforcementTypes;
    }
}
