package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge's Event: what the event bus posts. */
public class Event {
}
