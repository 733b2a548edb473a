// Stand-in for the Minecraft/Forge host (stubs/): used by the mod through its constructor only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    /** The state whose looks and behaviour the stair takes. */
    public final BlockState baseState;

    public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
        super(properties);
        this.baseState = baseState;
    }
}
