/*
 * Grows a drooping, wide-crowned tree from a log state and a leaf state by writing blocks directly
 * into a ServerLevel instead of handing placement to a configured feature. m_213817_ first checks
 * a few conditions at the target position. It then builds a thick trunk whose four corner columns
 * each end in either a single diagonal log or a sideways branch, and adds eight crown branches
 * from the trunk top. Each branch helper builds a list of random offsets and passes it to
 * processTrunkLogsPlusLeafLocations, which writes the logs through the Map overload of
 * setBlockAndNotifyAdequately and returns the positions for leaf shells. Leaves are laid last: a
 * large shell around the tip and a small shell around every collected branch position.
 */
package ralnodor.epictrees.server.worldgen;

import java.util.ArrayList;
import java.util.Arrays;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds only the two block states, and every size and shape is chosen inside each call of
 * m_213817_, so the instance keeps no state between trees.
 */
public class WorldGenWeepingTree extends AbstractTreeGrower {

    /**
     * LOG is only ever written through m_61124_ with RotatedPillarBlock.f_55923_ and an axis, so
     * it needs that property; LEAF is written unchanged.
     */
    private final BlockState LEAF, LOG;

    /**
     * The arguments come log first and leaf second, the reverse of the field declaration order.
     */
    public WorldGenWeepingTree(@NotNull BlockState log, @Nonnull BlockState leaf) {
        this.LOG = log;
        this.LEAF = leaf;
    }

