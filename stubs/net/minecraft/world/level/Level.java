// Stand-in for the Minecraft/Forge host (stubs/): a level that stores block states (air where nothing was set).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelReader {
    /** random */
    public final RandomSource f_46441_ = RandomSource.create();
    /** isClientSide */
    public final boolean f_46443_;
    private final Biome biome;
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    protected Level(boolean isClientSide, Biome biome) {
        this.f_46443_ = isClientSide;
        this.biome = biome;
    }

    public BlockState m_8055_(BlockPos pos) {
        BlockState state = states.get(pos);
        return state == null ? Blocks.f_50016_.m_49966_() : state;
    }

    /** setBlock: false when the cell already held that state */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // Flags are ignored: no neighbour updates or Forge hooks run, and cells outside the build
        // height are stored, where Minecraft refuses them.
        BlockState old = state.m_60795_() ? states.remove(pos) : states.put(pos, state);
        return !state.equals(old == null ? Blocks.f_50016_.m_49966_() : old);
    }

    /** setBlockAndUpdate */
    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    /** destroyBlock */
    public boolean m_46961_(BlockPos pos, boolean dropBlock) {
        // Always leaves air and ignores dropBlock, where Minecraft drops loot when asked and
        // leaves the cell's fluid block.
        return !m_8055_(pos).m_60795_() && m_7731_(pos, FluidState.EMPTY.createLegacyBlock(), 3);
    }

    public boolean m_46859_(BlockPos pos) {
        return m_8055_(pos).m_60795_();
    }

    public int m_141937_() {
        return -64;
    }

    /** isClientSide */
    public boolean m_5776_() {
        return f_46443_;
    }

    /** getRandom */
    public RandomSource m_213780_() {
        return f_46441_;
    }

    /** getBiome */
    public Holder<Biome> m_204166_(BlockPos pos) {
        return () -> biome;
    }
}
