/*
 * A sapling whose allowed ground and grown tree both depend on its TreeVar. m_7898_ checks the
 * block below the sapling through canSustainPlant or m_6266_, and both apply one rule: SILVER has
 * its own rule, and every other value shares a default. Growth in m_222000_ ignores the grower and
 * runs WorldGenTrees for the same TreeVar at the sapling's position.
 */
package ralnodor.epictrees.server.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

import org.jetbrains.annotations.NotNull;

import ralnodor.epictrees.server.worldgen.TreeVar;
import ralnodor.epictrees.server.worldgen.WorldGenTrees;

public class TreeSaplingBlock extends SaplingBlock {

    /**
     * Picks both the ground rule below and which tree WorldGenTrees builds.
     */
    private final TreeVar treeVar;

    public TreeSaplingBlock(@NotNull TreeVar treeVar, AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
        super(treeGrower, properties);
        this.treeVar = treeVar;
    }

    @Override
    protected boolean m_6266_(@NotNull BlockState state, @NotNull BlockGetter getter, @NotNull BlockPos pos) {
        switch (treeVar) {
            case SILVER:
                // pos is the ground block, so for a sapling at y=64 the ground at y=63 must match
                // either tag, and a Blocks.f_50493_ block must sit at y=62 or y=61.
                return (state.m_204336_(BlockTags.f_144279_) || state.m_204336_(BlockTags.f_215834_)) && (getter.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50493_ || getter.m_8055_(pos.m_6625_(2)).m_60734_() == Blocks.f_50493_);
            default:
                // Used for every TreeVar except SILVER: any block in tag f_144274_, or the block
                // f_50093_.
                return state.m_204336_(BlockTags.f_144274_) || state.m_60713_(Blocks.f_50093_);
        }
    }

    /**
     * Repeats the m_6266_ rule so both branches of m_7898_ agree; facing and plantable are
     * ignored.
     */
    @Override
    public boolean canSustainPlant(@NotNull BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull Direction facing, @NotNull IPlantable plantable) {
        switch (treeVar) {
            case SILVER:
                return (state.m_204336_(BlockTags.f_144279_) || state.m_204336_(BlockTags.f_215834_)) && (world.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50493_ || world.m_8055_(pos.m_6625_(2)).m_60734_() == Blocks.f_50493_);
            default:
                return state.m_204336_(BlockTags.f_144274_) || state.m_60713_(Blocks.f_50093_);
        }
    }

    @Override
    public boolean m_7898_(@NotNull BlockState state, @NotNull LevelReader level, @NotNull BlockPos pos) {
        // The ground checked is always one block below the sapling's own position.
        BlockPos blockpos = pos.m_7495_();
        if (state.m_60734_() == this) { // block already placed here: ask the ground below whether it sustains the plant
            return canSustainPlant(level.m_8055_(blockpos), level, blockpos, Direction.UP, this);
        }
        return this.m_6266_(level.m_8055_(blockpos), level, blockpos);
    }

    /**
     * Growth here never uses the grower given to the constructor. The first call at f_55973_ == 0
     * only rewrites the state. A later call clears pos before WorldGenTrees runs there, and puts
     * the sapling back when no tree grows.
     */
    @Override
    public void m_222000_(@NotNull ServerLevel level, @NotNull BlockPos pos, @NotNull BlockState state, @NotNull RandomSource randomSource) {
        if (state.m_61143_(f_55973_) == 0) {
            level.m_7731_(pos, state.m_61122_(f_55973_), 4);
        } else {
            level.m_46961_(pos, false);
            // The restored state is the incoming one with f_55973_ nonzero, so the next growth
            // call retries generation directly.
            if (!new WorldGenTrees(treeVar).m_213817_(level, level.m_7726_().m_8481_(), pos, state, randomSource)) {
                level.m_7731_(pos, state, 4);
            }
        }
    }
}