    /**
     * No configured feature backs this grower. All placement happens in m_213817_, and random and
     * hasFlowers are ignored.
     */
    @Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource random, boolean hasFlowers) {
        return null;
    }

    /**
     * Returns false without writing anything when m_5776_ holds, when m_198904_ holds for the
     * value looked up at pos, when that value's m_47548_() is below 0.2f, or when pos.m_123342_()
     * exceeds 128. Otherwise it writes the tree and returns true. Any exception is printed and
     * turned into false, but blocks already written by then stay in the level.
     */
    @Override
    public boolean m_213817_(@NotNull ServerLevel level, @NotNull ChunkGenerator chunkGenerator, @NotNull BlockPos pos, @NotNull BlockState state, @NotNull RandomSource random) {
        try {
            if (level.m_5776_()) {
                return false;
            } else {
                if (level.m_204166_(pos).get().m_198904_(pos))
                    return false;
                if (level.m_204166_(pos).get().m_47548_() < 0.2f)
                    return false;
                if (pos.m_123342_() > 128)
                    return false;

                // Trunk size and corner heights come from this fresh java.util.Random, while the
                // sideways drift and droop of every branch come from level.f_46441_.
                Random r = new Random();
                // spanWidth falls in 6..11 and baseHeight in 1..3, so the tip at y offset
                // baseHeight + spanWidth lies 7 to 14 from pos.
                int spanWidth = r.nextInt(6) + 6;
                int baseHeight = r.nextInt(3) + 1;

                // branchPos comes from m_6630_ with the same sum, baseHeight + spanWidth, that
                // places the tip log below; all eight crown branches start from it.
                BlockPos branchPos = pos.m_6630_(baseHeight + spanWidth);

                Set<BlockPos> prettySet = new HashSet<>();
                Set<BlockPos> leafSet = new HashSet<>();
                // Collects trunk logs by position with their axis. Because it is a map, a position
                // added twice keeps one entry, and nothing in it is written until after the tip is
                // added.
                Map<BlockPos, Direction.Axis> trunkLocations = new HashMap<>();

                // buddle the trunk: fill water below with dirt, otherwise extend the trunk downwards
                for (int x = -1; x < 2; x++)
                    for (int z = -1; z < 2; z++)
                        for (int y = -4; y < 0; y++) {
                            // Covers the 3 by 3 square at y offsets -4 to -1, which is 36
                            // positions in all.
                            BlockPos loc = new BlockPos(pos.m_123341_() + x, (pos.m_123342_() + y), pos.m_123343_() + z);
                            Block block = level.m_8055_(loc).m_60734_();
                            // Matching blocks are replaced at once with the default state of
                            // Blocks.f_50493_ and are not queued. Every other position is queued
                            // as an upright log, which the Map overload later writes only over its
                            // three accepted block types.
                            if (block == Blocks.f_49990_) {
                                level.m_46597_(loc, Blocks.f_50493_.m_49966_());
                            } else
                                trunkLocations.put(loc, Direction.Axis.Y);
                        }

                // generate trunk base
                for (int x = -1; x < 2; x++)
                    for (int z = -1; z < 2; z++) {
                        // The full 3 by 3 square rises from y offset 0 to baseHeight - 1, for
                        // example offsets 0 and 1 when baseHeight is 2.
                        for (int y = 0; y < baseHeight; y++)
                            trunkLocations.put(new BlockPos(pos.m_123341_() + x, (pos.m_123342_() + y), pos.m_123343_() + z), Direction.Axis.Y);
                    }

                // generate branches

                int nw = r.nextInt(spanWidth) + baseHeight;
                // Each corner height lies in baseHeight..baseHeight + spanWidth - 1, exactly the
                // range of the loop below, so every corner hits its y == corner case once. With
                // baseHeight 2 and spanWidth 8, corners fall between 2 and 9 and the loop runs y
                // from 2 to 9.
                int sw = r.nextInt(spanWidth) + baseHeight;
                int ne = r.nextInt(spanWidth) + baseHeight;
                int se = r.nextInt(spanWidth) + baseHeight;
                int[] randomHeights = {nw, sw, ne, se};
                // The sort only serves to find low, the smallest of the four; nw, sw, ne and se
                // keep their own values. On a tie, every corner equal to low takes the single-log
                // path.
                Arrays.sort(randomHeights);
                int low = randomHeights[0];

                // Each layer lays a plus of five upright logs around the centre column. The four
                // diagonal columns are handled separately so each can stop at its own height.
                for (int y = baseHeight; y < (baseHeight + spanWidth); ++y) {
                    trunkLocations.put(new BlockPos(pos.m_123341_(), (pos.m_123342_() + y), pos.m_123343_()), Direction.Axis.Y);
                    trunkLocations.put(new BlockPos(pos.m_123341_(), (pos.m_123342_() + y), (pos.m_123343_() - 1)), Direction.Axis.Y);
                    trunkLocations.put(new BlockPos(pos.m_123341_(), (pos.m_123342_() + y), (pos.m_123343_() + 1)), Direction.Axis.Y);
                    trunkLocations.put(new BlockPos(pos.m_123341_() + 1, (pos.m_123342_() + y), (pos.m_123343_())), Direction.Axis.Y);
                    trunkLocations.put(new BlockPos(pos.m_123341_() - 1, (pos.m_123342_() + y), (pos.m_123343_())), Direction.Axis.Y);

                    // Below its height the corner column at x+1, z-1 keeps growing. At its height
                    // the column ends, the next step starts two blocks out on the diagonal, and
                    // nothing more is placed at this corner above it.
                    if (y < ne)
                        trunkLocations.put(new BlockPos(pos.m_123341_() + 1, (pos.m_123342_() + y), (pos.m_123343_() - 1)), Direction.Axis.Y);
                    else if (y == ne) {
                        BlockPos np = new BlockPos(pos.m_123341_() + 2, (pos.m_123342_() + y), pos.m_123343_() - 2);
                        // The lowest corner gets no branch, only one upright log at the diagonal
                        // start, which is also added to prettySet so it receives a small leaf
                        // shell.
                        if (ne == low) {
                            trunkLocations.put(np, Direction.Axis.Y);
                            prettySet.add(np);
                        } else {
                            // Higher corners get longer branches: with spanWidth 8 and baseHeight
                            // 2, (int)(10 * 1.5) = 15, so ne = 7 gives len 8. Because a corner is
                            // at most baseHeight + spanWidth - 1, len is at least half of
                            // baseHeight + spanWidth rounded down plus 1, so never below 4, and
                            // the branch loops always run at least once.
                            int len = (int) ((spanWidth + baseHeight) * 1.5) - ne;
                            if (r.nextBoolean())
                                prettySet.addAll(generateBranchNorthWeep(level, np, len));
                            else
                                prettySet.addAll(generateBranchEastWeep(level, np, len));
                        }
                    }

                    // Same rule for the x-1, z-1 corner, whose branch runs toward negative z or
                    // negative x.
                    if (y < nw)
                        trunkLocations.put(new BlockPos(pos.m_123341_() - 1, (pos.m_123342_() + y), (pos.m_123343_() - 1)), Direction.Axis.Y);
                    else if (y == nw) {
                        BlockPos np = new BlockPos(pos.m_123341_() - 2, (pos.m_123342_() + y), pos.m_123343_() - 2);
                        if (nw == low) {
                            trunkLocations.put(np, Direction.Axis.Y);
                            prettySet.add(np);
                        } else {
                            int len = (int) ((spanWidth + baseHeight) * 1.5) - nw;
                            if (r.nextBoolean())
                                prettySet.addAll(generateBranchNorthWeep(level, np, len));
                            else
                                prettySet.addAll(generateBranchWestWeep(level, np, len));
                        }
                    }

                    // Same rule for the x+1, z+1 corner, branching toward positive z or positive
                    // x.
                    if (y < se)
                        trunkLocations.put(new BlockPos(pos.m_123341_() + 1, (pos.m_123342_() + y), (pos.m_123343_() + 1)), Direction.Axis.Y);
                    else if (y == se) {
                        BlockPos np = new BlockPos(pos.m_123341_() + 2, (pos.m_123342_() + y), pos.m_123343_() + 2);
                        if (se == low) {
                            trunkLocations.put(np, Direction.Axis.Y);
                            prettySet.add(np);
                        } else {
                            int len = (int) ((spanWidth + baseHeight) * 1.5) - se;
                            if (r.nextBoolean())
                                prettySet.addAll(generateBranchSouthWeep(level, np, len));
                            else
                                prettySet.addAll(generateBranchEastWeep(level, np, len));
                        }
                    }
                    // Same rule for the x-1, z+1 corner, branching toward positive z or negative
                    // x.
                    if (y < sw)
                        trunkLocations.put(new BlockPos(pos.m_123341_() - 1, (pos.m_123342_() + y), (pos.m_123343_() + 1)), Direction.Axis.Y);
                    else if (y == sw) {
                        BlockPos np = new BlockPos(pos.m_123341_() - 2, (pos.m_123342_() + y), pos.m_123343_() + 2);
                        if (sw == low) {
                            trunkLocations.put(np, Direction.Axis.Y);
                            prettySet.add(np);
                        } else {
                            int len = (int) ((spanWidth + baseHeight) * 1.5) - sw;
                            if (r.nextBoolean())
                                prettySet.addAll(generateBranchSouthWeep(level, np, len));
                            else
                                prettySet.addAll(generateBranchWestWeep(level, np, len));
                        }
                    }
                }

                // set top of tree as leaf part
                BlockPos tip = new BlockPos(pos.m_123341_(), (pos.m_123342_() + baseHeight + spanWidth), pos.m_123343_());
                // The tip sits one layer above the last plus layer and is both a log and the only
                // entry of leafSet.
                trunkLocations.put(tip, Direction.Axis.Y);
                leafSet.add(tip);
                // The trunk map is written in one pass here, after the corner branches have
                // already written their own logs during the loop.
                setBlockAndNotifyAdequately(level, trunkLocations);

                // generate the crown branches and collect their leaf positions
                prettySet.addAll(generateBranchSouthWeep(level, branchPos, spanWidth));
                // Straight crown branches begin two blocks out from branchPos along their axis.
                // The south and east ones take spanWidth - 2 steps and the north and west ones
                // spanWidth - 1, for example 6 and 7 when spanWidth is 8.
                prettySet.addAll(generateBranchNorthWeep(level, branchPos, spanWidth));
                prettySet.addAll(generateBranchEastWeep(level, branchPos, spanWidth));
                prettySet.addAll(generateBranchWestWeep(level, branchPos, spanWidth));

                // Diagonal crown branches begin one block out on both x and z and each take
                // spanWidth - 1 steps.
                prettySet.addAll(generateBranchSouthWestWeep(level, branchPos, spanWidth));
                prettySet.addAll(generateBranchSouthEastWeep(level, branchPos, spanWidth));
                prettySet.addAll(generateBranchNorthWestWeep(level, branchPos, spanWidth));
                prettySet.addAll(generateBranchNorthEastWeep(level, branchPos, spanWidth));

                // As a Set, leafSet picks the Set overload, which lays the large leaf shell,
                // rather than the Map overload that writes logs.
                setBlockAndNotifyAdequately(level, leafSet);

                // Small shells go in last, so they only fill positions where m_60795_ still holds
                // once every log and the tip shell are in place.
                setPrettyLeavesAndNotifyAdequately(level, prettySet);
            }
            // Reached only after the whole tree has been attempted; logs skipped because their
            // position held some other block type do not change the result.
            return true;
        } catch (Exception e) {
            // Any exception from the checks or from placement is printed and reported as false;
            // nothing written before it is undone.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Map overload: writes each queued log with its axis, and only when f_46443_ is false. Each
     * entry is checked and written on its own, so the order of entries does not matter. A position
     * whose block is not one of the three accepted types is skipped without notice.
     */
    private void setBlockAndNotifyAdequately(@Nonnull ServerLevel level, @Nonnull Map<BlockPos, Direction.Axis> logBlockPositions) {
        if (!level.f_46443_) {
            for (Map.Entry<BlockPos, Direction.Axis> entry : logBlockPositions.entrySet()) {
                BlockState state = level.m_8055_(entry.getKey());
                // only replace air, dirt and grass
                if (state.m_60734_() == Blocks.f_50016_ || state.m_60734_() == Blocks.f_50493_ || state.m_60734_() == Blocks.f_50034_) {
                    // The entry's axis becomes the log's f_55923_ value. The default case writes
                    // nothing.
                    switch (entry.getValue()) {
                        case X -> {level.m_46597_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));}
                        case Z -> {level.m_46597_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));}
                        case Y -> {level.m_46597_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y));}
                        default -> {}
                    }
                }
            }
        }
    }

    /**
     * Small shell: adds up to 23 leaves per position, reaching two up, one down and two out along
     * x or z at the same level. A candidate gets LEAF only if m_60795_ holds for its current
     * state, so shells of neighbouring positions that overlap just test the same spot again.
     */
    private void setPrettyLeavesAndNotifyAdequately(@Nonnull ServerLevel level, @Nonnull Set<BlockPos> woodPositions) {
        if (!level.m_5776_()) {
            // The list is built anew on each call; its vectors are offsets from each position,
            // listed by layer from top to bottom.
            final ArrayList<Vec3i> leafVectors = new ArrayList<>();
            // @formatter:off
            leafVectors.add(new Vec3i(0, 2, 0));
            leafVectors.add(new Vec3i(0, 1, 0)); leafVectors.add(new Vec3i(1, 1, 0)); leafVectors.add(new Vec3i(-1, 1, 0)); leafVectors.add(new Vec3i(0, 1, 1)); leafVectors.add(new Vec3i(0, 1, -1));
            leafVectors.add(new Vec3i(2, 0, 0)); leafVectors.add(new Vec3i(-2, 0, 0)); leafVectors.add(new Vec3i(0, 0, 2)); leafVectors.add(new Vec3i(0, 0, -2));
            leafVectors.add(new Vec3i(1, 0, 0)); leafVectors.add(new Vec3i(-1, 0, 0)); leafVectors.add(new Vec3i(0, 0, 1)); leafVectors.add(new Vec3i(0, 0, -1));
            leafVectors.add(new Vec3i(1, 0, -1)); leafVectors.add(new Vec3i(-1, 0, -1)); leafVectors.add(new Vec3i(1, 0, 1)); leafVectors.add(new Vec3i(-1, 0, 1));
            leafVectors.add(new Vec3i(0, -1, 0)); leafVectors.add(new Vec3i(1, -1, 0)); leafVectors.add(new Vec3i(-1, -1, 0)); leafVectors.add(new Vec3i(0, -1, 1)); leafVectors.add(new Vec3i(0, -1, -1));
            // @formatter:on

            for (BlockPos woodPos : woodPositions) {
                for (Vec3i vector : leafVectors) {
                    BlockPos leafPos = woodPos.m_121955_(vector);
                    if (level.m_8055_(leafPos).m_60795_())
                        level.m_46597_(leafPos, LEAF);
                }
            }

        }
    }

    /**
     * Turns a branch's offset list into logs and returns the branch positions. Every move is an
     * offset from origin, not from the previous move, and each resulting position goes into the
     * returned set. Origin itself enters the log map only when a step's case also stores prev.
     * When m_5776_ holds it writes nothing and returns an empty set.
     */
    @Nonnull
    private HashSet<BlockPos> processTrunkLogsPlusLeafLocations(@Nonnull ServerLevel level, @Nonnull Direction.Axis defaultXZAxis, @Nonnull BlockPos origin, @Nonnull ArrayList<Vec3i> moves) {
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            // A later put for the same position overwrites the earlier axis, so a position shared
            // by two steps keeps the axis of the later step.
            Map<BlockPos, Direction.Axis> trunkPositions = new HashMap<>();
            BlockPos prev = origin;

            for (Vec3i v : moves) {
                BlockPos next = origin.m_121955_(v);
                leafLoc.add(next);
                // Seven cases pick an axis from which of y, x and z change between prev and next.
                // All three changing tags only next with the default axis. x with y, or x alone,
                // tags both positions with X; z with y, or z alone, tags both with Z; y alone, or
                // x with z, tags both with the default. A step that changes nothing stores
                // nothing. In a south branch, move (0, 0, 2) from origin changes only z, so both
                // become Z logs; then (1, -1, 3) changes all three, storing only that position
                // with default Z.
                if (prev.m_123342_() != next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() != next.m_123343_())
                    trunkPositions.put(next, defaultXZAxis);
                else if (prev.m_123342_() != next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() == next.m_123343_()) {
                    trunkPositions.put(next, Direction.Axis.X);
                    trunkPositions.put(prev, Direction.Axis.X);
                } else if (prev.m_123342_() != next.m_123342_() && prev.m_123341_() == next.m_123341_() && prev.m_123343_() != next.m_123343_()) {
                    trunkPositions.put(next, Direction.Axis.Z);
                    trunkPositions.put(prev, Direction.Axis.Z);
                } else if (prev.m_123342_() != next.m_123342_() && prev.m_123341_() == next.m_123341_() && prev.m_123343_() == next.m_123343_()) {
                    trunkPositions.put(next, defaultXZAxis);
                    trunkPositions.put(prev, defaultXZAxis);
                } else if (prev.m_123342_() == next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() != next.m_123343_()) {
                    trunkPositions.put(next, defaultXZAxis);
                    trunkPositions.put(prev, defaultXZAxis);
                } else if (prev.m_123342_() == next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() == next.m_123343_()) {
                    trunkPositions.put(next, Direction.Axis.X);
                    trunkPositions.put(prev, Direction.Axis.X);
                } else if (prev.m_123342_() == next.m_123342_() && prev.m_123341_() == next.m_123341_() && prev.m_123343_() != next.m_123343_()) {
                    trunkPositions.put(next, Direction.Axis.Z);
                    trunkPositions.put(prev, Direction.Axis.Z);
                }
                // prev advances to the position just reached, so each step is compared with the
                // one before it.
                prev = next;
            }
            // All of the branch's logs are written in one call here, so they are in the level
            // before the caller continues.
            setBlockAndNotifyAdequately(level, trunkPositions);

        }
        // Includes every stepped position even where the Map overload skipped the log, so leaves
        // are still attempted around it.
        return leafLoc;
    }


    // S and Z
    @Nonnull
    private HashSet<BlockPos> generateBranchSouthWeep(@Nonnull ServerLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth) {
        // Builds a branch toward positive z: z runs from 2 up to the size argument minus 1, one
        // move per value, so 8 gives 6 moves. Each step may shift x by one either way or lower y
        // by one to three. The shifts accumulate, so the branch only stays level or drops. Logs
        // default to the Z axis.
        HashSet<BlockPos> prettyLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Vec3i orig = new Vec3i(0, 0, 2);
            int xOffset = 0;
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            for (int z = orig.m_123343_(); z < spanWidth; z++) {
                // Cases 0 and 1 shift x and cases 2 to 4 lower y by 1, 2 and 3; any other result
                // leaves both offsets unchanged, so the step goes straight along z.
                switch (level.f_46441_.m_188503_(6)) {
                    case 0 -> xOffset++;
                    case 1 -> xOffset--;
                    case 2 -> yOffset--;
                    case 3 -> { yOffset--; yOffset--; }
                    case 4 -> { yOffset--; yOffset--; yOffset--; }
                    default -> {}
                }
                // The offsets are stored as running totals, so a drop of 2 at one step and 1 at
                // the next gives y offsets -2 and -3.
                moves.add(new Vec3i(xOffset, yOffset, z));
            }
            prettyLoc = processTrunkLogsPlusLeafLocations(level, Direction.Axis.Z, pos, moves);
        }
        return prettyLoc;
    }

    // -S and -Z
    @Nonnull
    private HashSet<BlockPos> generateBranchNorthWeep(@Nonnull ServerLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth) {
        // Mirrors the south branch toward negative z, but the loop includes -spanWidth, so 8 gives
        // 7 moves, from z = -2 to -8.
        HashSet<BlockPos> prettyLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Vec3i orig = new Vec3i(0, 0, -2);
            int xOffset = 0;
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            for (int z = orig.m_123343_(); z >= -spanWidth; z--) {
                switch (level.f_46441_.m_188503_(6)) {
                    case 0 -> xOffset++;
                    case 1 -> xOffset--;
                    case 2 -> yOffset--;
                    case 3 -> { yOffset--; yOffset--; }
                    case 4 -> { yOffset--; yOffset--; yOffset--; }
                    default -> {}
                }
                moves.add(new Vec3i(xOffset, yOffset, z));
            }
            prettyLoc = processTrunkLogsPlusLeafLocations(level, Direction.Axis.Z, pos, moves);
        }
        return prettyLoc;
    }

    // E and X
    @Nonnull
    private HashSet<BlockPos> generateBranchEastWeep(@Nonnull ServerLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth) {
        // Runs toward positive x, with z drifting in place of x. x goes from 2 up to spanWidth -
        // 1, and logs default to the X axis.
        HashSet<BlockPos> prettyLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Vec3i orig = new Vec3i(2, 0, 0);
            int yOffset = 0;
            int zOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            for (int x = orig.m_123341_(); x < spanWidth; x++) {
                switch (level.f_46441_.m_188503_(6)) {
                    case 0 -> zOffset++;
                    case 1 -> zOffset--;
                    case 2 -> yOffset--;
                    case 3 -> { yOffset--; yOffset--; }
                    case 4 -> { yOffset--; yOffset--; yOffset--; }
                    default -> {}
                }
                moves.add(new Vec3i(x, yOffset, zOffset));
            }
            prettyLoc = processTrunkLogsPlusLeafLocations(level, Direction.Axis.X, pos, moves);
        }
        return prettyLoc;
    }

    // W and -X
    @Nonnull
    private HashSet<BlockPos> generateBranchWestWeep(@Nonnull ServerLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth) {
        // Runs toward negative x down to -spanWidth inclusive, so 8 gives 7 moves; logs default to
        // the X axis.
        HashSet<BlockPos> prettyLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Vec3i orig = new Vec3i(-2, 0, 0);
            int yOffset = 0;
            int zOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            for (int x = orig.m_123341_(); x >= -spanWidth; x--) {
                switch (level.f_46441_.m_188503_(6)) {
                    case 0 -> zOffset++;
                    case 1 -> zOffset--;
                    case 2 -> yOffset--;
                    case 3 -> { yOffset--; yOffset--; }
                    case 4 -> { yOffset--; yOffset--; yOffset--; }
                    default -> {}
                }
                moves.add(new Vec3i(x, yOffset, zOffset));
            }
            prettyLoc = processTrunkLogsPlusLeafLocations(level, Direction.Axis.X, pos, moves);
        }
        return prettyLoc;
    }

    // SE
    @Nonnull
    private HashSet<BlockPos> generateBranchSouthEastWeep(@Nonnull ServerLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth) {
        // Diagonal branch toward positive x and z. The nested loops visit every x, z pair but keep
        // only x == z, so the path is the single diagonal from 1 to spanWidth - 1, for example 7
        // moves when spanWidth is 8. Every step changes both x and z, so every log gets the
        // default X axis whether or not y drops.
        HashSet<BlockPos> prettyLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Vec3i orig = new Vec3i(1, 0, 1);
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            for (int x = orig.m_123341_(); x < spanWidth; x++)
                for (int z = orig.m_123343_(); z < spanWidth; z++) {
                    if (x == z) {
                        // Only y changes on this path: cases 0 to 2 lower it by 1 to 3, and any
                        // other result keeps the level. With no sideways drift, the droop is the
                        // only randomness a diagonal branch has.
                        switch (level.f_46441_.m_188503_(4)) {
                            case 0 -> yOffset--;
                            case 1 -> { yOffset--; yOffset--; }
                            case 2 -> { yOffset--; yOffset--; yOffset--; }
                            default -> {}
                        }
                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            prettyLoc = processTrunkLogsPlusLeafLocations(level, Direction.Axis.X, pos, moves);
        }
        return prettyLoc;
    }

    // SW
    @Nonnull
    private HashSet<BlockPos> generateBranchSouthWestWeep(@Nonnull ServerLevel level,  @Nonnull BlockPos pos, @Nonnull Integer spanWidth) {
        // Same diagonal scheme toward negative x and positive z, keeping pairs with -x == z, so x
        // runs from -1 down to -(spanWidth - 1).
        HashSet<BlockPos> prettyLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Vec3i orig = new Vec3i(-1, 0, 1);
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            for (int x = orig.m_123341_(); x > -spanWidth; x--)
                for (int z = orig.m_123343_(); z < spanWidth; z++) {
                    if (-x == z) {
                        switch (level.f_46441_.m_188503_(4)) {
                            case 0 -> yOffset--;
                            case 1 -> { yOffset--; yOffset--; }
                            case 2 -> { yOffset--; yOffset--; yOffset--; }
                            default -> {}
                        }
                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            prettyLoc = processTrunkLogsPlusLeafLocations(level, Direction.Axis.X, pos, moves);
        }
        return prettyLoc;
    }

    // NW
    @Nonnull
    private HashSet<BlockPos> generateBranchNorthWestWeep(@Nonnull ServerLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth) {
        // Same scheme toward negative x and negative z, keeping x == z on both falling loops.
        HashSet<BlockPos> prettyLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Vec3i orig = new Vec3i(-1, 0, -1);
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            for (int x = orig.m_123341_(); x > -spanWidth; x--)
                for (int z = orig.m_123343_(); z > -spanWidth; z--) {
                    if (x == z) {
                        switch (level.f_46441_.m_188503_(4)) {
                            case 0 -> yOffset--;
                            case 1 -> { yOffset--; yOffset--; }
                            case 2 -> { yOffset--; yOffset--; yOffset--; }
                            default -> {}
                        }
                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            prettyLoc = processTrunkLogsPlusLeafLocations(level, Direction.Axis.X, pos, moves);
        }
        return prettyLoc;
    }

    // NE
    @Nonnull
    private HashSet<BlockPos> generateBranchNorthEastWeep(@Nonnull ServerLevel level, @Nonnull BlockPos pos, @Nonnull Integer spanWidth) {
        // Same scheme toward positive x and negative z, keeping pairs with x == -z.
        HashSet<BlockPos> prettyLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Vec3i orig = new Vec3i(1, 0, -1);
            int yOffset = 0;
            ArrayList<Vec3i> moves = new ArrayList<>();
            for (int x = orig.m_123341_(); x < spanWidth; x++)
                for (int z = orig.m_123343_(); z > -spanWidth; z--) {
                    if (x == -z) {
                        switch (level.f_46441_.m_188503_(4)) {
                            case 0 -> yOffset--;
                            case 1 -> { yOffset--; yOffset--; }
                            case 2 -> { yOffset--; yOffset--; yOffset--; }
                            default -> {}
                        }
                        moves.add(new Vec3i(x, yOffset, z));
                    }
                }
            prettyLoc = processTrunkLogsPlusLeafLocations(level, Direction.Axis.X, pos, moves);
        }
        return prettyLoc;
    }

    /**
     * Large shell: adds up to 36 leaves per position, from three above down to one below. At the
     * position's own level it reaches two blocks along x and z and out to the two-block diagonals.
     * As with the small shell, LEAF goes only where m_60795_ holds; the guard here is m_5776_, not
     * the f_46443_ that the Map overload checks.
     */
    private void setBlockAndNotifyAdequately(@Nonnull ServerLevel level, @Nonnull Set<BlockPos> woodPositions) {
        if (!level.m_5776_()) {
            final ArrayList<Vec3i> leafVectors = new ArrayList<>();
            // @formatter:off
            leafVectors.add(new Vec3i(0, 3, 0));
            leafVectors.add(new Vec3i(0, 2, 0));  leafVectors.add(new Vec3i(1, 2, 0));   leafVectors.add(new Vec3i(-1, 2, 0)); leafVectors.add(new Vec3i(0, 2, 1));    leafVectors.add(new Vec3i(0, 2, -1));
            leafVectors.add(new Vec3i(0, 1, 0));  leafVectors.add(new Vec3i(1, 1, 0));   leafVectors.add(new Vec3i(-1, 1, 0)); leafVectors.add(new Vec3i(0, 1, 1));    leafVectors.add(new Vec3i(0, 1, -1));    leafVectors.add(new Vec3i(1, 1, -1));  leafVectors.add(new Vec3i(-1, 1, -1));  leafVectors.add(new Vec3i(1, 1, 1));   leafVectors.add(new Vec3i(-1, 1, 1));
            leafVectors.add(new Vec3i(2, 0, 0));  leafVectors.add(new Vec3i(-2, 0, 0));  leafVectors.add(new Vec3i(0, 0, 2));  leafVectors.add(new Vec3i(0, 0, -2));  leafVectors.add(new Vec3i(2, 0, -2));   leafVectors.add(new Vec3i(-2, 0, -2)); leafVectors.add(new Vec3i(2, 0, 2));   leafVectors.add(new Vec3i(-2, 0, 2));
            leafVectors.add(new Vec3i(1, 0, 0));  leafVectors.add(new Vec3i(-1, 0, 0));  leafVectors.add(new Vec3i(0, 0, 1));  leafVectors.add(new Vec3i(0, 0, -1));  leafVectors.add(new Vec3i(1, 0, -1));   leafVectors.add(new Vec3i(-1, 0, -1)); leafVectors.add(new Vec3i(1, 0, 1));   leafVectors.add(new Vec3i(-1, 0, 1));
            leafVectors.add(new Vec3i(0, -1, 0)); leafVectors.add(new Vec3i(1, -1, 0));  leafVectors.add(new Vec3i(-1, -1, 0)); leafVectors.add(new Vec3i(0, -1, 1));  leafVectors.add(new Vec3i(0, -1, -1));
            // @formatter:on

            for (BlockPos woodPos : woodPositions) {
                for (Vec3i vector : leafVectors) {
                    BlockPos leafPos = woodPos.m_121955_(vector);
                    if (level.m_8055_(leafPos).m_60795_())
                        level.m_46597_(leafPos, LEAF);
                }
            }

        }
    }

}
