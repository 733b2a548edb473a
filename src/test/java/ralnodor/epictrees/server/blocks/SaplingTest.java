/*
 * Checks where saplings may stand and what they grow, with each test building its own level and
 * ground. standsOn asks canSurvive twice, once for an empty cell and once for the placed sapling,
 * and demands that both agree. grow applies two bonemeal steps and then expects no sapling left
 * anywhere in the counted box.
 */
package ralnodor.epictrees.server.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ralnodor.epictrees.Worlds.ORIGIN;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ralnodor.epictrees.EpicTrees;
import ralnodor.epictrees.Worlds;

class SaplingTest {

    @BeforeAll
    static void start() {
        Worlds.load();
    }

    /** Whether the sapling may stand at ORIGIN over this ground, before and once placed. */
    private static boolean standsOn(Block sapling, Block... ground) {
        ServerLevel level = Worlds.temperate();
        Worlds.ground(level, ORIGIN, ground);
        SaplingBlock block = (SaplingBlock) sapling;
        // The air state stands for the check before placing, and the sapling's own state for the
        // check once it is in the world.
        boolean before = block.m_7898_(Blocks.f_50016_.m_49966_(), level, ORIGIN);
        boolean placed = block.m_7898_(sapling.m_49966_(), level, ORIGIN);
        assertEquals(before, placed, "placement and survival disagree");
        return placed;
    }

    @Test
    void treeSaplingsStandOnDirtAndFarmlandAndSilverOnSnowOverDirt() {
        Block cherry = EpicTrees.CHERRY_SAPLING_BLOCK.get();
        assertTrue(standsOn(cherry, Blocks.f_50493_));
        assertTrue(standsOn(cherry, Blocks.GRASS_BLOCK));
        assertTrue(standsOn(cherry, Blocks.f_50093_));
        assertFalse(standsOn(cherry, Blocks.STONE));
        assertFalse(standsOn(cherry, Blocks.SAND));

        Block silver = EpicTrees.SILVER_SAPLING_BLOCK.get();
        assertTrue(standsOn(silver, Blocks.SNOW_BLOCK, Blocks.f_50493_));
        // Layers run down from y 63: snow, then stone, then f_50493_ at y 61, which still counts.
        // In the next line f_50493_ sits at y 60, three cells below the snow, and is refused.
        assertTrue(standsOn(silver, Blocks.SNOW, Blocks.STONE, Blocks.f_50493_));
        assertFalse(standsOn(silver, Blocks.SNOW_BLOCK, Blocks.STONE, Blocks.STONE, Blocks.f_50493_));
        // Without snow on top, f_50493_ alone is refused, unlike for the cherry sapling.
        assertFalse(standsOn(silver, Blocks.f_50493_));
    }

    @Test
    void palmSaplingsStandOnlyOnSand() {
        Block palm = EpicTrees.CYAN_SAPLING_BLOCK.get();
        assertTrue(standsOn(palm, Blocks.SAND));
        assertFalse(standsOn(palm, Blocks.f_50493_));
        assertFalse(standsOn(palm, Blocks.STONE));
    }

    /** Plants the sapling at ORIGIN and grows it as bonemeal does, twice. */
    private static void grow(ServerLevel level, Block sapling) {
        level.m_46597_(ORIGIN, sapling.m_49966_());
        ((SaplingBlock) sapling).m_222000_(level, ORIGIN, level.m_8055_(ORIGIN), level.f_46441_);
        // After the first step the stage reads 1 and no tree exists yet; the second step, starting
        // from stage 1, grows the tree.
        assertEquals(1, level.m_8055_(ORIGIN).m_61143_(SaplingBlock.f_55973_), "the first step only moves the stage");
        ((SaplingBlock) sapling).m_222000_(level, ORIGIN, level.m_8055_(ORIGIN), level.f_46441_);
        // A count of zero means the tree replaced the sapling and left none elsewhere in the box.
        assertEquals(0, Worlds.count(level, ORIGIN, sapling));
    }

    @Test
    void treeSaplingGrowsItsOwnTree() {
        ServerLevel level = Worlds.temperate();
        Worlds.ground(level, ORIGIN, Blocks.f_50493_);
        grow(level, EpicTrees.ZARRAIX_SAPLING_BLOCK.get());

        Block log = EpicTrees.ZARRAIX_LOG_BLOCK.get();
        // The trunk starts in the sapling's own cell and stands upright.
        assertSame(log, level.m_8055_(ORIGIN).m_60734_());
        assertEquals(Direction.Axis.Y, level.m_8055_(ORIGIN).m_61143_(RotatedPillarBlock.f_55923_));
        Block leaves = EpicTrees.ZARRAIX_LEAVES_BLOCK.get();
        int all = Worlds.count(level, ORIGIN, leaves);
        assertTrue(all > 0);
        // This passes only if some single AGE value is carried by every leaf, so each tree gets
        // one look.
        assertTrue(LeavesVariantBlock.AGE.m_6908_().stream().anyMatch(age ->
                Worlds.count(level, ORIGIN, s -> s.m_60713_(leaves) && s.m_61143_(LeavesVariantBlock.AGE).equals(age)) == all), "one age a tree");
    }

    @Test
    void silverSaplingGrowsASilverTree() {
        ServerLevel level = Worlds.snowy();
        Worlds.ground(level, ORIGIN, Blocks.SNOW_BLOCK, Blocks.f_50493_);
        // A stone three cells up sits where the trunk would rise.
        level.m_46597_(ORIGIN.m_6630_(3), Blocks.STONE.m_49966_());
        grow(level, EpicTrees.SILVER_SAPLING_BLOCK.get());

        assertSame(Blocks.STONE, level.m_8055_(ORIGIN.m_6630_(3)).m_60734_(), "the trunk keeps to free cells");

        assertTrue(Worlds.count(level, ORIGIN, EpicTrees.SILVER_LOG_BLOCK.get()) > 0);
        assertTrue(Worlds.count(level, ORIGIN, EpicTrees.SILVER_LEAVES_BLOCK.get()) > 0);
    }

    @Test
    void aSaplingThatGrowsNoTreeThereStays() {
        ServerLevel level = Worlds.snowy();
        Worlds.ground(level, ORIGIN, Blocks.SAND);
        Block palm = EpicTrees.PINK_SAPLING_BLOCK.get();
        // The sapling is planted at stage 1, so a single step goes straight to growing; in the
        // snowy level the palm builds nothing and the sapling must remain.
        level.m_46597_(ORIGIN, palm.m_49966_().m_61124_(SaplingBlock.f_55973_, 1));
        ((SaplingBlock) palm).m_222000_(level, ORIGIN, level.m_8055_(ORIGIN), level.f_46441_);
        assertSame(palm, level.m_8055_(ORIGIN).m_60734_());
    }

    @Test
    void palmSaplingGrowsAPalmWithFronds() {
        ServerLevel level = Worlds.temperate();
        Worlds.ground(level, ORIGIN, Blocks.SAND);
        // Sand is the ground a palm needs, and the same two steps then leave a pink log in the
        // sapling's cell.
        grow(level, EpicTrees.PINK_SAPLING_BLOCK.get());

        assertSame(EpicTrees.PINK_LOG_BLOCK.get(), level.m_8055_(ORIGIN).m_60734_());
        assertTrue(Worlds.count(level, ORIGIN, s -> s.m_60734_() instanceof LeavesFrondBlock) > 0);
    }
}
