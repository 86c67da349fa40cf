package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLInitializationEvent: the lifecycle step after the registries are filled. */
public class FMLInitializationEvent {
}
