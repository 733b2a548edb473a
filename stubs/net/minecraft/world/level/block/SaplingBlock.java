// Stand-in for the Minecraft/Forge host (stubs/): a sapling that grows in two stages into its grower's tree.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Unlike Minecraft, this sapling has no random-tick or bonemeal handlers, so nothing in it calls
 * m_222000_ as Minecraft's does.
 */
public class SaplingBlock extends BushBlock {
    /** STAGE */
    public static final IntegerProperty f_55973_ = IntegerProperty.m_61631_("stage", 0, 1);
    private final AbstractTreeGrower treeGrower;

    public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
        super(properties);
        this.treeGrower = treeGrower;
        m_49959_(m_49966_().m_61124_(f_55973_, 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_55973_);
    }

    /** advanceTree: bonemeal and random ticks call it */
    public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
        if (state.m_61143_(f_55973_) == 0) {
            level.m_7731_(pos, state.m_61122_(f_55973_), 4);
        } else {
            treeGrower.m_213817_(level, level.m_7726_().m_8481_(), pos, state, random);
        }
    }
}
