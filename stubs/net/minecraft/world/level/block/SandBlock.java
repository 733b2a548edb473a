// Stand-in for the Minecraft/Forge host (stubs/): sand.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandBlock extends Block {
    public SandBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
