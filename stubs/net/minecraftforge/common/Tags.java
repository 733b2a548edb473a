// Stand-in for the Minecraft/Forge host (stubs/): Forge's common tags, bound to the stand-in's vanilla items.
package net.minecraftforge.common;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public final class Tags {
    private Tags() {
    }

    public static final class Items {
        /**
         * Bound to the iron axe alone here, where Forge's axes tag lists every vanilla axe.
         */
        public static final TagKey<Item> TOOLS_AXES = TagKey.create("forge:tools/axes", net.minecraft.world.item.Items.IRON_AXE);
        public static final TagKey<Item> SHEARS = TagKey.create("forge:shears", net.minecraft.world.item.Items.SHEARS);

        private Items() {
        }
    }
}
