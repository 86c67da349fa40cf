package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's ItemStack: an item and a count. */
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item field_151002_e;
    private final int field_77994_a;

    public ItemStack(Block block, int amount) {
        this(Item.func_150898_a(block), amount);
    }

    public ItemStack(Item item, int amount) {
        field_151002_e = item;
        field_77994_a = amount;
    }

    /**
     * Gives null for an empty stack, where Minecraft gives air.
     */
    public Item func_77973_b() {
        return field_151002_e;
    }

    public int func_190916_E() {
        return field_77994_a;
    }
}
