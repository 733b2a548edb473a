// Stand-in for the Minecraft/Forge host (stubs/): used by the mod through its constructor only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
    public LeavesBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
