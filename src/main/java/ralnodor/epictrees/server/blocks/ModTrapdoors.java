/*
 * A trapdoor block that adds no behaviour and passes its properties to TrapDoorBlock.
 */
package ralnodor.epictrees.server.blocks;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModTrapdoors extends TrapDoorBlock {

    public ModTrapdoors(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
