package ralnodor.epictrees.server.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

import org.jetbrains.annotations.NotNull;

import ralnodor.epictrees.server.worldgen.PalmVar;
import ralnodor.epictrees.server.worldgen.WorldGenPalms;

/**
 * Sapling that grows a palm of palmVar through WorldGenPalms.
 */
public class PalmSaplingBlock extends SaplingBlock {

    private final PalmVar palmVar;

    public PalmSaplingBlock(@NotNull PalmVar palmVar, AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
        super(treeGrower, properties);
        this.palmVar = palmVar;
    }

    /**
     * Keep this and canSustainPlant in step. Before placement m_7898_ uses this test, and once
     * placed it uses canSustainPlant.
     */
    @Override
    protected boolean m_6266_(@NotNull BlockState state, @NotNull BlockGetter getter, @NotNull BlockPos pos) {
        return state.m_204336_(BlockTags.f_13029_);
    }

    @Override
    public boolean canSustainPlant(@NotNull BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull Direction facing, @NotNull IPlantable plantable) {
        return state.m_204336_(BlockTags.f_13029_);
    }

    @Override
    public boolean m_7898_(@NotNull BlockState state, @NotNull LevelReader level, @NotNull BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        if (state.m_60734_() == this) { // block already placed here: ask the ground below whether it sustains the plant
            return canSustainPlant(level.m_8055_(blockpos), level, blockpos, Direction.UP, this);
        }
        return this.m_6266_(level.m_8055_(blockpos), level, blockpos);
    }

    /**
     * Growth here never uses the grower given to the constructor. At f_55973_ == 0 only the state
     * is rewritten (flag 4). Any later call clears pos and generates the palm there, and puts the
     * sapling back when no palm grows.
     */
    @Override
    public void m_222000_(@NotNull ServerLevel level, @NotNull BlockPos pos, @NotNull BlockState state, @NotNull RandomSource randomSource) {
        if (state.m_61143_(f_55973_) == 0) {
            level.m_7731_(pos, state.m_61122_(f_55973_), 4);
        } else {
            level.m_46961_(pos, false);
            if (!new WorldGenPalms(palmVar).m_213817_(level, level.m_7726_().m_8481_(), pos, state, randomSource)) {
                level.m_7731_(pos, state, 4);
            }
        }
    }
}
