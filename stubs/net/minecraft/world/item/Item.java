// Stand-in for the Minecraft/Forge host (stubs/): an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** Each block's item. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final CreativeModeTab tab;

    /**
     * Only the tab is kept; Minecraft also reads stack size and durability.
     */
    public Item(Item.Properties properties) {
        this.tab = properties.tab;
    }

    public Item asItem() {
        return this;
    }

    public static class Properties {
        private CreativeModeTab tab;

        /** tab */
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
