// Stand-in for the Minecraft/Forge host (stubs/): used by the mod through its constructor only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
    /** The plant the pot holds. */
    public final Block content;

    public FlowerPotBlock(Block content, BlockBehaviour.Properties properties) {
        super(properties);
        this.content = content;
    }
}
