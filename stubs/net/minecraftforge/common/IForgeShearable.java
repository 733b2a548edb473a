// Stand-in for the Minecraft/Forge host (stubs/): Forge's hook for blocks that shears harvest.
package net.minecraftforge.common;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IForgeShearable {
    /** What shearing the block drops; nothing by default. */
    default List<ItemStack> onSheared(Player player, ItemStack item, Level level, BlockPos pos, int fortune) {
        return List.of();
    }
}
