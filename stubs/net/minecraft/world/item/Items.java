// Stand-in for the Minecraft/Forge host (stubs/): the vanilla items a player can hold here.
package net.minecraft.world.item;

public final class Items {
    public static final Item IRON_AXE = new Item(new Item.Properties());
    public static final Item SHEARS = new Item(new Item.Properties());
    public static final Item STICK = new Item(new Item.Properties());

    private Items() {
    }
}
