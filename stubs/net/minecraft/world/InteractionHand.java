// Stand-in for the Minecraft/Forge host (stubs/): a player's hands.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND, OFF_HAND
}
