// Stand-in for the Minecraft/Forge host (stubs/): Forge's registries of blocks and items.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>("minecraft:block");
    public static final Registry<Item> ITEMS = new Registry<>("minecraft:item");

    private ForgeRegistries() {
    }
}
