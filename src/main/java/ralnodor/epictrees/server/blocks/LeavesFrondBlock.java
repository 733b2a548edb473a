/*
 * A leaf block whose drops depend on the tool in the player's main hand. Breaking it with an
 * axes-tagged item, when level.f_46443_ is false, may also put one random sapling into the
 * player's m_150109_(), and the normal break then runs in every case. canHarvestBlock uses the
 * same axe check. Shearing yields the block itself only when the main hand holds a shears-tagged
 * item.
 */
package ralnodor.epictrees.server.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.IForgeShearable;
import net.minecraftforge.common.Tags;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ralnodor.epictrees.EpicTrees;

public class LeavesFrondBlock extends Block implements IForgeShearable {

    public LeavesFrondBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public boolean onDestroyedByPlayer(@NotNull BlockState state, Level level, BlockPos pos, @NotNull Player player, boolean willHarvest, FluidState fluid) {
        if (state.m_60734_() instanceof LeavesFrondBlock) {
            EpicTrees.LOGGER.info("In LeavesFrondBlock.onDestroyedByPlayer");
            // The bonus needs f_46443_ to be false and an axes-tagged item in the main hand, so
            // other tools get only the normal break.
            if (!level.f_46443_ && player.m_21120_(InteractionHand.MAIN_HAND).m_204117_(Tags.Items.TOOLS_AXES)) {
                // A second gate, so not every axe break gives a sapling: the bonus runs only when
                // level.f_46441_.m_188499_() returns true.
                if (level.f_46441_.m_188499_()) {
                    ArrayList<Block> saplings = new ArrayList<>();
                    saplings.add(EpicTrees.CYAN_SAPLING_BLOCK.get());
                    saplings.add(EpicTrees.GREEN_SAPLING_BLOCK.get());
                    saplings.add(EpicTrees.MINT_SAPLING_BLOCK.get());
                    saplings.add(EpicTrees.PINK_SAPLING_BLOCK.get());
                    saplings.add(EpicTrees.PURPLE_SAPLING_BLOCK.get());
                    saplings.add(EpicTrees.VIOLET_SAPLING_BLOCK.get());
                    saplings.add(EpicTrees.YELLOW_SAPLING_BLOCK.get());
                    // The index comes from m_188503_ with the list size, 7 here, so adding a
                    // sapling to the list widens the pick.
                    player.m_150109_().m_36054_(new ItemStack(saplings.get(level.f_46441_.m_188503_(saplings.size()))));
                }
            }
        }
        // Runs whatever the tool, so the parent's break logic and result always apply.
        return super.onDestroyedByPlayer(state, level, pos, player, willHarvest,fluid );
    }

    @Override
    public boolean canHarvestBlock(@NotNull BlockState state, BlockGetter level, BlockPos pos, Player player) {
        EpicTrees.LOGGER.info("In LeavesFrondBlock.canHarvestBlock");
        if (state.m_60734_() instanceof LeavesFrondBlock) {
            // Only the main-hand item counts, so an axe held in the off hand gives false.
            return player.m_21120_(InteractionHand.MAIN_HAND).m_204117_(Tags.Items.TOOLS_AXES);
        }
        return false;
    }

    @Override
    public void onBlockStateChange(LevelReader level, BlockPos pos, BlockState oldState, BlockState newState) {
        EpicTrees.LOGGER.info("In LeavesFrondBlock.onBlockStateChange");
        super.onBlockStateChange(level, pos, oldState, newState);
    }

    @Override
    public @NotNull List<ItemStack> onSheared(@Nullable Player player, @NotNull ItemStack item, Level level, BlockPos pos, int fortune) {
        EpicTrees.LOGGER.info("In LeavesFrondBlock.getDrops stack: " + item);
        // The assert checks player only when assertions are enabled; otherwise a null player fails
        // at the m_21120_ call below.
        assert player != null;
        List<ItemStack> stackList = new ArrayList<>();
        // Reads the player's main hand rather than the item argument; without shears there the
        // list stays empty and nothing drops.
        if (player.m_21120_(InteractionHand.MAIN_HAND).m_204117_(Tags.Items.SHEARS)) {
            stackList.add(new ItemStack(this));
        }
        return stackList;
    }
}
