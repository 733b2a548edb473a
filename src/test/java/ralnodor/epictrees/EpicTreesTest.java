/*
 * Boots the mod once and checks, against the registries it filled, how many entries the mod added
 * and that the registered objects are the very instances its holders return. Further tests read
 * block states for break speed, tool need and flammability.
 */
package ralnodor.epictrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.ServerStart;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ralnodor.epictrees.server.worldgen.features.ModFeatures;

class EpicTreesTest {

    @BeforeAll
    static void start() {
        Worlds.load();
    }

    @Test
    void theStartRegistersAllTheModDeclares() {
        // Only entries under the mod id are counted. Blocks and items differ by 13, so they do not
        // pair one to one.
        assertEquals(263, ServerStart.count(ForgeRegistries.BLOCKS, EpicTrees.MODID));
        assertEquals(250, ServerStart.count(ForgeRegistries.ITEMS, EpicTrees.MODID));
        // Each world-gen stage (feature, configured and placed) holds eight mod entries.
        assertEquals(8, ServerStart.count(Registry.f_122838_, EpicTrees.MODID));
        assertEquals(8, ServerStart.count(Registry.f_122881_, EpicTrees.MODID));
        assertEquals(8, ServerStart.count(Registry.f_194567_, EpicTrees.MODID));

        assertSame(EpicTrees.CHERRY_SAPLING_BLOCK.get(), ForgeRegistries.BLOCKS.get("epictrees:cherry_sapling"));
        assertSame(EpicTrees.CHERRY_SAPLING_BLOCK.get(), ((BlockItem) ForgeRegistries.ITEMS.get("epictrees:cherry_sapling")).getBlock());
        assertSame(ModFeatures.WEEP_TREE.get(), Registry.f_122838_.get("epictrees:weep_tree"));
        // The placed weeping tree must point at this same configured instance, not at an equal
        // copy.
        assertSame(ModFeatures.WEEP_TREE_CONFIGURED.get(), ModFeatures.WEEPING_TREE_PLACED.get().feature().get());

        assertSame(EpicTrees.ZARRAIX_SAPLING_BLOCK.get(), ((FlowerPotBlock) EpicTrees.POTTED_ZARRAIX_SAPLING_BLOCK.get()).content);
        // The stairs must keep the plank default state as their base state.
        assertSame(EpicTrees.TAFFY_PLANKS_BLOCK.get().m_49966_(), ((StairBlock) EpicTrees.TAFFY_STAIRS_BLOCK.get()).baseState);
    }

    @Test
    void saplingsBreakAtOnceAndDropWithoutATool() {
        for (BlockState sapling : List.of(EpicTrees.CHERRY_SAPLING_BLOCK.get().m_49966_(), EpicTrees.CYAN_SAPLING_BLOCK.get().m_49966_())) {
            // A destroy speed of 0 makes the break instant, even with no level; the next check
            // says the drops need no right tool.
            assertEquals(0.0F, sapling.m_60800_(null, Worlds.ORIGIN));
            assertFalse(sapling.m_60834_());
        }
    }

    @Test
    void logsOfTheNamedWoodsDoNotBurnWhileTheColouredOnesDo() {
        BlockState cherry = EpicTrees.CHERRY_LOG_BLOCK.get().m_49966_();
        BlockState violet = EpicTrees.VIOLET_LOG_BLOCK.get().m_49966_();
        // Both calls pass a null level, so the flammability answers must not read it.
        assertFalse(cherry.m_60734_().isFlammable(cherry, null, Worlds.ORIGIN, Direction.UP));
        assertTrue(violet.m_60734_().isFlammable(violet, null, Worlds.ORIGIN, Direction.UP));
    }
}
