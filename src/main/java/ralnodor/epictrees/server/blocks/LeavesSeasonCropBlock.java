/*
 * Gives the mod a second leaves block type with no overrides, so its states, decay and drops all
 * come from LeavesBlock.
 */
package ralnodor.epictrees.server.blocks;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Leaves built from the given properties; they add nothing to LeavesBlock yet.
 */
public class LeavesSeasonCropBlock extends LeavesBlock {

    public LeavesSeasonCropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
