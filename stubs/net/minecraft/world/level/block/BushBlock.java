// Stand-in for the Minecraft/Forge host (stubs/): a plant that stands on ground.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
    public BushBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** mayPlaceOn */
    protected boolean m_6266_(BlockState state, BlockGetter getter, BlockPos pos) {
        return state.m_204336_(BlockTags.f_144274_) || state.m_60713_(Blocks.f_50093_);
    }

    /** canSurvive: the ground below must take the plant */
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        BlockPos below = pos.m_7495_();
        // Forge asks the ground's canSustainPlant when the state is this block's own; this always
        // uses mayPlaceOn.
        return m_6266_(level.m_8055_(below), level, below);
    }
}
