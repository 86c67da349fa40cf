package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelZombie: the stand-in draws no model. */
public class ModelZombie extends ModelBiped {
}
