/*
 * Gives the tests a shared toolkit: a one-time mod load, fresh single-biome levels, a builder for
 * ground under a position, and a box counter for the states that a generator left behind.
 */
package ralnodor.epictrees;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.ServerStart;

/** Levels for the tests, with the mod loaded through the start. */
public final class Worlds {
    /**
     * Ground laid under ORIGIN tops out at y 63, so a sapling or tree base sits at y 64.
     */
    public static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

    private Worlds() {
    }

    /** Loads the mod through the start, once for all tests. */
    public static void load() {
        try {
            ServerStart.load();
        } catch (Exception e) {
            // A checked failure becomes unchecked, so a @BeforeAll can call this without declaring
            // throws.
            throw new IllegalStateException(e);
        }
    }

    /** A level of one biome. */
    public static ServerLevel level(float temperature, float downfall) {
        return new ServerLevel(new Biome(temperature, downfall));
    }

    public static ServerLevel temperate() {
        return level(0.8F, 0.4F);
    }

    public static ServerLevel snowy() {
        return level(0.0F, 0.5F);
    }

    /** Lays ground under pos, top layer first, over a 5 by 5 patch. */
    public static void ground(ServerLevel level, BlockPos pos, Block... layers) {
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) {
                for (int i = 0; i < layers.length; i++) {
                    // Layer i goes at y minus 1 minus i. With pos at ORIGIN and two layers, the
                    // first fills y 63 and the second fills y 62, over x and z from -2 to 2.
                    level.m_46597_(pos.m_7918_(x, -1 - i, z), layers[i].m_49966_());
                }
            }
        }
    }

    /** How many cells around pos hold a state that matches. */
    public static int count(ServerLevel level, BlockPos pos, Predicate<BlockState> match) {
        int n = 0;
        for (int x = -32; x <= 32; x++) {
            // The box is 65 by 73 by 65, or 308,425 cells, reaching 8 below pos and 64 above it,
            // so at ORIGIN it covers y 56 to 128.
            for (int y = -8; y <= 64; y++) {
                for (int z = -32; z <= 32; z++) {
                    if (match.test(level.m_8055_(pos.m_7918_(x, y, z)))) {
                        n++;
                    }
                }
            }
        }
        return n;
    }

    public static int count(ServerLevel level, BlockPos pos, Block block) {
        return count(level, pos, state -> state.m_60713_(block));
    }
}
