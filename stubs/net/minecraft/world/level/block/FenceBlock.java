// Stand-in for the Minecraft/Forge host (stubs/): used by the mod through its constructor only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
    public FenceBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
