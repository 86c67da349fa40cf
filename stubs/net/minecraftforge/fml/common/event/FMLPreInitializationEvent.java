package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLPreInitializationEvent: the first lifecycle step after construction. */
public class FMLPreInitializationEvent {
}
