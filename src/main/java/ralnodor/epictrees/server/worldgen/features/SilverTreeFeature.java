/*
 * Grows a small tree of a single log column with leaf clusters, as a world-generation feature that
 * takes no configuration. m_142674_ first walks the start position down, rejects it on a
 * biome-holder check or on the block beneath, then picks one of two shapes at random. Each shape
 * method writes its own vertical logs and returns the trunk positions that leaf clusters centre
 * on. The Set overload of setBlockAndNotifyAdequately then fills leaves around those positions.
 * The log and leaf states are fixed once per feature instance and shared by every tree it places.
 */
package ralnodor.epictrees.server.worldgen.features;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.Material;

import org.jetbrains.annotations.NotNull;

import ralnodor.epictrees.EpicTrees;
import ralnodor.epictrees.server.blocks.LeavesVariantBlock;

public class SilverTreeFeature extends Feature<NoneFeatureConfiguration>
{
    /**
     * Base log state; each write copies it with an explicit axis value for
     * RotatedPillarBlock.f_55923_.
     */
    final BlockState LOG;
    final BlockState LEAF;

    public SilverTreeFeature(Codec<NoneFeatureConfiguration> codec)
    {
        super(codec);
        // AGE is picked once here, as a random index from 0 to the property's value count minus
        // one, so every tree placed by this instance uses the same leaf AGE.
        Random rand = new Random();
        this.LEAF = EpicTrees.SILVER_LEAVES_BLOCK.get()
                .m_49966_()
                .m_61124_(LeavesVariantBlock.AGE, rand.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
        this.LOG = EpicTrees.SILVER_LOG_BLOCK.get().m_49966_();
    }

    @Override
    public boolean m_142674_(@NotNull FeaturePlaceContext<NoneFeatureConfiguration> context)
    {
        BlockPos blockpos = context.m_159777_();
        WorldGenLevel level = context.m_159774_();

        // Steps down through positions that pass m_46859_ while staying more than two above
        // m_141937_. For example, a floor of 0 stops the walk at height 2 at the lowest.
        while (level.m_46859_(blockpos) && blockpos.m_123342_() > level.m_141937_() + 2) {
            blockpos = blockpos.m_7495_();
        }

        // The chosen position must pass m_198904_ on the holder from m_204166_; otherwise nothing
        // is written and false is returned.
        if (!level.m_204166_(blockpos).get().m_198904_(blockpos))
        {
            return false;
        }
        else
        {
            // Only the block directly beneath the base is tested, and its material must match one
            // of three accepted values before anything is placed.
            Material material = level.m_8055_(blockpos.m_7495_()).m_60767_();
            if (!material.equals(Material.f_76280_) && !material.equals(Material.f_164532_) && !material.equals(Material.f_76308_))
            {
                return false;
            }
            else
            {
                HashSet<BlockPos> leafLocations;
                if (level.m_213780_().m_188499_())
                {
                    // 50% chance to generate size 0 tree
                    leafLocations = genTreeSize0(level, blockpos);
                }
                else
                {
                    leafLocations = genTreeSize1(level, blockpos);
                }

                //Places the leaves around the returned positions
                setBlockAndNotifyAdequately(level, leafLocations);
                return true;
            }
        }
    }

    /**
     * Sets a log at each position of the map, rotated to the axis stored for it,
     * only where one of the replaceable blocks is found
     *
     * @param logBlockPositions Map of BlockPos to the axis of the log placed there
     */
    private void setBlockAndNotifyAdequately(@Nonnull WorldGenLevel level, @Nonnull Map<BlockPos, Direction.Axis> logBlockPositions)
    {
        // Logs are written only when m_5776_ is false, and each entry is written only if the block
        // already there is one of three listed blocks, so other blocks are left in place.
        if (!level.m_5776_())
        {
            for (Map.Entry<BlockPos, Direction.Axis> entry : logBlockPositions.entrySet())
            {
                BlockState state = level.m_8055_(entry.getKey());
                if (state.m_60734_() == Blocks.f_50016_ || state.m_60734_() == Blocks.f_50493_ || state.m_60734_() == Blocks.f_50034_)
                {
                    // Each axis case writes the same log with its axis property set to match;
                    // there is no default case.
                    switch (entry.getValue())
                    {
                        case X:
                            level.m_7731_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
                            break;
                        case Z:
                            level.m_7731_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z), 3);
                            break;
                        case Y:
                            level.m_7731_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y), 3);
                            break;
                    }
                }
            }
        }
    }

    /**
     * Places leaves into the air blocks around each of the given positions
     *
     * @param woodPositions Set of BlockPos to be used as the position of leaves relative to these positions
     */
    private void setBlockAndNotifyAdequately(@Nonnull WorldGenLevel level, @Nonnull Set<BlockPos> woodPositions)
    {
        // Leaves are written only into positions that pass m_60795_, so logs and other blocks
        // inside a cluster stay untouched.
        if (!level.m_5776_())
        {
            // The 23 offsets reach two blocks out on the axes at the centre level, but only one
            // out above and below, with a single tip at +2.
            ArrayList<Vec3i> leafVectors = new ArrayList<>();
            leafVectors.add(new Vec3i(0, 2, 0));
            //top center
            leafVectors.add(new Vec3i(0, 1, 0));
            leafVectors.add(new Vec3i(1, 1, 0));
            leafVectors.add(new Vec3i(-1, 1, 0));
            leafVectors.add(new Vec3i(0, 1, 1));
            leafVectors.add(new Vec3i(0, 1, -1));
            //outer-side
            leafVectors.add(new Vec3i(2, 0, 0));
            leafVectors.add(new Vec3i(-2, 0, 0));
            leafVectors.add(new Vec3i(0, 0, 2));
            leafVectors.add(new Vec3i(0, 0, -2));
            //middle
            leafVectors.add(new Vec3i(1, 0, 0));
            leafVectors.add(new Vec3i(-1, 0, 0));
            leafVectors.add(new Vec3i(0, 0, 1));
            leafVectors.add(new Vec3i(0, 0, -1));
            //middle diagonal
            leafVectors.add(new Vec3i(1, 0, -1));
            leafVectors.add(new Vec3i(-1, 0, -1));
            leafVectors.add(new Vec3i(1, 0, 1));
            leafVectors.add(new Vec3i(-1, 0, 1));
            //bottom
            leafVectors.add(new Vec3i(0, -1, 0));
            leafVectors.add(new Vec3i(1, -1, 0));
            leafVectors.add(new Vec3i(-1, -1, 0));
            leafVectors.add(new Vec3i(0, -1, 1));
            leafVectors.add(new Vec3i(0, -1, -1));

            // Each centre gets the full offset set. Clusters that overlap only re-test shared
            // cells, which are skipped once a leaf is already there.
            for (BlockPos woodPos : woodPositions)
            {
                for (Vec3i vector : leafVectors)
                {
                    BlockPos leafPos = woodPos.m_121955_(vector);
                    if (level.m_8055_(leafPos).m_60795_())
                    {
                        level.m_7731_(leafPos, LEAF, 3);
                    }
                }
            }
        }
    }

    @Nonnull
    private HashSet<BlockPos> genTreeSize0(@Nonnull WorldGenLevel level, @Nonnull BlockPos pos)
    {
        // Stays empty, and is returned empty, when m_5776_ is true.
        HashSet<BlockPos> leafLoc = new HashSet<>();
        //Create the stump of the tree and collect the leaf positions
        if (!level.m_5776_())
        {
            // Nothing is added to this map, so the Map overload below places no logs; the trunk
            // comes from the loop instead.
            Map<BlockPos, Direction.Axis> treeLocations = new HashMap<>();

            //Creates the logs
            int trunkHeight = 5;
            // The loop is inclusive, writing six Y-axis logs from pos up to pos+5.
            for (int i = 0; i <= trunkHeight; i++)
            {
                level.m_7731_(pos.m_6630_(i), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y), 3);
            }

            // The single leaf centre is the top log at pos+5. The offsets then place leaves from
            // pos+4 up to the tip at pos+7.
            leafLoc.add(pos.m_6630_(trunkHeight));

            //Sets the logs according to the treeLocations Map, which contains the axis information
            //Is not responsible for setting leaf blocks, the returned leafLoc set is used for that
            setBlockAndNotifyAdequately(level, treeLocations);
        }
        return leafLoc;
    }

    @Nonnull
    private HashSet<BlockPos> genTreeSize1(@Nonnull WorldGenLevel level, @Nonnull BlockPos pos)
    {
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_())
        {
            // The loop is inclusive, writing nine logs from pos to pos+8.
            int trunkHeight = 8;
            for (int i = 0; i <= trunkHeight; i++)
            {
                level.m_7731_(pos.m_6630_(i), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y), 3);
            }
            // The cluster centre sits at pos+6, below the log top. Its offsets therefore cover
            // heights pos+5 to pos+8, and the extra leaves below cap the trunk.
            leafLoc.add(pos.m_6630_(6));

            ArrayList<BlockPos> leafPositions = new ArrayList<>();

            // These four side positions at the top log's height, plus one directly above it at
            // pos+9, cover the crown that the cluster at pos+6 cannot reach. Each goes through the
            // same m_60795_ check.
            leafPositions.add(pos.m_7918_(1, trunkHeight, 0));
            leafPositions.add(pos.m_7918_(-1, trunkHeight, 0));
            leafPositions.add(pos.m_7918_(0, trunkHeight, -1));
            leafPositions.add(pos.m_7918_(0, trunkHeight, 1));
            leafPositions.add(pos.m_7918_(0, trunkHeight + 1, 0));

            for (BlockPos leafPos : leafPositions)
            {
                if(level.m_8055_(leafPos).m_60795_())
                {
                    level.m_7731_(leafPos, LEAF, 3);
                }
            }
        }

        // Returned with one centre, or empty when m_5776_ is true; the caller places the cluster
        // leaves from it.
        return leafLoc;
    }
}
