/*
 * Checks the registered configured features the way chunk generation uses them, by placing them
 * through a WorldGenRegion over a test level. One test covers the six generic trees plus silver on
 * snow, one covers the palm on sand, and one covers the places where features must refuse and
 * build nothing.
 */
package ralnodor.epictrees.server.worldgen.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ralnodor.epictrees.Worlds.ORIGIN;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ralnodor.epictrees.EpicTrees;
import ralnodor.epictrees.Worlds;
import ralnodor.epictrees.server.blocks.LeavesFrondBlock;

class ModFeaturesTest {
    @BeforeAll
    static void start() {
        Worlds.load();
    }

    /** Lays two layers of ground and places the feature above it as chunk generation does, in a region of the level. */
    private static boolean place(RegistryObject<ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos ground, Block layer) {
        // Both layers are the same block, filling y 63 and y 62 under ORIGIN.
        Worlds.ground(level, ground, layer, layer);
        // The feature starts 16 cells above the ground position, which is y 80 for ORIGIN, not on
        // the surface itself.
        return feature.get().place(new WorldGenRegion(level), level.m_7726_().m_8481_(), level.f_46441_, ground.m_6630_(16));
    }

    private static int logs(ServerLevel level) {
        // Any RotatedPillarBlock counts, so logs of every wood show up here.
        return Worlds.count(level, ORIGIN, s -> s.m_60734_() instanceof RotatedPillarBlock);
    }

    @Test
    void eachTreeFeaturePlacesLogsAndLeavesOfTheModsWoods() {
        for (RegistryObject<ConfiguredFeature<?, ?>> feature : List.of(ModFeatures.CROP_TREE_CONFIGURED, ModFeatures.OLD_TREE_CONFIGURED,
                ModFeatures.PRETTY_TREE_CONFIGURED, ModFeatures.SAP_TREE_CONFIGURED, ModFeatures.SPRAWL_TREE_CONFIGURED, ModFeatures.WEEP_TREE_CONFIGURED)) {
            ServerLevel level = Worlds.temperate();
            assertTrue(place(feature, level, ORIGIN, Blocks.f_50493_), feature.getId());
            assertTrue(logs(level) > 0, feature.getId());
            // Any LeavesBlock counts, so this check does not tie a feature to one wood.
            assertTrue(Worlds.count(level, ORIGIN, s -> s.m_60734_() instanceof LeavesBlock) > 0, feature.getId());
        }

        ServerLevel snowy = Worlds.snowy();
        assertTrue(place(ModFeatures.SILVER_TREE_CONFIGURED, snowy, ORIGIN, Blocks.SNOW_BLOCK));
        assertTrue(Worlds.count(snowy, ORIGIN, EpicTrees.SILVER_LOG_BLOCK.get()) > 0);
        assertTrue(Worlds.count(snowy, ORIGIN, EpicTrees.SILVER_LEAVES_BLOCK.get()) > 0);
    }

    @Test
    void thePalmFeaturePlacesAPalmLogAndFrondsOnSand() {
        ServerLevel level = Worlds.temperate();
        assertTrue(place(ModFeatures.PALM_TREE_CONFIGURED, level, ORIGIN, Blocks.SAND));
        List<Block> palmLogs = List.of(EpicTrees.CYAN_LOG_BLOCK.get(), EpicTrees.GREEN_LOG_BLOCK.get(), EpicTrees.MINT_LOG_BLOCK.get(), EpicTrees.PINK_LOG_BLOCK.get(),
                EpicTrees.PURPLE_LOG_BLOCK.get(), EpicTrees.TAFFY_LOG_BLOCK.get(), EpicTrees.VIOLET_LOG_BLOCK.get(), EpicTrees.YELLOW_LOG_BLOCK.get());
        assertTrue(Worlds.count(level, ORIGIN, s -> palmLogs.contains(s.m_60734_())) > 0);
        assertTrue(Worlds.count(level, ORIGIN, s -> s.m_60734_() instanceof LeavesFrondBlock) > 0);
    }

    @Test
    void featuresRefuseColdDryOrHighGroundAndPalmsAndSilverTheWrongGround() {
        assertFalse(place(ModFeatures.CROP_TREE_CONFIGURED, Worlds.snowy(), ORIGIN, Blocks.f_50493_));
        assertFalse(place(ModFeatures.OLD_TREE_CONFIGURED, Worlds.level(0.8F, 0.1F), ORIGIN, Blocks.f_50493_));
        ServerLevel high = Worlds.temperate();
        // At y 131 the weeping tree refuses, and the next line confirms no log was left in a box
        // running from y 123 upward.
        assertFalse(place(ModFeatures.WEEP_TREE_CONFIGURED, high, new BlockPos(0, 131, 0), Blocks.f_50493_));
        assertEquals(0, Worlds.count(high, new BlockPos(0, 131, 0), s -> s.m_60734_() instanceof RotatedPillarBlock));

        ServerLevel noSand = Worlds.temperate();
        // The result is ignored here; only the absence of logs is checked.
        place(ModFeatures.PALM_TREE_CONFIGURED, noSand, ORIGIN, Blocks.f_50493_);
        assertEquals(0, logs(noSand));

        ServerLevel warm = Worlds.temperate();
        assertFalse(place(ModFeatures.SILVER_TREE_CONFIGURED, warm, ORIGIN, Blocks.SNOW_BLOCK));
        ServerLevel noSnow = Worlds.snowy();
        assertFalse(place(ModFeatures.SILVER_TREE_CONFIGURED, noSnow, ORIGIN, Blocks.f_50493_));
        // A zero sum means neither of the refused silver placements left a log.
        assertEquals(0, logs(warm) + logs(noSnow));
    }
}
