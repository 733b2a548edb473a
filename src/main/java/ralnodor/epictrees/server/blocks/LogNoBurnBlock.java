/*
 * Supplies a log block whose axis handling comes entirely from RotatedPillarBlock and which
 * overrides only Forge's isFlammable hook.
 */
package ralnodor.epictrees.server.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

/**
 * A log that lies along its AXIS like any other, but that fire does not burn.
 */
public class LogNoBurnBlock extends RotatedPillarBlock {

    public LogNoBurnBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public boolean isFlammable(@NotNull BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Every argument is ignored, so every face in every level answers false, and a caller may
        // pass a null level.
        return false;
    }
}
