/*
 * Places one of eight fixed tree shapes in a WorldGenLevel, using a log state and a leaf state
 * that the constructor fixes once per instance. m_142674_ walks the start position with m_7495_,
 * rejects it on three checks, then draws a number below 8 to choose a genTreeSizeN method. Each
 * genTreeSizeN method collects log positions with their axis in a map, writes them through the map
 * overload of setBlockAndNotifyAdequately, and returns the positions that should carry leaf
 * clusters. m_142674_ passes that set to the set overload, which places leaves at 23 offsets
 * around each position, so cluster leaves always come after the logs of the same tree.
 */
package ralnodor.epictrees.server.worldgen.features;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

import org.jetbrains.annotations.NotNull;

import ralnodor.epictrees.EpicTrees;
import ralnodor.epictrees.server.blocks.LeavesVariantBlock;
import ralnodor.epictrees.server.worldgen.TreeVar;

/**
 * Extends Feature with NoneFeatureConfiguration, so placement gets no configuration values. All
 * shape data is written out in the genTreeSizeN methods, and the block choice lives only in LOG
 * and LEAF. The methods share no mutable state: each call builds its own map, set and Random, so
 * one placement cannot affect the next except through the blocks already in the level.
 */
public class PrettyTreeFeature extends Feature<NoneFeatureConfiguration> {


    /**
     * Log state that the map overload of setBlockAndNotifyAdequately writes, with f_55923_
     * replaced per position by the axis stored in the map. It is final and assigned only in the
     * constructor, so every tree this instance places uses the same log block, whatever shape is
     * chosen.
     */
    final BlockState LOG;
    /**
     * Leaf state placed by the set overload and, in genTreeSize1, directly. For the last five
     * named variants and the default branch it already carries an AGE value drawn in the
     * constructor, so every leaf this instance places shares that one value instead of drawing it
     * per leaf.
     */
    final BlockState LEAF;

