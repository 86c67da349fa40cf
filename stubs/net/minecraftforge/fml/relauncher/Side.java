package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's Side: the stand-in plays the client. */
public enum Side {
    CLIENT
}
