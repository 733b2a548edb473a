/*
 * Adds one block-state property to the vanilla leaves so that each placed leaf can carry one of
 * several looks. AGE is added to the state definition that LeavesBlock builds, and the default
 * state is then fixed.
 */
package ralnodor.epictrees.server.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import org.jetbrains.annotations.NotNull;

/**
 * Leaves whose state carries AGE, one of four looks (0 to 3, default 0). The generators set AGE to
 * a random one of its values.
 */
public class LeavesVariantBlock extends LeavesBlock {

    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 3);

    public LeavesVariantBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // This runs after super because the parent constructor has already built the state
        // definition through the override below, so any() yields a state that holds AGE, here set
        // to 0.
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(AGE, 0));
    }

    @Override
    protected void m_7926_(@NotNull StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps the properties LeavesBlock declares; without this call its states would lack them.
        super.m_7926_(builder);
        builder.m_61104_(AGE);
    }
}
