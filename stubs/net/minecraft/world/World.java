package net.minecraft.world;

/** Stand-in for Minecraft's World: only a place for entities to be created in; it has no terrain. */
public class World {
}
