package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelBiped: the stand-in draws no model. */
public class ModelBiped extends ModelBase {
}
