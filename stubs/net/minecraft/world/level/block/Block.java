// Stand-in for the Minecraft/Forge host (stubs/): a block, its states and the Forge hooks the mod overrides,
// with the host's plain defaults.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.IPlantable;

public class Block extends BlockBehaviour implements ItemLike {
    private final StateDefinition<Block, BlockState> stateDefinition;
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        m_7926_(builder);
        stateDefinition = builder.create(BlockState::new);
        m_49959_(stateDefinition.m_61090_());
    }

    /** createBlockStateDefinition */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    /** registerDefaultState */
    protected final void m_49959_(BlockState state) {
        defaultState = state;
    }

    /** defaultBlockState */
    public final BlockState m_49966_() {
        return defaultState;
    }

    /** getStateDefinition */
    public StateDefinition<Block, BlockState> m_49965_() {
        return stateDefinition;
    }

    /** The block item made for this block, if any. */
    public Item asItem() {
        // Gives null for a block without an item, where Minecraft gives air.
        return Item.BY_BLOCK.get(this);
    }

    /** Forge: a player broke the block; by default the cell becomes the fluid's block. */
    public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
        // Forge's default calls playerWillDestroy first; this does not.
        return level.m_7731_(pos, fluid.createLegacyBlock(), level.f_46443_ ? 11 : 3);
    }

    /** Forge: whether the player's tool gets the block's drops. */
    public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
        // Always true, where Forge asks whether the held tool suits a block that needs the correct
        // tool.
        return true;
    }

    /** Forge: the state in a cell changed. */
    public void onBlockStateChange(LevelReader level, BlockPos pos, BlockState oldState, BlockState newState) {
    }

    /** Forge: whether this block, as ground, keeps the plant alive. */
    public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
        // Always false, where Forge lets dirt and farmland keep plains plants alive.
        return false;
    }

    /** Forge: whether fire can burn the block. */
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return state.m_60767_().isFlammable();
    }
}
