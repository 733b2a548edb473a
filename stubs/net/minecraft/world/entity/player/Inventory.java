// Stand-in for the Minecraft/Forge host (stubs/): a player's inventory, keeping what is added to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>();

    /** add */
    public boolean m_36054_(ItemStack stack) {
        // Always appends and returns true, where Minecraft merges into slots and returns false
        // when the inventory is full.
        return items.add(stack);
    }
}
