/*
 * Grows a small tree of fixed shape: a cross-shaped trunk of LOG blocks spreading out over three
 * layers, a single block set straight into the world at its core, and a layered canopy of LEAF
 * blocks above. m_213817_ builds the trunk offsets and passes them as a position-to-axis map to
 * the first setBlockAndNotifyAdequately overload. It then places the core block and calls the
 * second overload with the point offset (0,2,0) from the origin to lay the leaves. The
 * randomSource argument is never read, so every tree has the same shape, and true is returned once
 * the steps run through, however many blocks were actually written.
 */
package ralnodor.epictrees.server.worldgen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WorldGenSapTree extends AbstractTreeGrower {

    /**
     * Block state written at every accepted canopy position, used as given with no property
     * changes.
     */
    private final BlockState LEAF;
    /**
     * Trunk block state; each placement copies it with RotatedPillarBlock.f_55923_ set to the axis
     * stored for that position.
     */
    private final BlockState LOG;

    public WorldGenSapTree(@NotNull BlockState log, @Nonnull BlockState leaf) {
        this.LOG = log;
        this.LEAF = leaf;
    }

    @Override
    public boolean m_213817_(@NotNull ServerLevel serverLevel, @NotNull ChunkGenerator chunkGenerator, @NotNull BlockPos blockPos, @NotNull BlockState blockState, @NotNull RandomSource randomSource) {
        try {
        // When m_5776_ holds, nothing is written and the grower reports failure; both helpers
        // repeat this check, so they also do nothing if called on their own.
        if(serverLevel.m_5776_()){
            return false;
        }

        ArrayList<Vec3i> woodVectors = new ArrayList<>();
        Map<BlockPos, Direction.Axis> treeLocations = new HashMap<>();

        // Layer offsets from blockPos: at height 0 a plus shape of radius 1; at height 1 the four
        // arms at distances 1 and 2, with the centre left out; at height 2 the centre plus arms at
        // distances 2 and 3.
        woodVectors.add(new Vec3i(0, 0, 0));
        woodVectors.add(new Vec3i(0, 0, 1));
        woodVectors.add(new Vec3i(0, 0, -1));
        woodVectors.add(new Vec3i(1, 0, 0));
        woodVectors.add(new Vec3i(-1, 0, 0));

        // (0,0,0) appears here a second time; because treeLocations is keyed by position, the
        // repeat only overwrites the same Y entry.
        woodVectors.add(new Vec3i(0, 0, 0));
        woodVectors.add(new Vec3i(0, 1, 1));
        woodVectors.add(new Vec3i(0, 1, -1));
        woodVectors.add(new Vec3i(1, 1, 0));
        woodVectors.add(new Vec3i(-1, 1, 0));

        woodVectors.add(new Vec3i(0, 1, 2));
        woodVectors.add(new Vec3i(0, 1, -2));
        woodVectors.add(new Vec3i(2, 1, 0));
        woodVectors.add(new Vec3i(-2, 1, 0));

        woodVectors.add(new Vec3i(0, 2, 0));
        woodVectors.add(new Vec3i(0, 2, 2));
        woodVectors.add(new Vec3i(0, 2, -2));
        woodVectors.add(new Vec3i(2, 2, 0));
        woodVectors.add(new Vec3i(-2, 2, 0));

        woodVectors.add(new Vec3i(0, 2, 3));
        woodVectors.add(new Vec3i(0, 2, -3));
        woodVectors.add(new Vec3i(3, 2, 0));
        woodVectors.add(new Vec3i(-3, 2, 0));

        for(Vec3i vec : woodVectors) {
            // Every trunk block gets axis Y, so only the Y branch of the helper's switch is
            // reached from this method.
            treeLocations.put(blockPos.m_121955_(vec), Direction.Axis.Y);
        }

        // The trunk goes in before the core block and the leaves, so the leaf helper's m_60795_
        // test already sees the trunk in place.
        setBlockAndNotifyAdequately(serverLevel, treeLocations);

        // Lava core inside the trunk, placed unconditionally
        BlockPos lavaPos = blockPos.m_7918_(0, 1, 0);
        // The trunk offsets leave out (0,1,0), so this is the only block written there, and
        // m_46597_ applies none of the block-type filtering the log helper uses.
        serverLevel.m_46597_(lavaPos, Blocks.f_49991_.m_49966_());

        // Canopy offsets are measured from this point, so a leaf offset of (0,h,0) lands h+2 above
        // blockPos.
        BlockPos leafPos = blockPos.m_7918_(0, 2, 0);
        setBlockAndNotifyAdequately(serverLevel, leafPos);

        return true;
        } catch (Exception e) { e.printStackTrace(); return false; }



    }

    /**
     * Writes LOG at each map position, oriented by the mapped axis. A position is filled only when
     * its current block is Blocks.f_50016_, f_50493_ or f_50034_, so any other existing block is
     * left untouched. Iteration follows HashMap order, which is not fixed.
     */
    private void setBlockAndNotifyAdequately(@Nonnull ServerLevel level, @Nonnull Map<BlockPos, Direction.Axis> logBlockPositions)
    {
        if(level.m_5776_()){
            return;
        }

        for (Map.Entry<BlockPos, Direction.Axis> entry : logBlockPositions.entrySet()) {
            BlockState state = level.m_8055_(entry.getKey());
            if(!(state.m_60734_() == Blocks.f_50016_) && !(state.m_60734_() == Blocks.f_50493_) && !(state.m_60734_() == Blocks.f_50034_)){
                continue;
            }
            // The axis picks the orientation of LOG; the empty default writes nothing.
            switch (entry.getValue()) {
                default -> {}
                case X -> {
                    level.m_46597_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
                }
                case Y -> {
                    level.m_46597_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y));
                }
                case Z -> {
                    level.m_46597_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
                }
            }


        }
    }

    /**
     * Lays the canopy as fixed offsets from leafPos over heights 0 to 5: a single block at the
     * top, a plus of radius 1 at height 4, widening to reach 2 at height 3, 3 at height 2 and 4 at
     * height 1, with a ring of eight at height 0.
     */
    private void setBlockAndNotifyAdequately(@Nonnull ServerLevel level, @Nonnull BlockPos leafPos)
    {
        if(level.m_5776_()){
            return;
        }
        ArrayList<Vec3i> leafVectors = new ArrayList<>();
        leafVectors.add(new Vec3i(0, 5, 0));

        leafVectors.add(new Vec3i(0, 4, 0));
        leafVectors.add(new Vec3i(1, 4, 0));
        leafVectors.add(new Vec3i(-1, 4, 0));
        leafVectors.add(new Vec3i(0, 4, 1));
        leafVectors.add(new Vec3i(0, 4, -1));

        leafVectors.add(new Vec3i(0, 3, 0));

        leafVectors.add(new Vec3i(1, 3, 0));
        leafVectors.add(new Vec3i(-1, 3, 0));
        leafVectors.add(new Vec3i(0, 3, 1));
        leafVectors.add(new Vec3i(0, 3, -1));

        leafVectors.add(new Vec3i(1, 3, -1));
        leafVectors.add(new Vec3i(-1, 3, -1));
        leafVectors.add(new Vec3i(1, 3, 1));
        leafVectors.add(new Vec3i(-1, 3, 1));

        leafVectors.add(new Vec3i(2, 3, 0));
        leafVectors.add(new Vec3i(-2, 3, 0));
        leafVectors.add(new Vec3i(0, 3, 2));
        leafVectors.add(new Vec3i(0, 3, -2));

        leafVectors.add(new Vec3i(2, 3, 1));
        leafVectors.add(new Vec3i(-2, 3, 1));
        leafVectors.add(new Vec3i(1, 3, 2));
        leafVectors.add(new Vec3i(1, 3, -2));

        leafVectors.add(new Vec3i(2, 3, -1));
        leafVectors.add(new Vec3i(-2, 3, -1));
        leafVectors.add(new Vec3i(-1, 3, 2));
        leafVectors.add(new Vec3i(-1, 3, -2));

        leafVectors.add(new Vec3i(0, 2, 0));

        leafVectors.add(new Vec3i(1, 2, 0));
        leafVectors.add(new Vec3i(-1, 2, 0));
        leafVectors.add(new Vec3i(0, 2, 1));
        leafVectors.add(new Vec3i(0, 2, -1));

        leafVectors.add(new Vec3i(1, 2, -1));
        leafVectors.add(new Vec3i(-1, 2, -1));
        leafVectors.add(new Vec3i(1, 2, 1));
        leafVectors.add(new Vec3i(-1, 2, 1));

        leafVectors.add(new Vec3i(2, 2, 0));
        leafVectors.add(new Vec3i(-2, 2, 0));
        leafVectors.add(new Vec3i(0, 2, 2));
        leafVectors.add(new Vec3i(0, 2, -2));
        leafVectors.add(new Vec3i(2, 2, 1));
        leafVectors.add(new Vec3i(-2, 2, 1));
        leafVectors.add(new Vec3i(1, 2, 2));
        leafVectors.add(new Vec3i(1, 2, -2));
        leafVectors.add(new Vec3i(2, 2, -1));
        leafVectors.add(new Vec3i(-2, 2, -1));
        leafVectors.add(new Vec3i(-1, 2, 2));
        leafVectors.add(new Vec3i(-1, 2, -2));

        leafVectors.add(new Vec3i(3, 2, 0));
        leafVectors.add(new Vec3i(-3, 2, 0));
        leafVectors.add(new Vec3i(0, 2, 3));
        leafVectors.add(new Vec3i(0, 2, -3));

        leafVectors.add(new Vec3i(3, 2, 1));
        leafVectors.add(new Vec3i(-3, 2, 1));
        leafVectors.add(new Vec3i(1, 2, 3));
        leafVectors.add(new Vec3i(1, 2, -3));
        leafVectors.add(new Vec3i(3, 2, -1));
        leafVectors.add(new Vec3i(-3, 2, -1));
        leafVectors.add(new Vec3i(-1, 2, 3));
        leafVectors.add(new Vec3i(-1, 2, -3));

        leafVectors.add(new Vec3i(2, 2, 2));
        leafVectors.add(new Vec3i(-2, 2, 2));
        leafVectors.add(new Vec3i(-2, 2, -2));
        leafVectors.add(new Vec3i(2, 2, -2));

        leafVectors.add(new Vec3i(0, 1, 0));

        leafVectors.add(new Vec3i(1, 1, 0));
        leafVectors.add(new Vec3i(-1, 1, 0));
        leafVectors.add(new Vec3i(0, 1, 1));
        leafVectors.add(new Vec3i(0, 1, -1));

        leafVectors.add(new Vec3i(1, 1, -1));
        leafVectors.add(new Vec3i(-1, 1, -1));
        leafVectors.add(new Vec3i(1, 1, 1));
        leafVectors.add(new Vec3i(-1, 1, 1));

        leafVectors.add(new Vec3i(2, 1, 0));
        leafVectors.add(new Vec3i(-2, 1, 0));
        leafVectors.add(new Vec3i(0, 1, 2));
        leafVectors.add(new Vec3i(0, 1, -2));
        leafVectors.add(new Vec3i(2, 1, 1));
        leafVectors.add(new Vec3i(-2, 1, 1));
        leafVectors.add(new Vec3i(1, 1, 2));
        leafVectors.add(new Vec3i(1, 1, -2));
        leafVectors.add(new Vec3i(2, 1, -1));
        leafVectors.add(new Vec3i(-2, 1, -1));
        leafVectors.add(new Vec3i(-1, 1, 2));
        leafVectors.add(new Vec3i(-1, 1, -2));

        leafVectors.add(new Vec3i(3, 1, 0));
        leafVectors.add(new Vec3i(-3, 1, 0));
        leafVectors.add(new Vec3i(0, 1, 3));
        leafVectors.add(new Vec3i(0, 1, -3));

        leafVectors.add(new Vec3i(3, 1, 1));
        leafVectors.add(new Vec3i(-3, 1, 1));
        leafVectors.add(new Vec3i(1, 1, 3));
        leafVectors.add(new Vec3i(1, 1, -3));
        leafVectors.add(new Vec3i(3, 1, -1));
        leafVectors.add(new Vec3i(-3, 1, -1));
        leafVectors.add(new Vec3i(-1, 1, 3));
        leafVectors.add(new Vec3i(-1, 1, -3));

        leafVectors.add(new Vec3i(2, 1, 2));
        leafVectors.add(new Vec3i(-2, 1, 2));
        leafVectors.add(new Vec3i(-2, 1, -2));
        leafVectors.add(new Vec3i(2, 1, -2));

        leafVectors.add(new Vec3i(4, 1, 0));
        leafVectors.add(new Vec3i(-4, 1, 0));
        leafVectors.add(new Vec3i(0, 1, 4));
        leafVectors.add(new Vec3i(0, 1, -4));

        leafVectors.add(new Vec3i(4, 1, 1));
        leafVectors.add(new Vec3i(-4, 1, 1));
        leafVectors.add(new Vec3i(1, 1, 4));
        leafVectors.add(new Vec3i(1, 1, -4));
        leafVectors.add(new Vec3i(4, 1, -1));
        leafVectors.add(new Vec3i(-4, 1, -1));
        leafVectors.add(new Vec3i(-1, 1, 4));
        leafVectors.add(new Vec3i(-1, 1, -4));

        leafVectors.add(new Vec3i(3, 1, 2));
        leafVectors.add(new Vec3i(3, 1, -2));
        leafVectors.add(new Vec3i(-3, 1, 2));
        leafVectors.add(new Vec3i(-3, 1, -2));

        leafVectors.add(new Vec3i(2, 1, -3));
        leafVectors.add(new Vec3i(-2, 1, -3));
        leafVectors.add(new Vec3i(2, 1, 3));
        leafVectors.add(new Vec3i(-2, 1, 3));


        // Height 0 has no centre offset, so the canopy never targets leafPos itself, where the
        // trunk placed its (0,2,0) log.
        leafVectors.add(new Vec3i(1, 0, 0));
        leafVectors.add(new Vec3i(-1, 0, 0));
        leafVectors.add(new Vec3i(0, 0, 1));
        leafVectors.add(new Vec3i(0, 0, -1));

        leafVectors.add(new Vec3i(1, 0, -1));
        leafVectors.add(new Vec3i(-1, 0, -1));
        leafVectors.add(new Vec3i(1, 0, 1));
        leafVectors.add(new Vec3i(-1, 0, 1));

        // Each offset is tested and filled on its own; a position that fails m_60795_ keeps its
        // current block, and nothing is reported back to the caller.
        for(Vec3i vector : leafVectors){
            BlockPos leafPos2 = leafPos.m_121955_(vector);
            if(level.m_8055_(leafPos2).m_60795_()){
                level.m_46597_(leafPos2, LEAF);
            }

        }



    }

    @Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource randomSource, boolean hasFlowers) {
        // No configured feature is supplied; growth is done by the overridden m_213817_, which
        // never calls this.
        return null;
    }

}
