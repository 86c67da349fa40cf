package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelBase: the stand-in draws no model. */
public abstract class ModelBase {
}
