/*
 * Grows a fixed-shape tree from the mod's silver log and leaf blocks. m_213817_ checks the spot,
 * then a boolean from level.f_46441_ picks genTreeSize0 (six logs) or genTreeSize1 (nine logs plus
 * five leaves at the top). Each size method writes its logs through the map overload of
 * setBlockAndNotifyAdequately and returns the positions that anchor leaf clusters. m_213817_
 * passes that set to the set overload, which places a fixed 23-offset leaf cluster around each
 * anchor, so logs are written before the clusters.
 */
package ralnodor.epictrees.server.worldgen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Material;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ralnodor.epictrees.EpicTrees;
import ralnodor.epictrees.server.blocks.LeavesVariantBlock;

public class WorldGenTreeSilver extends AbstractTreeGrower {
    private final BlockState LEAF;
    private final BlockState LOG;

    public WorldGenTreeSilver() {
        Random r = new Random();
        // AGE is set once per grower to a random index from 0 to size - 1 of AGE.m_6908_(), so
        // every leaf this instance places shares that value.
        this.LEAF = EpicTrees.SILVER_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, r.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
        this.LOG = EpicTrees.SILVER_LOG_BLOCK.get().m_49966_();
    }

    @Override
    public boolean m_213817_(@NotNull ServerLevel level, @NotNull ChunkGenerator chunkGenerator, @NotNull BlockPos pos, @NotNull BlockState state, @NotNull RandomSource random) {

        try {
            if (level.m_5776_()) {
                return false;
            }
            // Opposite of the palm grower's test: the spot is accepted only when m_198904_(pos) is
            // true.
            if (!level.m_204166_(pos).get().m_198904_(pos)) {
                return false;
            }
            Material mat = level.m_8055_(pos.m_7495_()).m_60767_();
            // The material of the state at pos.m_7495_() must be one of the three listed Material
            // constants.
            if (mat != Material.f_76280_ && mat != Material.f_164532_ && mat != Material.f_76308_) {
                return false;
            }
            Set<BlockPos> leafLocations;
            // This draws from the level's own f_46441_, not from the random parameter.
            if (level.f_46441_.m_188499_()) {
                leafLocations = genTreeSize0(level, pos);
            } else {
                leafLocations = genTreeSize1(level, pos);
            }
            this.setBlockAndNotifyAdequately(level, leafLocations);
            return true;
        } catch (Exception e) {
            // Logs written before an exception stay in place, and the method returns false.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same rule as the palm grower's log writer: LOG goes only onto one of the three listed Blocks
     * constants, with f_55923_ taken from the map's axis.
     */
    private void setBlockAndNotifyAdequately(@Nonnull ServerLevel level, @Nonnull Map<BlockPos, Direction.Axis> logBlockPositions) {
        if (!level.f_46443_) {
            for(Map.Entry<BlockPos, Direction.Axis> entry : logBlockPositions.entrySet()) {
                BlockState state = level.m_8055_(entry.getKey());
                if(state.m_60734_() == Blocks.f_50016_ || state.m_60734_() == Blocks.f_50493_ || state.m_60734_() == Blocks.f_50034_ ) {
                    switch (entry.getValue()) {
                        case X:
                            level.m_46597_(entry.getKey(), this.LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
                            break;
                        case Z:
                            level.m_46597_(entry.getKey(), this.LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
                            break;
                        case Y:
                            level.m_46597_(entry.getKey(), this.LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y));
                            break;
                    }
                }
            }
        }
    }

    /**
     * Each given position is a cluster centre, not a place for a leaf itself.
     */
    private void setBlockAndNotifyAdequately(@Nonnull ServerLevel level, @Nonnull Set<BlockPos> woodLocations) {
        if (!level.m_5776_()) {
            // The 23 offsets form four layers by middle component: 1 at +2, 5 at +1 (centre and
            // four sides), 12 at 0 (four sides, four at distance 2 and four diagonals, but not the
            // centre itself) and 5 at -1.
            ArrayList<Vec3i> leafVectors = new ArrayList<>();
            leafVectors.add(new Vec3i(0, 2, 0));
            leafVectors.add(new Vec3i(0, 1, 0));
            leafVectors.add(new Vec3i(1, 1, 0));
            leafVectors.add(new Vec3i(-1, 1, 0));
            leafVectors.add(new Vec3i(0, 1, 1));
            leafVectors.add(new Vec3i(0, 1, -1));
            leafVectors.add(new Vec3i(2, 0, 0));
            leafVectors.add(new Vec3i(-2, 0, 0));
            leafVectors.add(new Vec3i(0, 0, 2));
            leafVectors.add(new Vec3i(0, 0, -2));
            leafVectors.add(new Vec3i(1, 0, 0));
            leafVectors.add(new Vec3i(-1, 0, 0));
            leafVectors.add(new Vec3i(0, 0, 1));
            leafVectors.add(new Vec3i(0, 0, -1));
            leafVectors.add(new Vec3i(1, 0, -1));
            leafVectors.add(new Vec3i(-1, 0, -1));
            leafVectors.add(new Vec3i(1, 0, 1));
            leafVectors.add(new Vec3i(-1, 0, 1));
            leafVectors.add(new Vec3i(0, -1, 0));
            leafVectors.add(new Vec3i(1, -1, 0));
            leafVectors.add(new Vec3i(-1, -1, 0));
            leafVectors.add(new Vec3i(0, -1, 1));
            leafVectors.add(new Vec3i(0, -1, -1));

            for (BlockPos woodPos : woodLocations) {
                for (Vec3i vector : leafVectors) {
                    // Each offset is added to the centre with m_121955_, and a leaf is written
                    // only where that state passes m_60795_.
                    BlockPos leafPos = woodPos.m_121955_(vector);
                    if (level.m_8055_(leafPos).m_60795_()) {
                        level.m_46597_(leafPos, LEAF);
                    }
                }
            }
        }
    }


    @Nonnull
    private HashSet<BlockPos> genTreeSize0(@Nonnull ServerLevel level, @Nonnull BlockPos pos) {
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Map<BlockPos, Direction.Axis> treeLocations = new HashMap<>();
            int trunkHeight = 5;
            // i runs from 0 to 5 inclusive, giving six logs, each set only where the log writer
            // may replace what is there.
            for (int i = 0; i <= trunkHeight; i++) {
                treeLocations.put(pos.m_6630_(i), Direction.Axis.Y);
            }
            // The only cluster centre is m_6630_(5), the same position as the top log, so the
            // cluster wraps the trunk tip.
            leafLoc.add(pos.m_6630_(trunkHeight));
            this.setBlockAndNotifyAdequately(level, treeLocations);
        }
        return leafLoc;
    }

    @Nonnull
    private HashSet<BlockPos> genTreeSize1(@Nonnull ServerLevel level, @Nonnull BlockPos pos) {
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Map<BlockPos, Direction.Axis> treeLocations = new HashMap<>();
            int trunkHeight = 8;
            // i runs from 0 to 8 inclusive, giving nine logs at +0 to +8, again through the log
            // writer.
            for (int i = 0; i <= trunkHeight; i++) {
                treeLocations.put(pos.m_6630_(i), Direction.Axis.Y);
            }
            this.setBlockAndNotifyAdequately(level, treeLocations);
            // The cluster centre is m_6630_(6), two below the top log at m_6630_(8). The cluster's
            // +2 offset therefore lands on the top log's position, and its -1 layer sits at
            // m_6630_(5).
            leafLoc.add(pos.m_6630_(6));

            // Four leaves around offset (0, 8, 0) and one at (0, 9, 0) are written at once, before
            // m_213817_ adds the cluster.
            ArrayList<BlockPos> leafPositions = new ArrayList<>();
            leafPositions.add(pos.m_7918_(1, trunkHeight, 0));
            leafPositions.add(pos.m_7918_(-1, trunkHeight, 0));
            leafPositions.add(pos.m_7918_(0, trunkHeight, -1));
            leafPositions.add(pos.m_7918_(0, trunkHeight, 1));
            leafPositions.add(pos.m_7918_(0, trunkHeight + 1, 0)); //center

            for (BlockPos leafPos : leafPositions) {
                if (level.m_8055_(leafPos).m_60795_()) {
                    level.m_46597_(leafPos, LEAF);
                }
            }
        }
        return leafLoc;
    }

    @Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource random, boolean hasFlowers) {
        // Returns null; m_213817_ in this class places the tree itself and does not call this
        // method.
        return null;
    }
}
