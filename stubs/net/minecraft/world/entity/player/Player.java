// Stand-in for the Minecraft/Forge host (stubs/): a player with what is in each hand and an inventory.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private final Inventory inventory = new Inventory();

    /** getItemInHand */
    public ItemStack m_21120_(InteractionHand hand) {
        // Hands hold nothing until set and are apart from the inventory, where Minecraft reads the
        // selected hotbar slot and the offhand slot.
        return hands.getOrDefault(hand, ItemStack.EMPTY);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    /** getInventory */
    public Inventory m_150109_() {
        return inventory;
    }
}
