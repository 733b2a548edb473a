// Stand-in for the Minecraft/Forge host (stubs/): the level that chunk generation hands to features,
// reading and writing through to the server level it is cut from. It is not a ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenRegion implements WorldGenLevel {
    private final ServerLevel level;

    public WorldGenRegion(ServerLevel level) {
        this.level = level;
    }

    public BlockState m_8055_(BlockPos pos) {
        return level.m_8055_(pos);
    }

    /**
     * Writes anywhere in the level, whereas the game's region refuses blocks outside the chunks it
     * covers.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        return level.m_7731_(pos, state, flags);
    }

    public boolean m_46859_(BlockPos pos) {
        return level.m_46859_(pos);
    }

    public int m_141937_() {
        return level.m_141937_();
    }

    public boolean m_5776_() {
        return false;
    }

    public Holder<Biome> m_204166_(BlockPos pos) {
        return level.m_204166_(pos);
    }

    public RandomSource m_213780_() {
        return level.f_46441_;
    }
}
