/*
 * Places a small tree made of one randomly chosen pair of log and leaf block states, picked once
 * when the feature object is built and reused for every placement. Placement first moves the
 * origin down to solid ground, then writes a fixed pattern of upright logs around it. It then puts
 * the block Blocks.f_49991_ one block above the origin, and lastly wraps a layered leaf crown
 * around the point two blocks up. Logs are written before leaves, and leaves only fill air, so the
 * crown never replaces the trunk.
 */
package ralnodor.epictrees.server.worldgen.features;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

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

import org.jetbrains.annotations.NotNull;

import ralnodor.epictrees.EpicTrees;
import ralnodor.epictrees.server.blocks.LeavesVariantBlock;
import ralnodor.epictrees.server.worldgen.TreeVar;

/**
 * Fixes its variant in the constructor, so every tree placed by one instance has the same log and
 * leaf blocks; only a new instance can roll another variant.
 */
public class SapTreeFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Default state of the chosen log block; each placement copies it with an explicit axis rather
     * than using it as is.
     */
    final BlockState LOG;
    /**
     * Leaf state placed unchanged at every crown position; for the aged variants it already
     * carries the AGE value rolled in the constructor.
     */
    final BlockState LEAF;
    public SapTreeFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
        // This generator is separate from the world's random source, so the variant does not
        // depend on the world seed.
        Random random = new Random();
        List<TreeVar> treeVars = List.of(TreeVar.values());
        // nextInt(size) gives an index from 0 to size-1, so each TreeVar constant is equally
        // likely.
        TreeVar treeVar = treeVars.get(random.nextInt(treeVars.size()));
        // Java requires both final fields to be assigned on every path, which is why each case,
        // including default, sets LOG and LEAF.
        switch(treeVar){
            case PLUM:
                LOG = EpicTrees.PLUM_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.PLUM_LEAVES_BLOCK.get().m_49966_();
                break;
            case LEMON:
                LOG = EpicTrees.LEMON_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.LEMON_LEAVES_BLOCK.get().m_49966_();
                break;
            case CHERRY:
                LEAF = EpicTrees.CHERRY_LEAVES_BLOCK.get().m_49966_();
                LOG = EpicTrees.CHERRY_LOG_BLOCK.get().m_49966_();
                break;
            case WALNUT:
                LOG = EpicTrees.WALNUT_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.WALNUT_LEAVES_BLOCK.get().m_49966_();
                break;
            case CHESTNUT:
                LEAF = EpicTrees.CHESTNUT_LEAVES_BLOCK.get().m_49966_();
                LOG = EpicTrees.CHESTNUT_LOG_BLOCK.get().m_49966_();
                break;
            case SCOOYBE:
                LOG = EpicTrees.SCOOYBE_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.SCOOYBE_LEAVES_BLOCK.get().m_49966_();
                break;
            case LAVENDER:
                LOG = EpicTrees.LAVENDER_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.LAVENDER_LEAVES_BLOCK.get().m_49966_();
                break;
            case FOKLIOPE:
                LOG = EpicTrees.FOKLIOPE_LOG_BLOCK.get().m_49966_();
                // Chooses an index from 0 to the number of possible AGE values minus 1 and uses it
                // as the AGE value itself, so AGE must accept exactly those integers or setValue
                // fails.
                LEAF = EpicTrees.FOKLIOPE_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, random.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
                break;
            case MOIANTA:
                LOG = EpicTrees.MOIANTA_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.MOIANTA_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, random.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
                break;
            case KRAVA:
                LOG = EpicTrees.KRAVA_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.KRAVA_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, random.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
                break;
            case ZARRAIX:
                LOG = EpicTrees.ZARRAIX_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.ZARRAIX_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, random.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
                break;
            case TANGO:
                LOG = EpicTrees.TANGO_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.TANGO_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, random.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
                break;
            // Reached only if TreeVar holds a constant not listed above; it combines the ZARRAIX
            // log with TANGO leaves.
            default:
                LOG = EpicTrees.ZARRAIX_LOG_BLOCK.get().m_49966_();
                LEAF = EpicTrees.TANGO_LEAVES_BLOCK.get().m_49966_().m_61124_(LeavesVariantBlock.AGE, random.nextInt(LeavesVariantBlock.AGE.m_6908_().size()));
        }
    }

    /**
     * Always returns true, whatever was actually written. Trunk blocks go only where an allowed
     * block already stands, leaves only where air stands, and the f_49991_ block is written
     * without any check.
     */
    @Override
    public boolean m_142674_(@NotNull FeaturePlaceContext<NoneFeatureConfiguration> context) {
        BlockPos pos = context.m_159777_();
        context.m_225041_();
        WorldGenLevel level = context.m_159774_();
        // sink down to the first non-empty block, staying above the world bottom
        while(level.m_46859_(pos) && pos.m_123342_() > level.m_141937_() + 2){
            // Example: with the origin at y=70 and air down to ground at y=64, the loop stops at
            // 64. Over a column of air it stops two blocks above the world's minimum height.
            pos = pos.m_7495_();
        }
        // Offsets from the ground position for the trunk, grouped by height. All of them are
        // turned into map keys below.
        ArrayList<Vec3i> woodVectors = new ArrayList<>();
        // Keyed by position, so a repeated offset produces only one entry; the value is the log
        // axis for that spot.
        Map<BlockPos, Direction.Axis> treeLocations = new HashMap<>();
        // Height 0: the origin and its four direct neighbours form a plus shape.
        woodVectors.add(new Vec3i(0, 0, 0));
        woodVectors.add(new Vec3i(0, 0, 1));
        woodVectors.add(new Vec3i(0, 0, -1));
        woodVectors.add(new Vec3i(1, 0, 0));
        woodVectors.add(new Vec3i(-1, 0, 0));

        // Repeats the first offset; putting it into the map twice leaves a single entry.
        woodVectors.add(new Vec3i(0, 0, 0));
        // Height 1 has logs at distances 1 and 2 along each axis but none at the centre; that hole
        // is where the f_49991_ block goes.
        woodVectors.add(new Vec3i(0, 1, 1));
        woodVectors.add(new Vec3i(0, 1, -1));
        woodVectors.add(new Vec3i(1, 1, 0));
        woodVectors.add(new Vec3i(-1, 1, 0));

        woodVectors.add(new Vec3i(0, 1, 2));
        woodVectors.add(new Vec3i(0, 1, -2));
        woodVectors.add(new Vec3i(2, 1, 0));
        woodVectors.add(new Vec3i(-2, 1, 0));

        // Height 2 has a centre log plus logs 2 and 3 blocks out along each axis, with a gap at
        // distance 1 that the crown's bottom ring fills.
        woodVectors.add(new Vec3i(0, 2, 0));
        woodVectors.add(new Vec3i(0, 2, 2));
        woodVectors.add(new Vec3i(0, 2, -2));
        woodVectors.add(new Vec3i(2, 2, 0));
        woodVectors.add(new Vec3i(-2, 2, 0));

        woodVectors.add(new Vec3i(0, 2, 3));
        woodVectors.add(new Vec3i(0, 2, -3));
        woodVectors.add(new Vec3i(3, 2, 0));
        woodVectors.add(new Vec3i(-3, 2, 0));

        // Every trunk entry is given the Y axis, so only the Y branch of the axis switch runs
        // here.
        for(Vec3i vec : woodVectors){
            treeLocations.put(pos.m_121955_(vec), Direction.Axis.Y);
        }
        // Must run before the crown call, because the crown's air check is what keeps leaves from
        // replacing these logs.
        setBlockAndNotifyAdequately(level, treeLocations);
        BlockPos lavaPos = pos.m_7918_(0,1,0);
        // Flag 3 updates neighbours and sends the change to clients, the same flag used for logs
        // and leaves.
        level.m_7731_(lavaPos, Blocks.f_49991_.m_49966_(), 3);
        // The crown is centred on the middle log two blocks above the ground position.
        setBlockAndNotifyAdequately(level, pos.m_7918_(0,2,0));
        return true;
    }

    /**
     * Writes a log at each map position, turned to that entry's axis, but only over one of three
     * specific blocks, so other terrain and earlier logs stay. LOG's block must have the
     * RotatedPillarBlock axis property for setValue to work.
     */
    private void setBlockAndNotifyAdequately(@Nonnull WorldGenLevel level, @Nonnull Map<BlockPos, Direction.Axis> logBlockPositions){
        // Does nothing on the client side, so a client-side level receives no logs.
        if (!level.m_5776_()) {
            for(Map.Entry<BlockPos, Direction.Axis> entry : logBlockPositions.entrySet()){
                BlockState state = level.m_8055_(entry.getKey());
                // Any other block at the position, including a log already placed, is left
                // unchanged and skipped without an error.
                if (state.m_60734_() == Blocks.f_50016_ || state.m_60734_() == Blocks.f_50493_ || state.m_60734_() == Blocks.f_50034_) {
                    switch(entry.getValue()){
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
     * Builds the crown as offsets from the given centre and puts LEAF at each one that is
     * currently air. Here y=0 is the centre log's height and y=5 is the single top block.
     */
    private void setBlockAndNotifyAdequately(@Nonnull WorldGenLevel level, @Nonnull BlockPos pos){
        if (!level.m_5776_()) {
            ArrayList<Vec3i> leafVectors = new ArrayList<>();
            // Top of the crown: one leaf five blocks above the centre log, seven above the ground
            // position.
            leafVectors.add(new Vec3i(0, 5, 0));

            // Height 4: a plus shape reaching 1 block out.
            leafVectors.add(new Vec3i(0, 4, 0));
            leafVectors.add(new Vec3i(1, 4, 0));
            leafVectors.add(new Vec3i(-1, 4, 0));
            leafVectors.add(new Vec3i(0, 4, 1));
            leafVectors.add(new Vec3i(0, 4, -1));


            // Height 3 widens to a 3x3 square plus arms 2 blocks out and their side blocks.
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

            // Height 2 reaches 3 blocks out along each axis and includes the diagonal corners at
            // distance 2.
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

            // Height 1 is the widest layer, reaching 4 blocks out along each axis. For example,
            // (4,1,0) puts a leaf 4 blocks east of the trunk line and three above the ground
            // position.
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

            // Height 0 is a ring of eight around the centre log. The log itself has no entry here,
            // and the air check would skip it anyway.
            leafVectors.add(new Vec3i(1, 0, 0));
            leafVectors.add(new Vec3i(-1, 0, 0));
            leafVectors.add(new Vec3i(0, 0, 1));
            leafVectors.add(new Vec3i(0, 0, -1));
            leafVectors.add(new Vec3i(1, 0, -1));
            leafVectors.add(new Vec3i(-1, 0, -1));
            leafVectors.add(new Vec3i(1, 0, 1));
            leafVectors.add(new Vec3i(-1, 0, 1));

            for(Vec3i vector : leafVectors){
                BlockPos leafPos = pos.m_121955_(vector);
                // The air test runs against the world as it is now, so trunk logs and any existing
                // blocks keep their place. Leaves cannot go anywhere the earlier log pass wrote.
                if(level.m_8055_(leafPos).m_60795_()) level.m_7731_(leafPos, LEAF, 3);
            }
        }
    }

}
