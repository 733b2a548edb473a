/*
 * Drives the tree generators directly through their grower entry point in test levels. The first
 * test checks that every shape builds with the log and leaves it is given. The second pins down
 * where growers refuse, by temperature, downfall, height and ground.
 */
package ralnodor.epictrees.server.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ralnodor.epictrees.Worlds.ORIGIN;

import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ralnodor.epictrees.EpicTrees;
import ralnodor.epictrees.Worlds;

class WorldGenTest {

    @BeforeAll
    static void start() {
        Worlds.load();
    }

    private static boolean grow(AbstractTreeGrower grower, ServerLevel level, BlockPos pos) {
        // The sapling state handed to the grower is plain air, and the level's own random drives
        // the growth.
        return grower.m_213817_(level, level.m_7726_().m_8481_(), pos, Blocks.f_50016_.m_49966_(), level.f_46441_);
    }

    @Test
    void eachShapeBuildsATreeOfTheLogAndLeavesItIsGiven() {
        // Each shape is built from a log state and a leaves state, so one loop can feed them all
        // the chestnut blocks.
        List<BiFunction<BlockState, BlockState, AbstractTreeGrower>> shapes = List.of(WorldGenCropTree::new, WorldGenOldTree::new,
                WorldGenPrettyTree::new, WorldGenSapTree::new, WorldGenSprawlingTree::new, WorldGenWeepingTree::new);
        Block log = EpicTrees.CHESTNUT_LOG_BLOCK.get();
        Block leaves = EpicTrees.CHESTNUT_LEAVES_BLOCK.get();
        for (BiFunction<BlockState, BlockState, AbstractTreeGrower> shape : shapes) {
            // A fresh level for each shape keeps one tree from blocking the next or being counted
            // with it.
            ServerLevel level = Worlds.temperate();
            Worlds.ground(level, ORIGIN, Blocks.f_50493_);
            AbstractTreeGrower grower = shape.apply(log.m_49966_(), leaves.m_49966_());
            assertTrue(grow(grower, level, ORIGIN), grower.getClass().getSimpleName());
            assertTrue(Worlds.count(level, ORIGIN, log) > 0, grower.getClass().getSimpleName());
            assertTrue(Worlds.count(level, ORIGIN, leaves) > 0, grower.getClass().getSimpleName());
        }
    }

    /** Grows on fitting ground in the level and tells whether anything was built. */
    private static boolean builds(AbstractTreeGrower grower, ServerLevel level, BlockPos pos, Block ground) {
        Worlds.ground(level, pos, ground);
        boolean grown = grow(grower, level, pos);
        // Anything that is neither air nor the ground block counts as built, whatever that block
        // is.
        int placed = Worlds.count(level, pos, s -> !s.m_60795_() && !s.m_60713_(ground));
        // The grower's answer must match the level: true with nothing built fails, and so does
        // false with something left behind.
        assertEquals(grown, placed > 0, grower.getClass().getSimpleName());
        return grown;
    }

    @Test
    void generatorsRefuseColdDryOrHighPlacesAndWrongGround() {
        BlockState log = EpicTrees.WALNUT_LOG_BLOCK.get().m_49966_();
        BlockState leaves = EpicTrees.WALNUT_LEAVES_BLOCK.get().m_49966_();
        BlockState palmLog = EpicTrees.MINT_LOG_BLOCK.get().m_49966_();
        BlockState frond = EpicTrees.PALM_FROND_0_BLOCK.get().m_49966_();

        assertFalse(builds(new WorldGenOldTree(log, leaves), Worlds.snowy(), ORIGIN, Blocks.f_50493_));
        // Temperature is the temperate 0.8 but downfall is 0.05, so dryness alone refuses the crop
        // tree.
        assertFalse(builds(new WorldGenCropTree(log, leaves), Worlds.level(0.8F, 0.05F), ORIGIN, Blocks.f_50493_));
        // A base at y 129 is refused while y 128 builds, so the weeping tree's height limit falls
        // between the two.
        assertFalse(builds(new WorldGenWeepingTree(log, leaves), Worlds.temperate(), new BlockPos(0, 129, 0), Blocks.f_50493_));
        assertTrue(builds(new WorldGenWeepingTree(log, leaves), Worlds.temperate(), new BlockPos(0, 128, 0), Blocks.f_50493_));

        assertFalse(builds(new WorldGenTreePalm(palmLog, frond), Worlds.temperate(), ORIGIN, Blocks.f_50493_));
        // The sand is right here, so the snowy level alone is what refuses the palm.
        assertFalse(builds(new WorldGenTreePalm(palmLog, frond), Worlds.snowy(), ORIGIN, Blocks.SAND));
        assertTrue(builds(new WorldGenTreePalm(palmLog, frond), Worlds.temperate(), ORIGIN, Blocks.SAND));

        // The silver tree needs both cold and snow: snow in the warm level, or f_50493_ in the
        // cold one, is refused.
        assertFalse(builds(new WorldGenTreeSilver(), Worlds.temperate(), ORIGIN, Blocks.SNOW_BLOCK));
        assertFalse(builds(new WorldGenTreeSilver(), Worlds.snowy(), ORIGIN, Blocks.f_50493_));
        assertTrue(builds(new WorldGenTreeSilver(), Worlds.snowy(), ORIGIN, Blocks.SNOW));
    }
}