    /**
     * Chooses the variant once, with a fresh java.util.Random that has no link to the world's
     * RandomSource, then fills both final fields. Java's definite-assignment rule for final fields
     * is why every branch, the default included, assigns both LOG and LEAF; a new case that
     * assigned only one of them would not compile.
     */
    public PrettyTreeFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
        Random r = new Random();
        // nextInt(size) returns an index from 0 to size minus 1, so each TreeVar constant has the
        // same chance. Example: with 12 constants, each is chosen with probability 1/12, and index
        // 0 picks the first constant of values().
        List<TreeVar> treeVars = List.of(TreeVar.values());
        TreeVar treeVar = treeVars.get(r.nextInt(treeVars.size()));
        // The switch on treeVar runs exactly one branch. The order of the two assignments inside a
        // branch has no effect: CHERRY and CHESTNUT set LEAF first and end up with the same kind
        // of pair as the others.
        switch (treeVar) {
            case PLUM -> {
                // The get calls on the EpicTrees fields run here, once per constructed instance,
                // not on every placement. m_49966_ is then called on each returned block to
                // produce the stored state.
                LOG = EpicTrees.PLUM_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.PLUM_LEAVES_BLOCK.get().m_49966_();
            }
            case LEMON -> {
                LOG = EpicTrees.LEMON_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.LEMON_LEAVES_BLOCK.get().m_49966_();
            }
            case CHERRY -> {
                LEAF = EpicTrees.CHERRY_LEAVES_BLOCK.get().m_49966_();
                LOG = EpicTrees.CHERRY_LOG_BLOCK.get().m_49966_();
            }
            case WALNUT -> {
                LOG = EpicTrees.WALNUT_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.WALNUT_LEAVES_BLOCK.get().m_49966_();
            }
            case CHESTNUT -> {
                LEAF = EpicTrees.CHESTNUT_LEAVES_BLOCK.get().m_49966_();
                LOG = EpicTrees.CHESTNUT_LOG_BLOCK.get().m_49966_();
            }
            case SCOOYBE -> {
                LOG = EpicTrees.SCOOYBE_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.SCOOYBE_LEAVES_BLOCK.get().m_49966_();
            }
            case LAVENDER -> {
                LOG = EpicTrees.LAVENDER_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.LAVENDER_LEAVES_BLOCK.get().m_49966_();
            }
            case FOKLIOPE -> {
                LOG = EpicTrees.FOKLIOPE_LOG_BLOCK.get().m_49966_();
                // For this variant the leaf state also gets AGE through m_61124_, set to a random
                // int below the size of AGE.m_6908_(). Example: if that size is 4, nextInt returns
                // 0, 1, 2 or 3. The draw uses the same Random as the variant choice and happens
                // once, so all leaves of this instance share the result.
                LEAF = EpicTrees.FOKLIOPE_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, r.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }
            case MOIANTA -> {
                LOG = EpicTrees.MOIANTA_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.MOIANTA_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, r.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }
            case KRAVA -> {
                LOG = EpicTrees.KRAVA_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.KRAVA_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, r.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }
            case ZARRAIX -> {
                LOG = EpicTrees.ZARRAIX_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.ZARRAIX_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, r.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }
            case TANGO -> {
                LOG = EpicTrees.TANGO_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.TANGO_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, r.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }
            // Assigns both final fields so they are definitely assigned on every path through the
            // switch statement. It uses the ZARRAIX log supplier and the TANGO leaf supplier, with
            // the same AGE draw as the last five named cases.
            default -> {
                LOG = EpicTrees.ZARRAIX_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.TANGO_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, r.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
            }
        }
    }

    /**
     * Returns false, having placed nothing, as soon as any of the three checks fails. Otherwise it
     * returns true after one shape has been built and its leaves placed. The result does not
     * reflect how many blocks were actually written, because both writers skip occupied targets
     * without reporting it.
     */
    public boolean m_142674_(@NotNull FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // pos is reassigned by the walk below, so every later check and the whole shape are
        // anchored at the position where the walk stops, not at the position the context supplied.
        BlockPos pos = context.m_159777_();
        RandomSource r = context.m_225041_();
        WorldGenLevel level = context.m_159774_();
        // Each pass replaces pos with pos.m_7495_() while level.m_46859_(pos) holds. The second
        // condition bounds the walk: if m_141937_() returns b, the loop stops at the first pos
        // whose m_123342_ is b + 2 or less, even if m_46859_ still holds there.
        while (level.m_46859_(pos) && pos.m_123342_() > level.m_141937_() + 2) {
            pos = pos.m_7495_();
        }
        // m_204166_(pos).get() is read at the final pos, once for this test and once again for the
        // next one. A true result from m_198904_(pos) ends placement before anything is written.
        if (level.m_204166_(pos).get().m_198904_(pos)) {
            return false;
        }
        // The comparison is strict: a value of exactly 0.2 passes, while 0.19 returns false. The
        // value is read from the same m_204166_ result as the previous check.
        if (level.m_204166_(pos).get().m_47548_() < 0.2f) {
            return false;
        }
        // The limit applies to the position after the walk. Example: an m_123342_ of 128 passes
        // and 129 returns false, so no shape is anchored above 128.
        if (pos.m_123342_() > 128) {
            return false;
        }
        // The selector comes from the context's RandomSource, while the shape details inside each
        // method come from a new java.util.Random. Values 1 to 7 call the method with the same
        // number; every other value, 0 included, falls to genTreeSize0. Each method returns a
        // HashSet, which fits the declared Set type.
        Set<BlockPos> leafLoc = switch (r.m_188503_(8)) {
            case 1 -> this.genTreeSize1(level, pos);
            case 2 -> this.genTreeSize2(level, pos);
            case 3 -> this.genTreeSize3(level, pos);
            case 4 -> this.genTreeSize4(level, pos);
            case 5 -> this.genTreeSize5(level, pos);
            case 6 -> this.genTreeSize6(level, pos);
            case 7 -> this.genTreeSize7(level, pos);
            default -> this.genTreeSize0(level, pos);
        };
        // leafLoc has the static type Set<BlockPos>, so Java resolves this call to the leaf
        // overload rather than the Map one; passing a Map would place logs instead. Logs were
        // already written inside the chosen genTreeSize method, so leaf placement sees the states
        // those writes left.
        this.setBlockAndNotifyAdequately(level, leafLoc);
        return true;
    }

    /**
     * Writes LOG once per map entry, with f_55923_ set to the entry's axis. A position is written
     * only when the m_60734_() of its current state equals one of the three Blocks constants;
     * otherwise the existing block stays and the entry is dropped silently. Each entry reads and
     * writes only its own position, so the unspecified HashMap iteration order does not change the
     * outcome.
     */
    private void setBlockAndNotifyAdequately(@Nonnull WorldGenLevel level, @Nonnull Map<BlockPos, Direction.Axis> logBlockPositions) {
        // When m_5776_() is true the whole map is ignored. Every genTreeSize method tests the same
        // condition before building its map, so those callers reach this method only when it is
        // false.
        if (!level.m_5776_()) {
            for (Map.Entry<BlockPos, Direction.Axis> entry : logBlockPositions.entrySet()) {
                BlockState state = level.m_8055_(entry.getKey());
                if (state.m_60734_() == Blocks.f_50016_ || state.m_60734_() == Blocks.f_50493_ || state.m_60734_() == Blocks.f_50034_) {
                    // Each axis constant is mapped to the same constant, so the state written
                    // always carries the axis stored in the map. The three cases cover X, Y and Z,
                    // which are the only values the genTreeSize methods put into their maps.
                    switch (entry.getValue()) {
                        case X -> level.m_7731_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
                        case Z -> level.m_7731_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z), 3);
                        case Y -> level.m_7731_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y), 3);
                    }
                }
            }
        }
    }

    /**
     * Places LEAF around every position in woodLocations using one list of 23 offsets. A target is
     * written only when its current state's m_60795_() holds, and the test is made on the live
     * level, so it also sees the logs written earlier for the same tree. Worked count: a single
     * centre tests at most 23 targets; the 25 centres of genTreeSize6 give 25 × 23 = 575 tests.
     */
    private void setBlockAndNotifyAdequately(@Nonnull WorldGenLevel level, @Nonnull Set<BlockPos> woodLocations) {
        if (!level.m_5776_()) {
            // The offset list is rebuilt on every call and keeps nothing between calls, so editing
            // it changes the cluster shape for every tree size at once.
            ArrayList<Vec3i> leafVectors = new ArrayList<>();

            // Primary layer
            leafVectors.add(new Vec3i(0, 2, 0));
            // The rows shrink toward the top: y = 2 holds only the centre column, and y = 1 holds
            // a plus of five, the centre and the four neighbours at x or z ±1.
            leafVectors.add(new Vec3i(0, 1, 0));
            leafVectors.add(new Vec3i(1, 1, 0));
            leafVectors.add(new Vec3i(-1, 1, 0));
            leafVectors.add(new Vec3i(0, 1, 1));
            leafVectors.add(new Vec3i(0, 1, -1));

            // 2nd layer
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

            // Lower layer
            leafVectors.add(new Vec3i(0, -1, 0));
            // The y = -1 row repeats the five-cell plus of y = 1, giving totals of 6 above, 12
            // level and 5 below, which is 23.
            leafVectors.add(new Vec3i(1, -1, 0));
            leafVectors.add(new Vec3i(-1, -1, 0));
            leafVectors.add(new Vec3i(0, -1, 1));
            leafVectors.add(new Vec3i(0, -1, -1));

            // Centres close together share targets; such a target is tested once per centre, and
            // each later test sees whatever an earlier one wrote. The set type removes duplicate
            // centres before this loop, so no centre is processed twice.
            for (BlockPos woodPos : woodLocations) {
                for (Vec3i vector : leafVectors) {
                    BlockPos leafPos = woodPos.m_121955_(vector);
                    if (level.m_8055_(leafPos).m_60795_()) {
                        level.m_7731_(leafPos, LEAF, 3);
                    }
                }
            }
        }
    }

    /**
     * a 6 block tall trunk
     */
    @Nonnull
    private HashSet<BlockPos> genTreeSize0(@Nonnull WorldGenLevel level, @Nonnull BlockPos pos) {
        // The set holds exactly one centre when m_5776_() is false and stays empty otherwise, in
        // which case m_142674_ places no leaves but still returns true.
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Map<BlockPos, Direction.Axis> tLoc = new HashMap<>();
            // With trunkHeight 5 the inclusive loop makes six entries, i = 0 to 5, all with axis
            // Y. The leaf centre reuses the argument 5, the same call as the last trunk entry, so
            // the 23-offset cluster is built around that log.
            int trunkHeight = 5;
            //trunk
            for (int i = 0; i <= trunkHeight; i++) {
                tLoc.put(pos.m_6630_(i), Direction.Axis.Y);
            }
            //leaf loc
            leafLoc.add(pos.m_6630_(trunkHeight));
            //set block
            setBlockAndNotifyAdequately(level, tLoc);
        }
        return leafLoc;
    }

    /**
     * a 9 block tall trunk topped with a small cross of leaves
     */
    @Nonnull
    private HashSet<BlockPos> genTreeSize1(@Nonnull WorldGenLevel level, @Nonnull BlockPos pos) {
        // Unlike the other sizes, this method writes part of its leaves itself: five positions are
        // set from LEAF before the logs, and one more centre goes into the returned set for the
        // caller's 23-offset cluster. The set therefore holds one centre when m_5776_() is false.
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Map<BlockPos, Direction.Axis> tLoc = new HashMap<>();
            // With trunkHeight 8 the inclusive loop gives nine axis-Y entries, i = 0 to 8. The
            // cluster centre uses 6, two entries below the last one, while the directly placed
            // leaves use trunkHeight and trunkHeight + 1.
            int trunkHeight = 8;
            //trunk
            for (int i = 0; i <= trunkHeight; i++) {
                tLoc.put(pos.m_6630_(i), Direction.Axis.Y);
            }
            //leaf top location
            leafLoc.add(pos.m_6630_(6));

            ArrayList<BlockPos> leafPositions = new ArrayList<>();
            //first layer
            leafPositions.add(new BlockPos(pos.m_7918_(1, trunkHeight, 0)));
            leafPositions.add(new BlockPos(pos.m_7918_(-1, trunkHeight, 0)));
            leafPositions.add(new BlockPos(pos.m_7918_(0, trunkHeight, -1)));
            leafPositions.add(new BlockPos(pos.m_7918_(0, trunkHeight, 1)));

            //1st top layer
            leafPositions.add(new BlockPos(pos.m_7918_(0, trunkHeight + 1, 0)));


            // These leaves are written before setBlockAndNotifyAdequately places the logs. None of
            // the five offsets has x = z = 0 at a height from 0 to 8, so the leaf writes and the
            // trunk writes never aim at the same position, and the m_60795_ test leaves occupied
            // targets as they are.
            for (BlockPos leafPos : leafPositions) {
                if (level.m_8055_(leafPos).m_60795_()) {
                    level.m_7731_(leafPos, LEAF, 3);
                }
            }

            //set block
            setBlockAndNotifyAdequately(level, tLoc);
        }
        return leafLoc;
    }

    /**
     * a 4 block tall trunk with a branch crown
     * <p>
     * each outer branch end is randomly placed on one of two layers
     */
    @Nonnull
    private HashSet<BlockPos> genTreeSize2(@Nonnull WorldGenLevel level, @Nonnull BlockPos pos) {
        // Returns 13 centres when m_5776_() is false: the eight randomized branch ends of layers 0
        // and 1, the four arm tips of layer 3 and the single top entry of layer 4. All 13 offsets
        // differ, so the set loses none of them.
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            // A fresh java.util.Random is made on every call, so the branch layout is not derived
            // from the context's RandomSource; only the choice of size is.
            Random r = new Random();

            Map<BlockPos, Direction.Axis> tLoc = new HashMap<>();
            // The inclusive trunk loop writes four axis-Y entries, i = 0 to 3. loc is then built
            // with the same m_6630_ argument as the last of them, and every crown offset below is
            // taken from loc.
            int trunkHeight = 3;
            //trunk
            for (int i = 0; i <= trunkHeight; i++) {
                tLoc.put(pos.m_6630_(i), Direction.Axis.Y);
            }
            //leaf loc
            BlockPos loc = pos.m_6630_(trunkHeight);

            // Eight flags, one per branch end. Each end has two candidate spots with the same x
            // and z, one in layer 0 gated by the negated flag and one in layer 1 gated by the
            // flag, so exactly one of the two is placed. Example: bne true places (1, 1, -2) with
            // axis Z, and bne false places (1, 0, -2) instead.
            boolean bne = r.nextBoolean();
            boolean bnw = r.nextBoolean();
            boolean bse = r.nextBoolean();
            boolean bsw = r.nextBoolean();
            boolean ben = r.nextBoolean();
            boolean bes = r.nextBoolean();
            boolean bwn = r.nextBoolean();
            boolean bws = r.nextBoolean();

            // The bound 5 equals the number of cases, 0 to 4. Each pass runs exactly one
            // case, so a case past the bound never runs and a bound past the last case adds
            // nothing.
            for (int y = 0; y < 5; y++) {
                switch (y) {
                    // Layer 0 is a plus: the centre column with axis Y and four arms at distance
                    // 1, with axis Z on the two z arms and axis X on the two x arms. None of these
                    // five entries is a leaf centre.
                    case 0 -> {
                        tLoc.put(loc.m_121955_(new Vec3i(0, y, 0)), Direction.Axis.Y);
                        tLoc.put(loc.m_121955_(new Vec3i(0, y, 1)), Direction.Axis.Z);
                        tLoc.put(loc.m_121955_(new Vec3i(0, y, -1)), Direction.Axis.Z);
                        tLoc.put(loc.m_121955_(new Vec3i(1, y, 0)), Direction.Axis.X);
                        tLoc.put(loc.m_121955_(new Vec3i(-1, y, 0)), Direction.Axis.X);
                        // Branch ends sit at distance 2 on one axis and 1 on the other, beside the
                        // arm tips. Ends on the z sides keep axis Z and ends on the x sides keep
                        // axis X, in whichever layer they land, unlike sizes 4 to 7, which switch
                        // the upper choice to axis Y.
                        if (!bne) {
                            Vec3i v = new Vec3i(1, y, -2);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!bnw) {
                            Vec3i v = new Vec3i(-1, y, -2);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!bse) {
                            Vec3i v = new Vec3i(1, y, 2);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!bsw) {
                            Vec3i v = new Vec3i(-1, y, 2);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!ben) {
                            Vec3i v = new Vec3i(2, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!bes) {
                            Vec3i v = new Vec3i(2, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!bwn) {
                            Vec3i v = new Vec3i(-2, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!bws) {
                            Vec3i v = new Vec3i(-2, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                    }
                    // Layer 1 holds the complement of layer 0's choices, so across both layers
                    // each of the eight ends appears exactly once and the pair of layers always
                    // contributes eight centres, whatever the flags are.
                    case 1 -> {
                        tLoc.put(loc.m_121955_(new Vec3i(0, y, 0)), Direction.Axis.Y);
                        if (bne) {
                            Vec3i v = new Vec3i(1, y, -2);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (bnw) {
                            Vec3i v = new Vec3i(-1, y, -2);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (bse) {
                            Vec3i v = new Vec3i(1, y, 2);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (bsw) {
                            Vec3i v = new Vec3i(-1, y, 2);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (ben) {
                            Vec3i v = new Vec3i(2, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (bes) {
                            Vec3i v = new Vec3i(2, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (bwn) {
                            Vec3i v = new Vec3i(-2, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (bws) {
                            Vec3i v = new Vec3i(-2, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                    }
                    // Layer 2 is only the central column, leaving a gap between the branch ends
                    // below and the arm tips above.
                    case 2 -> {
                        tLoc.put(loc.m_121955_(new Vec3i(0, y, 0)), Direction.Axis.Y);
                    }
                    // Layer 3 repeats the plus of layer 0, with the same axes, but here each of
                    // the four arm tips is also a leaf centre, which is where four of the 13
                    // centres come from.
                    case 3 -> {
                        tLoc.put(loc.m_121955_(new Vec3i(0, y, 0)), Direction.Axis.Y);

                        Vec3i vn = new Vec3i(0, y, -1);
                        Vec3i vs = new Vec3i(0, y, 1);
                        Vec3i ve = new Vec3i(1, y, 0);
                        Vec3i vw = new Vec3i(-1, y, 0);

                        tLoc.put(loc.m_121955_(vn), Direction.Axis.Z);
                        tLoc.put(loc.m_121955_(vs), Direction.Axis.Z);
                        tLoc.put(loc.m_121955_(ve), Direction.Axis.X);
                        tLoc.put(loc.m_121955_(vw), Direction.Axis.X);
                        leafLoc.add(loc.m_121955_(vn));
                        leafLoc.add(loc.m_121955_(vs));
                        leafLoc.add(loc.m_121955_(ve));
                        leafLoc.add(loc.m_121955_(vw));
                    }
                    // Layer 4 ends the column with one axis-Y log that is also the topmost leaf
                    // centre.
                    case 4 -> {
                        Vec3i vc = new Vec3i(0, y, 0);
                        tLoc.put(loc.m_121955_(vc), Direction.Axis.Y);
                        leafLoc.add(loc.m_121955_(vc));
                    }
                }
            }
            //set block
            setBlockAndNotifyAdequately(level, tLoc);
        }
        return leafLoc;
    }

    /**
     * a 4 block tall trunk with two tiers of branches
     * <p>
     * each outer branch end of the lower tier is randomly placed on one of two layers
     */
    @Nonnull
    private HashSet<BlockPos> genTreeSize3(@Nonnull WorldGenLevel level, @Nonnull BlockPos pos) {
        // Same scheme as genTreeSize2 with two tiers on a taller column: layers 0 to 3 spread out
        // to distance 3, layers 5 and 6 to distance 2, and layer 7 tops it. Returns 13 centres
        // when m_5776_() is false: eight randomized ends, four tips in layer 6 and the top in
        // layer 7.
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Map<BlockPos, Direction.Axis> tLoc = new HashMap<>();
            // Inclusive loop, so four axis-Y trunk entries at i = 0 to 3; loc is built with the
            // same trunkHeight as the last one.
            int trunkHeight = 3;
            //trunk
            for (int i = 0; i <= trunkHeight; i++) {
                tLoc.put(pos.m_6630_(i), Direction.Axis.Y);
            }
            //leaf cluster loc
            BlockPos loc = pos.m_6630_(trunkHeight);

            // Created after the trunk loop, where genTreeSize2 creates its Random first; as it is
            // a fresh instance, nothing depends on where it is made, only on the order of the
            // eight nextBoolean calls.
            Random r = new Random();
            boolean bne = r.nextBoolean();
            boolean bnw = r.nextBoolean();
            boolean bse = r.nextBoolean();
            boolean bsw = r.nextBoolean();
            boolean ben = r.nextBoolean();
            boolean bes = r.nextBoolean();
            boolean bwn = r.nextBoolean();
            boolean bws = r.nextBoolean();

            // The bound 8 matches cases 0 to 7.
            for (int y = 0; y < 8; y++) {
                switch (y) {
                    case 0 -> {
                        // Layers 0 and 1 lay logs only: a distance-1 plus in layer 0, then the
                        // centre and four straight tips at distance 2 in layer 1. None of them
                        // enters the returned set.
                        tLoc.put(loc.m_121955_(new Vec3i(0, y, 0)), Direction.Axis.Y);
                        tLoc.put(loc.m_121955_(new Vec3i(0, y, 1)), Direction.Axis.Z);
                        tLoc.put(loc.m_121955_(new Vec3i(0, y, -1)), Direction.Axis.Z);
                        tLoc.put(loc.m_121955_(new Vec3i(1, y, 0)), Direction.Axis.X);
                        tLoc.put(loc.m_121955_(new Vec3i(-1, y, 0)), Direction.Axis.X);
                    }
                    case 1 -> {
                        tLoc.put(loc.m_121955_(new Vec3i(0, y, 0)), Direction.Axis.Y);
                        tLoc.put(loc.m_121955_(new Vec3i(0, y, 2)), Direction.Axis.Z);
                        tLoc.put(loc.m_121955_(new Vec3i(0, y, -2)), Direction.Axis.Z);
                        tLoc.put(loc.m_121955_(new Vec3i(2, y, 0)), Direction.Axis.X);
                        tLoc.put(loc.m_121955_(new Vec3i(-2, y, 0)), Direction.Axis.X);
                    }
                    case 2 -> {
                        tLoc.put(loc.m_121955_(new Vec3i(0, y, 0)), Direction.Axis.Y);
                        // Ends of this tier sit at distance 3 on one axis and 1 on the other.
                        // Example: bne false keeps (1, 2, -3) in layer 2, and bne true moves it to
                        // (1, 3, -3) in layer 3, with axis Z either way.
                        if (!bne) {
                            Vec3i v = new Vec3i(1, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!bnw) {
                            Vec3i v = new Vec3i(-1, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!bse) {
                            Vec3i v = new Vec3i(1, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!bsw) {
                            Vec3i v = new Vec3i(-1, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!ben) {
                            Vec3i v = new Vec3i(3, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!bes) {
                            Vec3i v = new Vec3i(3, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!bwn) {
                            Vec3i v = new Vec3i(-3, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!bws) {
                            Vec3i v = new Vec3i(-3, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                    }
                    case 3 -> {
                        tLoc.put(loc.m_121955_(new Vec3i(0, y, 0)), Direction.Axis.Y);
                        if (bne) {
                            Vec3i v = new Vec3i(1, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (bnw) {
                            Vec3i v = new Vec3i(-1, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (bse) {
                            Vec3i v = new Vec3i(1, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (bsw) {
                            Vec3i v = new Vec3i(-1, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (ben) {
                            Vec3i v = new Vec3i(3, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (bes) {
                            Vec3i v = new Vec3i(3, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (bwn) {
                            Vec3i v = new Vec3i(-3, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (bws) {
                            Vec3i v = new Vec3i(-3, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                    }
                    case 4 -> {
                        // Layer 4 is only the central column, separating the lower tier from the
                        // upper one.
                        tLoc.put(loc.m_121955_(new Vec3i(0, y, 0)), Direction.Axis.Y);
                    }
                    case 5 -> {
                        // The upper tier starts with a distance-1 plus in layer 5 with horizontal
                        // arm axes, which carries the distance-2 tips of layer 6.
                        tLoc.put(loc.m_121955_(new Vec3i(0, y, 0)), Direction.Axis.Y);
                        tLoc.put(loc.m_121955_(new Vec3i(0, y, -1)), Direction.Axis.Z);
                        tLoc.put(loc.m_121955_(new Vec3i(0, y, 1)), Direction.Axis.Z);
                        tLoc.put(loc.m_121955_(new Vec3i(1, y, 0)), Direction.Axis.X);
                        tLoc.put(loc.m_121955_(new Vec3i(-1, y, 0)), Direction.Axis.X);
                    }
                    case 6 -> {
                        tLoc.put(loc.m_121955_(new Vec3i(0, y, 0)), Direction.Axis.Y);

                        // These four distance-2 tips are the upper tier's leaf centres, logged
                        // with axis Z on the z sides and X on the x sides.
                        Vec3i vnt = new Vec3i(0, y, -2);
                        Vec3i vst = new Vec3i(0, y, 2);
                        Vec3i vet = new Vec3i(2, y, 0);
                        Vec3i vwt = new Vec3i(-2, y, 0);

                        tLoc.put(loc.m_121955_(vnt), Direction.Axis.Z);
                        tLoc.put(loc.m_121955_(vst), Direction.Axis.Z);
                        tLoc.put(loc.m_121955_(vet), Direction.Axis.X);
                        tLoc.put(loc.m_121955_(vwt), Direction.Axis.X);
                        leafLoc.add(loc.m_121955_(vnt));
                        leafLoc.add(loc.m_121955_(vst));
                        leafLoc.add(loc.m_121955_(vet));
                        leafLoc.add(loc.m_121955_(vwt));
                    }
                    case 7 -> {
                        // Top of the column and the thirteenth leaf centre.
                        Vec3i vc = new Vec3i(0, y, 0);
                        tLoc.put(loc.m_121955_(vc), Direction.Axis.Y);
                        leafLoc.add(loc.m_121955_(vc));
                    }
                }
            }

            //set block
            setBlockAndNotifyAdequately(level, tLoc);
        }
        return leafLoc;
    }

    /**
     * a 3 block tall cross-shaped trunk with a branch crown
     * <p>
     * each outer branch end is randomly placed on one of two layers
     */
    @Nonnull
    private HashSet<BlockPos> genTreeSize4(@Nonnull WorldGenLevel level, @Nonnull BlockPos pos) {
        // A five-column trunk in a plus shape, then a crown built from loc. Every log here uses
        // axis Y except the branch ends that take their lower layer. Returns 13 centres when
        // m_5776_() is false: eight ends over layers 1 and 2, four tips in layer 3 and the top in
        // layer 4.
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Map<BlockPos, Direction.Axis> tLoc = new HashMap<>();
            // This loop is exclusive, i = 0 to 2, and writes five columns per step, so the trunk
            // has 3 × 5 = 15 entries; loc, built with 3, is the first argument the loop does not
            // use.
            int trunkHeight = 3;
            //trunk
            for (int i = 0; i < trunkHeight; i++) {
                // Each step stores the centre and its four neighbours at x or z ±1, each wrapped
                // from an m_7918_ result into a new BlockPos key.
                tLoc.put(new BlockPos(pos.m_7918_(0, i, 0)), Direction.Axis.Y);
                tLoc.put(new BlockPos(pos.m_7918_(0, i, -1)), Direction.Axis.Y);
                tLoc.put(new BlockPos(pos.m_7918_(0, i, 1)), Direction.Axis.Y);
                tLoc.put(new BlockPos(pos.m_7918_(1, i, 0)), Direction.Axis.Y);
                tLoc.put(new BlockPos(pos.m_7918_(-1, i, 0)), Direction.Axis.Y);

            }

            Random r = new Random();

            // Eight flags; each one decides whether its outer end sits in layer 1 with a
            // horizontal axis (flag false) or in layer 2 with axis Y (flag true).
            boolean l1ne = r.nextBoolean();
            boolean l1nw = r.nextBoolean();
            boolean l1se = r.nextBoolean();
            boolean l1sw = r.nextBoolean();
            boolean l1en = r.nextBoolean();
            boolean l1es = r.nextBoolean();
            boolean l1wn = r.nextBoolean();
            boolean l1ws = r.nextBoolean();

            //leaf cluster loc
            BlockPos loc = pos.m_6630_(trunkHeight);

            // The bound 5 matches cases 0 to 4.
            for (int y = 0; y < 5; y++) {
                switch (y) {
                    case 0 -> {
                        // Layer 0 widens the plus to straight tips at distance 2, (0, 0, ±2) and
                        // (±2, 0, 0), all axis Y, with nothing at distance 1.
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, -2)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 2)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(2, y, 0)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-2, y, 0)), Direction.Axis.Y);
                    }
                    case 1 -> {
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);

                        // Eight fixed logs at distance 3 on one axis and 1 on the other ring the
                        // crown in layer 1; they are always placed and are never leaf centres.
                        tLoc.put(new BlockPos(loc.m_7918_(1, y, -3)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-1, y, -3)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(1, y, 3)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-1, y, 3)), Direction.Axis.Y);

                        tLoc.put(new BlockPos(loc.m_7918_(3, y, 1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(3, y, -1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-3, y, 1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-3, y, -1)), Direction.Axis.Y);

                        // The randomized ends sit one step further out, at distance 4 and 2.
                        // Example: l1ne false places (2, 1, -4) with axis Z; l1ne true places (2,
                        // 2, -4) with axis Y instead. With all eight flags false, layer 1 gets
                        // eight ends and layer 2 gets none.
                        if (!l1ne) {
                            Vec3i v = new Vec3i(2, y, -4);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1nw) {
                            Vec3i v = new Vec3i(-2, y, -4);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1se) {
                            Vec3i v = new Vec3i(2, y, 4);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1sw) {
                            Vec3i v = new Vec3i(-2, y, 4);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1en) {
                            Vec3i v = new Vec3i(4, y, -2);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1es) {
                            Vec3i v = new Vec3i(4, y, 2);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1wn) {
                            Vec3i v = new Vec3i(-4, y, -2);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1ws) {
                            Vec3i v = new Vec3i(-4, y, 2);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                    }
                    case 2 -> {
                        // Layer 2 returns to a distance-1 plus around the centre, all axis Y,
                        // beside whichever ends the flags raised to this layer.
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, -1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(1, y, 0)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-1, y, 0)), Direction.Axis.Y);

                        if (l1ne) {
                            Vec3i v = new Vec3i(2, y, -4);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1nw) {
                            Vec3i v = new Vec3i(-2, y, -4);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1se) {
                            Vec3i v = new Vec3i(2, y, 4);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1sw) {
                            Vec3i v = new Vec3i(-2, y, 4);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1en) {
                            Vec3i v = new Vec3i(4, y, -2);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1es) {
                            Vec3i v = new Vec3i(4, y, 2);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1wn) {
                            Vec3i v = new Vec3i(-4, y, -2);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1ws) {
                            Vec3i v = new Vec3i(-4, y, 2);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                    }
                    case 3 -> {
                        // Layer 3 repeats layer 0's straight tips at distance 2, and this time
                        // each tip is also a leaf centre.
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);
                        //branch connectors
                        ArrayList<Vec3i> branchVec = new ArrayList<>();
                        branchVec.add(new Vec3i(0, y, -2));
                        branchVec.add(new Vec3i(0, y, 2));
                        branchVec.add(new Vec3i(2, y, 0));
                        branchVec.add(new Vec3i(-2, y, 0));

                        for (Vec3i vec : branchVec) {
                            tLoc.put(loc.m_121955_(vec), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(vec));
                        }
                    }
                    case 4 -> {
                        // The map key is wrapped in a new BlockPos while the set gets the
                        // m_121955_ result directly; both are BlockPos values, and HashMap and
                        // HashSet match keys by equals, not identity.
                        Vec3i topVec = new Vec3i(0, y, 0);
                        tLoc.put(new BlockPos(loc.m_121955_(topVec)), Direction.Axis.Y);
                        leafLoc.add(loc.m_121955_(topVec));
                    }
                }
            }
            //set block
            setBlockAndNotifyAdequately(level, tLoc);
        }
        return leafLoc;
    }

    /**
     * a 3 block tall cross-shaped trunk with a branch crown.
     * <p>
     * Two rings of outer branch ends are each randomly placed on one of two layers.
     */
    @Nonnull
    private HashSet<BlockPos> genTreeSize5(@Nonnull WorldGenLevel level, @Nonnull BlockPos pos) {
        // Same trunk and first two layers as genTreeSize4, then two randomized rings: l2 ends at
        // distance 5 and 3 choose layer 2 or 3, and l3 ends at distance 3 and 1 choose layer 3 or
        // 4. Returns 17 centres when m_5776_() is false: eight from each ring plus the top in
        // layer 5.
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Map<BlockPos, Direction.Axis> tLoc = new HashMap<>();
            int trunkHeight = 3;
            //trunk
            for (int i = 0; i < trunkHeight; i++) {
                tLoc.put(new BlockPos(pos.m_7918_(0, i, 0)), Direction.Axis.Y);
                tLoc.put(new BlockPos(pos.m_7918_(0, i, -1)), Direction.Axis.Y);
                tLoc.put(new BlockPos(pos.m_7918_(0, i, 1)), Direction.Axis.Y);
                tLoc.put(new BlockPos(pos.m_7918_(1, i, 0)), Direction.Axis.Y);
                tLoc.put(new BlockPos(pos.m_7918_(-1, i, 0)), Direction.Axis.Y);

            }

            // Sixteen flags are drawn from one fresh Random in declaration order, the l2 group
            // first and then the l3 group; reordering the declarations changes which flag receives
            // which draw but not the chance of either layer.
            Random r = new Random();

            boolean l2ne = r.nextBoolean();
            boolean l2nw = r.nextBoolean();
            boolean l2se = r.nextBoolean();
            boolean l2sw = r.nextBoolean();
            boolean l2en = r.nextBoolean();
            boolean l2es = r.nextBoolean();
            boolean l2wn = r.nextBoolean();
            boolean l2ws = r.nextBoolean();

            boolean l3ne = r.nextBoolean();
            boolean l3nw = r.nextBoolean();
            boolean l3se = r.nextBoolean();
            boolean l3sw = r.nextBoolean();
            boolean l3en = r.nextBoolean();
            boolean l3es = r.nextBoolean();
            boolean l3wn = r.nextBoolean();
            boolean l3ws = r.nextBoolean();

            //leaf cluster loc
            BlockPos loc = pos.m_6630_(trunkHeight);

            // The bound 6 matches cases 0 to 5.
            for (int y = 0; y < 6; y++) {
                switch (y) {
                    case 0 -> {
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, -2)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 2)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(2, y, 0)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-2, y, 0)), Direction.Axis.Y);
                    }
                    case 1 -> {
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);

                        tLoc.put(new BlockPos(loc.m_7918_(1, y, -3)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-1, y, -3)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(1, y, 3)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-1, y, 3)), Direction.Axis.Y);

                        tLoc.put(new BlockPos(loc.m_7918_(3, y, 1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(3, y, -1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-3, y, 1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-3, y, -1)), Direction.Axis.Y);

                    }
                    case 2 -> {
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, -1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(1, y, 0)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-1, y, 0)), Direction.Axis.Y);

                        // l1v is a fixed ring of eight axis-Y logs at distance 4 and 2, the spots
                        // genTreeSize4 randomizes; here all eight are always placed and none is a
                        // leaf centre.
                        ArrayList<Vec3i> l1v = new ArrayList<>();
                        l1v.add(new Vec3i(2, y, -4));
                        l1v.add(new Vec3i(-2, y, -4));
                        l1v.add(new Vec3i(2, y, 4));
                        l1v.add(new Vec3i(-2, y, 4));
                        l1v.add(new Vec3i(4, y, 2));
                        l1v.add(new Vec3i(4, y, -2));
                        l1v.add(new Vec3i(-4, y, 2));
                        l1v.add(new Vec3i(-4, y, -2));
                        for (Vec3i vec : l1v) {
                            tLoc.put(loc.m_121955_(vec), Direction.Axis.Y);
                        }

                        // Outer ring ends. Example: l2ne false places (3, 2, -5) with axis Z here;
                        // l2ne true places (3, 3, -5) with axis Y in layer 3 instead.
                        if (!l2ne) {
                            Vec3i v = new Vec3i(3, y, -5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2nw) {
                            Vec3i v = new Vec3i(-3, y, -5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2se) {
                            Vec3i v = new Vec3i(3, y, 5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2sw) {
                            Vec3i v = new Vec3i(-3, y, 5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2en) {
                            Vec3i v = new Vec3i(5, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2es) {
                            Vec3i v = new Vec3i(5, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2wn) {
                            Vec3i v = new Vec3i(-5, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2ws) {
                            Vec3i v = new Vec3i(-5, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                    }
                    case 3 -> {
                        // Layer 3 carries two kinds of ends at once: the upper choice of the l2
                        // ring and the lower choice of the l3 ring. Their offsets never coincide
                        // (distance 5 against 3 on the long axis), and neither matches the
                        // distance-2 tips, so no entry in this layer overwrites another.
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);

                        tLoc.put(new BlockPos(loc.m_7918_(0, y, -2)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 2)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(2, y, 0)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-2, y, 0)), Direction.Axis.Y);

                        if (l2ne) {
                            Vec3i v = new Vec3i(3, y, -5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2nw) {
                            Vec3i v = new Vec3i(-3, y, -5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2se) {
                            Vec3i v = new Vec3i(3, y, 5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2sw) {
                            Vec3i v = new Vec3i(-3, y, 5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2en) {
                            Vec3i v = new Vec3i(5, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2es) {
                            Vec3i v = new Vec3i(5, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2wn) {
                            Vec3i v = new Vec3i(-5, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2ws) {
                            Vec3i v = new Vec3i(-5, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        // Inner ring ends at distance 3 and 1. Example: l3ne false places (1, 3,
                        // -3) with axis Z in this layer; l3ne true places (1, 4, -3) with axis Y
                        // in layer 4.
                        if (!l3ne) {
                            Vec3i v = new Vec3i(1, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3nw) {
                            Vec3i v = new Vec3i(-1, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3se) {
                            Vec3i v = new Vec3i(1, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3sw) {
                            Vec3i v = new Vec3i(-1, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3en) {
                            Vec3i v = new Vec3i(3, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3es) {
                            Vec3i v = new Vec3i(3, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3wn) {
                            Vec3i v = new Vec3i(-3, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3ws) {
                            Vec3i v = new Vec3i(-3, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                    }
                    case 4 -> {
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);

                        if (l3ne) {
                            Vec3i v = new Vec3i(1, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3nw) {
                            Vec3i v = new Vec3i(-1, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3se) {
                            Vec3i v = new Vec3i(1, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3sw) {
                            Vec3i v = new Vec3i(-1, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3en) {
                            Vec3i v = new Vec3i(3, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3es) {
                            Vec3i v = new Vec3i(3, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3wn) {
                            Vec3i v = new Vec3i(-3, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3ws) {
                            Vec3i v = new Vec3i(-3, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                    }
                    case 5 -> {
                        // Top of the column and the seventeenth leaf centre.
                        Vec3i l4v = new Vec3i(0, y, 0);
                        tLoc.put(new BlockPos(loc.m_121955_(l4v)), Direction.Axis.Y);
                        leafLoc.add(loc.m_121955_(l4v));
                    }
                }
            }
            //set block
            setBlockAndNotifyAdequately(level, tLoc);
        }
        return leafLoc;
    }

    /**
     * a 3 block tall cross-shaped trunk with a branch crown.
     * <p>
     * Three rings of outer branch ends are each randomly placed on one of two layers.
     */
    @Nonnull
    private HashSet<BlockPos> genTreeSize6(@Nonnull WorldGenLevel level, @Nonnull BlockPos pos) {
        // Three randomized rings on the same five-column trunk: l1 at distance 5 and 3 chooses
        // layer 2 or 3, l2 at distance 5 and 1 chooses layer 3 or 4, and l3 at distance 3 and 1
        // chooses layer 5 or 6. Returns 25 centres when m_5776_() is false: eight per ring plus
        // the top in layer 7.
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Map<BlockPos, Direction.Axis> tLoc = new HashMap<>();
            // Exclusive loop, so 15 trunk entries for i = 0 to 2, five per step; loc is built with
            // 3, the first argument after the loop's range.
            int trunkHeight = 3;
            //trunk
            for (int i = 0; i < trunkHeight; i++) {
                tLoc.put(new BlockPos(pos.m_7918_(0, i, 0)), Direction.Axis.Y);
                tLoc.put(new BlockPos(pos.m_7918_(0, i, -1)), Direction.Axis.Y);
                tLoc.put(new BlockPos(pos.m_7918_(0, i, 1)), Direction.Axis.Y);
                tLoc.put(new BlockPos(pos.m_7918_(1, i, 0)), Direction.Axis.Y);
                tLoc.put(new BlockPos(pos.m_7918_(-1, i, 0)), Direction.Axis.Y);

            }
            //trunk top loc
            BlockPos loc = pos.m_6630_(trunkHeight);


            Random r = new Random();

            // 24 flags drawn from one fresh Random in declaration order, eight each for l1, l2 and
            // l3.
            boolean l1ne = r.nextBoolean();
            boolean l1nw = r.nextBoolean();
            boolean l1se = r.nextBoolean();
            boolean l1sw = r.nextBoolean();
            boolean l1en = r.nextBoolean();
            boolean l1es = r.nextBoolean();
            boolean l1wn = r.nextBoolean();
            boolean l1ws = r.nextBoolean();

            boolean l2ne = r.nextBoolean();
            boolean l2nw = r.nextBoolean();
            boolean l2se = r.nextBoolean();
            boolean l2sw = r.nextBoolean();
            boolean l2en = r.nextBoolean();
            boolean l2es = r.nextBoolean();
            boolean l2wn = r.nextBoolean();
            boolean l2ws = r.nextBoolean();

            boolean l3ne = r.nextBoolean();
            boolean l3nw = r.nextBoolean();
            boolean l3se = r.nextBoolean();
            boolean l3sw = r.nextBoolean();
            boolean l3en = r.nextBoolean();
            boolean l3es = r.nextBoolean();
            boolean l3wn = r.nextBoolean();
            boolean l3ws = r.nextBoolean();

            // The bound 8 matches cases 0 to 7.
            for (int y = 0; y < 8; y++) {
                switch (y) {
                    case 0 -> {
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, -2)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 2)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(2, y, 0)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-2, y, 0)), Direction.Axis.Y);
                    }
                    case 1 -> {
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);

                        tLoc.put(new BlockPos(loc.m_7918_(1, y, -3)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-1, y, -3)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(1, y, 3)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-1, y, 3)), Direction.Axis.Y);

                        tLoc.put(new BlockPos(loc.m_7918_(3, y, 1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(3, y, -1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-3, y, 1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-3, y, -1)), Direction.Axis.Y);

                    }
                    case 2 -> {
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);

                        // l0v is a fixed ring of eight axis-Y logs at distance 4 and 2; they are
                        // always placed and never leaf centres.
                        ArrayList<Vec3i> l0v = new ArrayList<>();
                        l0v.add(new Vec3i(2, y, -4));
                        l0v.add(new Vec3i(-2, y, -4));
                        l0v.add(new Vec3i(2, y, 4));
                        l0v.add(new Vec3i(-2, y, 4));
                        l0v.add(new Vec3i(4, y, 2));
                        l0v.add(new Vec3i(4, y, -2));
                        l0v.add(new Vec3i(-4, y, 2));
                        l0v.add(new Vec3i(-4, y, -2));

                        for (Vec3i vec : l0v) {
                            tLoc.put(loc.m_121955_(vec), Direction.Axis.Y);
                        }

                        // Example: l1ne false places (3, 2, -5) with axis Z here; l1ne true places
                        // (3, 3, -5) with axis Y in layer 3.
                        if (!l1ne) {
                            Vec3i v = new Vec3i(3, y, -5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1nw) {
                            Vec3i v = new Vec3i(-3, y, -5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1se) {
                            Vec3i v = new Vec3i(3, y, 5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1sw) {
                            Vec3i v = new Vec3i(-3, y, 5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1en) {
                            Vec3i v = new Vec3i(5, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1es) {
                            Vec3i v = new Vec3i(5, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1wn) {
                            Vec3i v = new Vec3i(-5, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1ws) {
                            Vec3i v = new Vec3i(-5, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }

                        // Straight arms out to distance 2 with horizontal axes, written after the
                        // ends; no key in this layer repeats, so the order of these puts does not
                        // matter.
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, -1)), Direction.Axis.Z);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, -2)), Direction.Axis.Z);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 1)), Direction.Axis.Z);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 2)), Direction.Axis.Z);
                        tLoc.put(new BlockPos(loc.m_7918_(1, y, 0)), Direction.Axis.X);
                        tLoc.put(new BlockPos(loc.m_7918_(2, y, 0)), Direction.Axis.X);
                        tLoc.put(new BlockPos(loc.m_7918_(-1, y, 0)), Direction.Axis.X);
                        tLoc.put(new BlockPos(loc.m_7918_(-2, y, 0)), Direction.Axis.X);
                    }
                    case 3 -> {
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);

                        if (l1ne) {
                            Vec3i v = new Vec3i(3, y, -5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1nw) {
                            Vec3i v = new Vec3i(-3, y, -5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1se) {
                            Vec3i v = new Vec3i(3, y, 5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1sw) {
                            Vec3i v = new Vec3i(-3, y, 5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1en) {
                            Vec3i v = new Vec3i(5, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1es) {
                            Vec3i v = new Vec3i(5, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1wn) {
                            Vec3i v = new Vec3i(-5, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1ws) {
                            Vec3i v = new Vec3i(-5, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }

                        // Layer 3 continues the arms at distance 3 and 4, again horizontal, toward
                        // the l2 ends placed at distance 5 and 1.
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, -3)), Direction.Axis.Z);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, -4)), Direction.Axis.Z);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 3)), Direction.Axis.Z);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 4)), Direction.Axis.Z);
                        tLoc.put(new BlockPos(loc.m_7918_(3, y, 0)), Direction.Axis.X);
                        tLoc.put(new BlockPos(loc.m_7918_(4, y, 0)), Direction.Axis.X);
                        tLoc.put(new BlockPos(loc.m_7918_(-3, y, 0)), Direction.Axis.X);
                        tLoc.put(new BlockPos(loc.m_7918_(-4, y, 0)), Direction.Axis.X);

                        // Example: l2ne false places (1, 3, -5) with axis Z here; l2ne true places
                        // (1, 4, -5) with axis Y in layer 4. These offsets differ from the l1 ends
                        // of the same layer, so no entry is replaced.
                        if (!l2ne) {
                            Vec3i v = new Vec3i(1, y, -5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2nw) {
                            Vec3i v = new Vec3i(-1, y, -5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2se) {
                            Vec3i v = new Vec3i(1, y, 5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2sw) {
                            Vec3i v = new Vec3i(-1, y, 5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2en) {
                            Vec3i v = new Vec3i(5, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2es) {
                            Vec3i v = new Vec3i(5, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2wn) {
                            Vec3i v = new Vec3i(-5, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2ws) {
                            Vec3i v = new Vec3i(-5, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }

                    }
                    case 4 -> {
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);

                        if (l2ne) {
                            Vec3i v = new Vec3i(1, y, -5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2nw) {
                            Vec3i v = new Vec3i(-1, y, -5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2se) {
                            Vec3i v = new Vec3i(1, y, 5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2sw) {
                            Vec3i v = new Vec3i(-1, y, 5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2en) {
                            Vec3i v = new Vec3i(5, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2es) {
                            Vec3i v = new Vec3i(5, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2wn) {
                            Vec3i v = new Vec3i(-5, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2ws) {
                            Vec3i v = new Vec3i(-5, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }

                        // A distance-1 plus of axis-Y logs under the distance-2 tips of layer 5;
                        // these are logs only.
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, -1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(1, y, 0)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-1, y, 0)), Direction.Axis.Y);
                    }
                    case 5 -> {
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);

                        // The distance-2 tips of layer 5 are logs only; the leaf centres at this
                        // height come from the l3 ring.
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 2)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, -2)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(2, y, 0)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-2, y, 0)), Direction.Axis.Y);
                        // Example: l3ne false places (1, 5, -3) with axis Z; l3ne true places (1,
                        // 6, -3) with axis Y in layer 6.
                        if (!l3ne) {
                            Vec3i v = new Vec3i(1, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3nw) {
                            Vec3i v = new Vec3i(-1, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3se) {
                            Vec3i v = new Vec3i(1, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3sw) {
                            Vec3i v = new Vec3i(-1, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3en) {
                            Vec3i v = new Vec3i(3, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3es) {
                            Vec3i v = new Vec3i(3, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3wn) {
                            Vec3i v = new Vec3i(-3, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3ws) {
                            Vec3i v = new Vec3i(-3, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                    }
                    case 6 -> {
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);

                        if (l3ne) {
                            Vec3i v = new Vec3i(1, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3nw) {
                            Vec3i v = new Vec3i(-1, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3se) {
                            Vec3i v = new Vec3i(1, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3sw) {
                            Vec3i v = new Vec3i(-1, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3en) {
                            Vec3i v = new Vec3i(3, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3es) {
                            Vec3i v = new Vec3i(3, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3wn) {
                            Vec3i v = new Vec3i(-3, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3ws) {
                            Vec3i v = new Vec3i(-3, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                    }
                    case 7 -> {
                        // Top of the column and the twenty-fifth leaf centre.
                        Vec3i l4v = new Vec3i(0, y, 0);
                        tLoc.put(new BlockPos(loc.m_121955_(l4v)), Direction.Axis.Y);
                        leafLoc.add(loc.m_121955_(l4v));
                    }
                }
            }
            //set block
            setBlockAndNotifyAdequately(level, tLoc);
        }
        return leafLoc;
    }

    /**
     * a 3 block tall cross-shaped trunk with a tall branch crown.
     * <p>
     * Three rings of outer branch ends are each randomly placed on one of two layers.
     */
    @Nonnull
    private HashSet<BlockPos> genTreeSize7(@Nonnull WorldGenLevel level, @Nonnull BlockPos pos) {
        // Same three rings, flag order and centre count as genTreeSize6, spread over nine layers:
        // l1 chooses layer 2 or 3, l2 chooses layer 4 or 5, l3 chooses layer 6 or 7, and the top
        // sits in layer 8. Returns 25 centres when m_5776_() is false.
        HashSet<BlockPos> leafLoc = new HashSet<>();
        if (!level.m_5776_()) {
            Map<BlockPos, Direction.Axis> tLoc = new HashMap<>();
            // Exclusive loop with five columns per step, giving 15 trunk entries for i = 0 to 2;
            // loc is built with 3.
            int trunkHeight = 3;
            //trunk
            for (int i = 0; i < trunkHeight; i++) {
                tLoc.put(new BlockPos(pos.m_7918_(0, i, 0)), Direction.Axis.Y);
                tLoc.put(new BlockPos(pos.m_7918_(0, i, -1)), Direction.Axis.Y);
                tLoc.put(new BlockPos(pos.m_7918_(0, i, 1)), Direction.Axis.Y);
                tLoc.put(new BlockPos(pos.m_7918_(1, i, 0)), Direction.Axis.Y);
                tLoc.put(new BlockPos(pos.m_7918_(-1, i, 0)), Direction.Axis.Y);

            }


            // A fresh Random per call; its 24 nextBoolean draws go to l1, l2 and l3 in declaration
            // order.
            Random r = new Random();

            boolean l1ne = r.nextBoolean();
            boolean l1nw = r.nextBoolean();
            boolean l1se = r.nextBoolean();
            boolean l1sw = r.nextBoolean();
            boolean l1en = r.nextBoolean();
            boolean l1es = r.nextBoolean();
            boolean l1wn = r.nextBoolean();
            boolean l1ws = r.nextBoolean();

            boolean l2ne = r.nextBoolean();
            boolean l2nw = r.nextBoolean();
            boolean l2se = r.nextBoolean();
            boolean l2sw = r.nextBoolean();
            boolean l2en = r.nextBoolean();
            boolean l2es = r.nextBoolean();
            boolean l2wn = r.nextBoolean();
            boolean l2ws = r.nextBoolean();

            boolean l3ne = r.nextBoolean();
            boolean l3nw = r.nextBoolean();
            boolean l3se = r.nextBoolean();
            boolean l3sw = r.nextBoolean();
            boolean l3en = r.nextBoolean();
            boolean l3es = r.nextBoolean();
            boolean l3wn = r.nextBoolean();
            boolean l3ws = r.nextBoolean();

            //trunk top loc
            BlockPos loc = pos.m_6630_(trunkHeight);

            // The bound 9 matches cases 0 to 8.
            for (int y = 0; y < 9; y++) {
                switch (y) {
                    case 0 -> {
                        // Layers 0 and 1 match genTreeSize6: straight distance-2 tips in layer 0
                        // and the fixed distance-3-and-1 ring in layer 1, all logs without leaves.
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);

                        tLoc.put(new BlockPos(loc.m_7918_(0, y, -2)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 2)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(2, y, 0)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-2, y, 0)), Direction.Axis.Y);
                    }
                    case 1 -> {
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);

                        tLoc.put(new BlockPos(loc.m_7918_(1, y, -3)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-1, y, -3)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(1, y, 3)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-1, y, 3)), Direction.Axis.Y);

                        tLoc.put(new BlockPos(loc.m_7918_(3, y, 1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(3, y, -1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-3, y, 1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-3, y, -1)), Direction.Axis.Y);

                    }
                    case 2 -> {
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, -1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(1, y, 0)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-1, y, 0)), Direction.Axis.Y);

                        // Fixed ring of eight axis-Y logs at distance 4 and 2, always placed and
                        // never leaf centres.
                        ArrayList<Vec3i> l0v = new ArrayList<>();
                        l0v.add(new Vec3i(2, y, -4));
                        l0v.add(new Vec3i(-2, y, -4));
                        l0v.add(new Vec3i(2, y, 4));
                        l0v.add(new Vec3i(-2, y, 4));
                        l0v.add(new Vec3i(4, y, 2));
                        l0v.add(new Vec3i(4, y, -2));
                        l0v.add(new Vec3i(-4, y, 2));
                        l0v.add(new Vec3i(-4, y, -2));

                        for (Vec3i vec : l0v) {
                            tLoc.put(loc.m_121955_(vec), Direction.Axis.Y);
                        }

                        // Example: l1ne false places (3, 2, -5) with axis Z; l1ne true places (3,
                        // 3, -5) with axis Y in layer 3.
                        if (!l1ne) {
                            Vec3i v = new Vec3i(3, y, -5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1nw) {
                            Vec3i v = new Vec3i(-3, y, -5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1se) {
                            Vec3i v = new Vec3i(3, y, 5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1sw) {
                            Vec3i v = new Vec3i(-3, y, 5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1en) {
                            Vec3i v = new Vec3i(5, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1es) {
                            Vec3i v = new Vec3i(5, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1wn) {
                            Vec3i v = new Vec3i(-5, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l1ws) {
                            Vec3i v = new Vec3i(-5, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                    }
                    case 3 -> {
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);

                        // Layer 3 arms run at distance 2 and 3 only, leaving distance 1 empty, and
                        // reach toward the distance-4 tips of layer 4.
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, -2)), Direction.Axis.Z);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, -3)), Direction.Axis.Z);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 2)), Direction.Axis.Z);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 3)), Direction.Axis.Z);
                        tLoc.put(new BlockPos(loc.m_7918_(2, y, 0)), Direction.Axis.X);
                        tLoc.put(new BlockPos(loc.m_7918_(3, y, 0)), Direction.Axis.X);
                        tLoc.put(new BlockPos(loc.m_7918_(-2, y, 0)), Direction.Axis.X);
                        tLoc.put(new BlockPos(loc.m_7918_(-3, y, 0)), Direction.Axis.X);

                        if (l1ne) {
                            Vec3i v = new Vec3i(3, y, -5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1nw) {
                            Vec3i v = new Vec3i(-3, y, -5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1se) {
                            Vec3i v = new Vec3i(3, y, 5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1sw) {
                            Vec3i v = new Vec3i(-3, y, 5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1en) {
                            Vec3i v = new Vec3i(5, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1es) {
                            Vec3i v = new Vec3i(5, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1wn) {
                            Vec3i v = new Vec3i(-5, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l1ws) {
                            Vec3i v = new Vec3i(-5, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                    }
                    case 4 -> {
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);

                        // Straight tips at distance 4 with axis Y are logs only; the l2 ends
                        // beside them, at distance 5 and 1, are this layer's leaf centres.
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 4)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, -4)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(4, y, 0)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-4, y, 0)), Direction.Axis.Y);

                        // Example: l2ne false places (1, 4, -5) with axis Z; l2ne true places (1,
                        // 5, -5) with axis Y in layer 5.
                        if (!l2ne) {
                            Vec3i v = new Vec3i(1, y, -5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2nw) {
                            Vec3i v = new Vec3i(-1, y, -5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2se) {
                            Vec3i v = new Vec3i(1, y, 5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2sw) {
                            Vec3i v = new Vec3i(-1, y, 5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2en) {
                            Vec3i v = new Vec3i(5, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2es) {
                            Vec3i v = new Vec3i(5, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2wn) {
                            Vec3i v = new Vec3i(-5, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l2ws) {
                            Vec3i v = new Vec3i(-5, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                    }
                    case 5 -> {
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);

                        if (l2ne) {
                            Vec3i v = new Vec3i(1, y, -5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2nw) {
                            Vec3i v = new Vec3i(-1, y, -5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2se) {
                            Vec3i v = new Vec3i(1, y, 5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2sw) {
                            Vec3i v = new Vec3i(-1, y, 5);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2en) {
                            Vec3i v = new Vec3i(5, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2es) {
                            Vec3i v = new Vec3i(5, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2wn) {
                            Vec3i v = new Vec3i(-5, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l2ws) {
                            Vec3i v = new Vec3i(-5, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }

                        // Layer 5 adds a distance-1 plus of axis-Y logs, which layer 6 widens to
                        // straight tips at distance 2.
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, -1)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(1, y, 0)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-1, y, 0)), Direction.Axis.Y);
                    }
                    case 6 -> {
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);

                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 2)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, -2)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(2, y, 0)), Direction.Axis.Y);
                        tLoc.put(new BlockPos(loc.m_7918_(-2, y, 0)), Direction.Axis.Y);

                        // Example: l3ne false places (1, 6, -3) with axis Z; l3ne true places (1,
                        // 7, -3) with axis Y in layer 7.
                        if (!l3ne) {
                            Vec3i v = new Vec3i(1, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3nw) {
                            Vec3i v = new Vec3i(-1, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3se) {
                            Vec3i v = new Vec3i(1, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3sw) {
                            Vec3i v = new Vec3i(-1, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Z);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3en) {
                            Vec3i v = new Vec3i(3, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3es) {
                            Vec3i v = new Vec3i(3, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3wn) {
                            Vec3i v = new Vec3i(-3, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (!l3ws) {
                            Vec3i v = new Vec3i(-3, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.X);
                            leafLoc.add(loc.m_121955_(v));
                        }
                    }
                    case 7 -> {
                        tLoc.put(new BlockPos(loc.m_7918_(0, y, 0)), Direction.Axis.Y);

                        if (l3ne) {
                            Vec3i v = new Vec3i(1, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3nw) {
                            Vec3i v = new Vec3i(-1, y, -3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3se) {
                            Vec3i v = new Vec3i(1, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3sw) {
                            Vec3i v = new Vec3i(-1, y, 3);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3en) {
                            Vec3i v = new Vec3i(3, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3es) {
                            Vec3i v = new Vec3i(3, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3wn) {
                            Vec3i v = new Vec3i(-3, y, -1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                        if (l3ws) {
                            Vec3i v = new Vec3i(-3, y, 1);
                            tLoc.put(loc.m_121955_(v), Direction.Axis.Y);
                            leafLoc.add(loc.m_121955_(v));
                        }
                    }
                    case 8 -> {
                        // Top of the column in layer 8 and the twenty-fifth leaf centre.
                        Vec3i l4v = new Vec3i(0, y, 0);
                        tLoc.put(new BlockPos(loc.m_121955_(l4v)), Direction.Axis.Y);
                        leafLoc.add(loc.m_121955_(l4v));
                    }
                }
            }
            //set block
            setBlockAndNotifyAdequately(level, tLoc);
        }
        return leafLoc;
    }
}
