// Stand-in for the Minecraft/Forge host (stubs/): a cell's fluid; only the empty one, whose block is air.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
    public static final FluidState EMPTY = new FluidState();

    private FluidState() {
    }

    /** The block a cell holding only this fluid becomes. */
    public BlockState createLegacyBlock() {
        return Blocks.f_50016_.m_49966_();
    }
}
