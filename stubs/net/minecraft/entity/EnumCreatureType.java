package net.minecraft.entity;

/** Stand-in for Minecraft's EnumCreatureType: the spawn lists of a biome. */
public enum EnumCreatureType {
    MONSTER, CREATURE
}
