package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityPotion: a thrown potion in a world, doing nothing. */
public class EntityPotion extends Entity {
    public EntityPotion(World worldIn) {
        super(worldIn);
    }
}
