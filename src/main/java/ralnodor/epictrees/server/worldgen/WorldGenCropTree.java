/*
 * Grows a tree by setting blocks directly: an upright centre trunk, four shorter side columns
 * around it, and random-walk branches that start at the top of each side column, with a cluster of
 * LEAF around each branch end and the trunk top. m_213817_ picks the sizes and walks up the trunk.
 * At each side column's height it calls generateBranch methods, which build offset lists and pass
 * them to processTrunkLogsAndTopmostLeafLocation; that method places the branch logs with an axis
 * and returns the branch end. The trunk logs are placed after all branches and the leaves last,
 * through the two setBlockAndNotifyAdequately overloads. Four flags shared across the trunk loop
 * let each diagonal direction be grown at most once per tree.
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
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds only the two block states; all per-tree state lives in locals of m_213817_, so one
 * instance can grow any number of trees.
 */
public class WorldGenCropTree extends AbstractTreeGrower {

	/**
	 * Written at every trunk and branch position with its f_55923_ property set to the chosen
	 * axis, so this state must carry that property.
	 */
	final BlockState LOG;
	/**
	 * Written unchanged at each leaf offset whose current state reports m_60795_ true.
	 */
	final BlockState LEAF;

	public WorldGenCropTree(@NotNull BlockState log, @Nonnull BlockState leaf) {
		this.LOG = log;
		this.LEAF = leaf;
	}

	/**
	 * Supplies no feature; the shape is built by hand in m_213817_, which this class overrides and
	 * which never calls this method.
	 */
	@Nullable
	@Override
	protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource random, boolean hasFlowers) {
		return null;
	}

	@Override
	public boolean m_213817_(@NotNull ServerLevel level, @NotNull ChunkGenerator chunkGenerator,  @NotNull BlockPos pos, @NotNull BlockState state, @NotNull RandomSource randomSource) {

		// Any exception is printed and turned into false; logs already set by earlier branch calls
		// stay in the level.
		try {
			// Refuses before anything is placed when level.f_46443_ is true, when m_198904_ holds
			// for the value from m_204166_ at pos, when that value's m_47548_ is below 0.2, or
			// when pos is above y 128.
			if (level.f_46443_) {
				return false;
			} else if (level.m_204166_(pos).get().m_198904_(pos)) {
				return false;
			} else if (level.m_204166_(pos).get().m_47548_() < 0.2f) {
				return false;
			} else if (pos.m_123342_() > 128) {
				return false;
			} else {

				// Sizes come from a fresh java.util.Random each call, while the branch wiggles
				// below draw from level.f_46441_.
				Random random = new Random();
				// spanWidth is 5 to 9 and baseHeight 2 to 3, so the trunk loop covers 7 to 12
				// levels.
				final int spanWidth = random.nextInt(5) + 5;
				final int baseHeight = random.nextInt(2) + 2;

				// As a map, a position listed twice keeps its last axis; leaf centres go in a set,
				// so duplicates collapse.
				Map<BlockPos, Direction.Axis> trunkLocations = new HashMap<>();
				Set<BlockPos> leafLocSet = new HashSet<>();

				// Each side height is baseHeight to baseHeight + spanWidth - 1, always below the
				// loop bound, so every side reaches its y == height case exactly once. Example:
				// baseHeight 2, spanWidth 5 gives heights 2 to 6 in a loop over y 0 to 6.
				final int northHeight = random.nextInt(spanWidth) + baseHeight;
				final int southHeight = random.nextInt(spanWidth) + baseHeight;
				final int eastHeight = random.nextInt(spanWidth) + baseHeight;
				final int westHeight = random.nextInt(spanWidth) + baseHeight;

				// A split side tries its two diagonal branches instead of a straight one.
				final boolean northSplit = random.nextBoolean();
				final boolean southSplit = random.nextBoolean();
				final boolean eastSplit = random.nextBoolean();
				final boolean westSplit = random.nextBoolean();

				// Claim flags shared by all sides over the whole loop. Lower heights are reached
				// first, and within one y the order is east, west, north, south, so that order
				// decides which side gets a contested diagonal.
				boolean southWest = false;
				boolean southEast = false;
				boolean northEast = false;
				boolean northWest = false;

				for (int y = 0; y < baseHeight + spanWidth; y++) {

					// Centre column, every level upright.
					trunkLocations.put(new BlockPos(pos.m_123341_(), pos.m_123342_() + y, pos.m_123343_()), Direction.Axis.Y);

					// The column stays upright below eastHeight; at eastHeight the branch starts
					// one block above the column's top log.
					if (y < eastHeight) {
						trunkLocations.put(pos.m_7918_(1, y, 0), Direction.Axis.Y);
					} else if (y == eastHeight) {

						// Taller sides get shorter branches. Example: spanWidth 5, baseHeight 2,
						// eastHeight 4 gives (int)(7 * 1.5) - 4 = 10 - 4 = 6, so the branch takes
						// 5 steps. Since a side height is at most total - 1, len is at least 4 for
						// every allowed size.
						final int len = (int) ((spanWidth + baseHeight) * 1.5) - eastHeight;

						if (eastSplit) {
							// success turns false when either diagonal is already taken, yet a
							// free one is still grown, so a side can yield one diagonal plus a
							// straight branch.
							boolean success = true;
							if (!northEast) {
								leafLocSet.addAll(generateBranchNorthEast(level, pos.m_7918_(1, y, 0), len));
								northEast = true;
							} else {
								success = false;
							}

							if (!southEast) {
								leafLocSet.addAll(generateBranchSouthEastNew(level, pos.m_7918_(1, y, 0), len));
								southEast = true;
							} else {
								success = false;
							}

							// Example: if north split at a lower height and took NE, east grows SE
							// here and also a straight east branch.
							if (!success) {
								leafLocSet.addAll(generateBranchEast(level, pos.m_7918_(1, y, 0), len));
							}
						} else {
							leafLocSet.addAll(generateBranchEast(level, pos.m_7918_(1, y, 0), len));
						}
					}

					// West mirrors east at x - 1, claiming SW then NW.
					if (y < westHeight) {
						trunkLocations.put(pos.m_7918_(-1, y, 0), Direction.Axis.Y);
					} else if (y == westHeight) {

						final int len = (int) ((spanWidth + baseHeight) * 1.5) - westHeight;
						if (westSplit) {
							boolean success = true;
							if (!southWest) {
								leafLocSet.addAll(generateBranchSouthWest(level, pos.m_7918_(-1, y, 0), len));
								southWest = true;
							} else {
								success = false;
							}

							if (!northWest) {
								leafLocSet.addAll(generateBranchNorthWest(level, pos.m_7918_(-1, y, 0), len));
								northWest = true;
							} else {
								success = false;
							}
							if (!success) {
								leafLocSet.addAll(generateBranchWest(level, pos.m_7918_(-1, y, 0), len));
							}
						} else {
							leafLocSet.addAll(generateBranchWest(level, pos.m_7918_(-1, y, 0), len));
						}
					}


					// North at z - 1 claims NW then NE; at the same y, east and west have already
					// had their chance at those.
					if (y < northHeight) {
						trunkLocations.put(pos.m_7918_(0, y, -1), Direction.Axis.Y);
					} else if (y == northHeight) {

						final int len = (int) ((spanWidth + baseHeight) * 1.5) - northHeight;

						if (northSplit) {
							boolean success = true;
							if (!northWest) {
								leafLocSet.addAll(generateBranchNorthWest(level, pos.m_7918_(0, y, -1), len));
								northWest = true;
							} else {
								success = false;
							}

							if (!northEast) {
								leafLocSet.addAll(generateBranchNorthEast(level, pos.m_7918_(0, y, -1), len));
								northEast = true;
							} else {
								success = false;
							}

							if (!success) {
								leafLocSet.addAll(generateBranchNorth(level, pos.m_7918_(0, y, -1), len));
							}
						} else {
							leafLocSet.addAll(generateBranchNorth(level, pos.m_7918_(0, y, -1), len));
						}
					}


					// South at z + 1 claims SE then SW and is checked last at each level.
					if (y < southHeight) {
						trunkLocations.put(pos.m_7918_(0, y, 1), Direction.Axis.Y);
					} else if (y == southHeight) {

						final int len = (int) ((spanWidth + baseHeight) * 1.5) - southHeight;

						if (southSplit) {
							boolean success = true;
							if (!southEast) {
								leafLocSet.addAll(generateBranchSouthEastNew(level, pos.m_7918_(0, y, 1), len));
								southEast = true;
							} else {
								success = false;
							}

							if (!southWest) {
								leafLocSet.addAll(generateBranchSouthWest(level, pos.m_7918_(0, y, 1), len));
								southWest = true;
							} else {
								success = false;
							}
							if (!success) {
								leafLocSet.addAll(generateBranchSouth(level, pos.m_7918_(0, y, 1), len));
							}
						} else {
							leafLocSet.addAll(generateBranchSouth(level, pos.m_7918_(0, y, 1), len));
						}
					}
				}

				// One above the last loop level; it becomes both a log and a leaf centre, and no
				// leaf offset is (0, 0, 0), so this log stays.
				final BlockPos tip = pos.m_7918_(0, baseHeight + spanWidth, 0);

				trunkLocations.put(tip, Direction.Axis.Y);

				leafLocSet.add(tip);

				// The Map argument picks the log overload and the Set the leaf overload; branch
				// logs were set during the loop, the trunk follows, and leaves go last so their
				// m_60795_ check already sees every log.
				this.setBlockAndNotifyAdequately(level, trunkLocations);
				this.setBlockAndNotifyAdequately(level, leafLocSet);

				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();

			return false;
		}
	}

	/**
	 * Writes LOG with the stored axis only where the current block is one of the three listed
	 * Blocks constants; any other block is kept. Nothing happens when level.f_46443_ is true.
	 */
	private void setBlockAndNotifyAdequately(@Nonnull ServerLevel level, @Nonnull Map<BlockPos, Direction.Axis> logBlockPositions) {
		if (!level.f_46443_) {

			for (Map.Entry<BlockPos, Direction.Axis> entry : logBlockPositions.entrySet()) {

				final BlockState state = level.m_8055_(entry.getKey());

				if (state.m_60734_() != Blocks.f_50016_ &&
						state.m_60734_() != Blocks.f_50493_ &&
						state.m_60734_() != Blocks.f_50034_) {
					continue;
				}

				// The three arms differ only in the axis value given to f_55923_.
				switch (entry.getValue()) {

					case X -> {
						level.m_46597_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
					}
					case Z -> {
						level.m_46597_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
					}
					case Y -> {
						level.m_46597_(entry.getKey(), LOG.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y));
					}
				}
			}
		}
	}

	/**
	 * Each position in woodPositions is a centre; LEAF is tried at fixed offsets from one level
	 * below to three above it.
	 */
	private void setBlockAndNotifyAdequately(@Nonnull ServerLevel level, @Nonnull Set<BlockPos> woodPositions) {

		if (!level.f_46443_) {

			// 36 offsets: 1 at +3, 5 at +2, 9 at +1, 16 at the centre level reaching two blocks
			// out, and 5 at -1.
			final ArrayList<Vec3i> leafVectors = new ArrayList<>();

			// top layer (3 up from leaf position)
			leafVectors.add(new Vec3i(0, 3, 0));

			// second layer (2 up from leaf position)
			/// 0, 0
			leafVectors.add(new Vec3i(0, 2, 0));

			/// inner ring
			leafVectors.add(new Vec3i(1, 2, 0));
			leafVectors.add(new Vec3i(-1, 2, 0));
			leafVectors.add(new Vec3i(0, 2, 1));
			leafVectors.add(new Vec3i(0, 2, -1));


			// third layer (1 up from leaf position)
			/// 0, 0 and inner ring
			leafVectors.add(new Vec3i(0, 1, 0));
			leafVectors.add(new Vec3i(1, 1, 0));
			leafVectors.add(new Vec3i(-1, 1, 0));
			leafVectors.add(new Vec3i(0, 1, 1));
			leafVectors.add(new Vec3i(0, 1, -1));

			/// diagonals
			leafVectors.add(new Vec3i(1, 1, -1));
			leafVectors.add(new Vec3i(-1, 1, -1));
			leafVectors.add(new Vec3i(1, 1, 1));
			leafVectors.add(new Vec3i(-1, 1, 1));

			// fourth layer (leaf position)
			/// outer ring
			leafVectors.add(new Vec3i(2, 0, 0));
			leafVectors.add(new Vec3i(-2, 0, 0));
			leafVectors.add(new Vec3i(0, 0, 2));
			leafVectors.add(new Vec3i(0, 0, -2));

			leafVectors.add(new Vec3i(2, 0, -2));
			leafVectors.add(new Vec3i(-2, 0, -2));
			leafVectors.add(new Vec3i(2, 0, 2));
			leafVectors.add(new Vec3i(-2, 0, 2));

			/// inner ring
			leafVectors.add(new Vec3i(1, 0, 0));
			leafVectors.add(new Vec3i(-1, 0, 0));
			leafVectors.add(new Vec3i(0, 0, 1));
			leafVectors.add(new Vec3i(0, 0, -1));
			leafVectors.add(new Vec3i(1, 0, -1));
			leafVectors.add(new Vec3i(-1, 0, -1));
			leafVectors.add(new Vec3i(1, 0, 1));
			leafVectors.add(new Vec3i(-1, 0, 1));

			// bottom layer (1 below leaf position)
			/// 0, 0 and inner ring
			leafVectors.add(new Vec3i(0, -1, 0));
			leafVectors.add(new Vec3i(1, -1, 0));
			leafVectors.add(new Vec3i(-1, -1, 0));
			leafVectors.add(new Vec3i(0, -1, 1));
			leafVectors.add(new Vec3i(0, -1, -1));

			// Clusters from nearby centres overlap; a spot is written only while m_60795_ is true
			// for its current state, so anything already there that fails that check is kept.
			for (BlockPos woodPos : woodPositions) {

				for (Vec3i vector : leafVectors) {

					final BlockPos leafPos = woodPos.m_121955_(vector);

					if (level.m_8055_(leafPos).m_60795_()) {
						level.m_46597_(leafPos, LEAF);
					}
				}
			}
		}
	}

	/**
	 * Turns offsets from origin into axis-tagged logs and returns a set holding only the final
	 * position, used by callers as a leaf centre. Consecutive positions pick the axis: change in x
	 * alone or x with y gives X; z alone or z with y gives Z; y alone, x with z, or all three give
	 * defaultXZAxis. With m_5776_ true the set is empty; with no moves it holds origin.
	 */
	@Nonnull
	private HashSet<BlockPos> processTrunkLogsAndTopmostLeafLocation(@Nonnull ServerLevel level, @Nonnull Direction.Axis defaultXZAxis, @Nonnull BlockPos origin, @Nonnull ArrayList<Vec3i> moves) {

		final HashSet<BlockPos> leafLoc = new HashSet<>();

		if (!level.m_5776_()) {
			Map<BlockPos, Direction.Axis> trunkPositions = new HashMap<>();

			// Each move is added to origin, not to prev. Starting prev at origin makes the first
			// step tag origin too, except when that step changes all three coordinates. Example:
			// origin (1, 4, 0) to (2, 5, 1) writes only the new position, with defaultXZAxis.
			BlockPos prev = origin;
			for (Vec3i v : moves) {
				final BlockPos next = origin.m_121955_(v);

				// Only next is written here; prev keeps whatever axis an earlier step gave it. In
				// the other cases both ends are written, and a later put for the same position
				// replaces the earlier axis.
				if (prev.m_123342_() != next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() != next.m_123343_()) { // x, y and z all different

					trunkPositions.put(next, defaultXZAxis);

				} else if (prev.m_123342_() != next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() == next.m_123343_()) { // x and y different, z is same

					trunkPositions.put(next, Direction.Axis.X);
					trunkPositions.put(prev, Direction.Axis.X);

				} else if (prev.m_123342_() != next.m_123342_() && prev.m_123341_() == next.m_123341_() && prev.m_123343_() != next.m_123343_()) { // y and z different, x is same

					trunkPositions.put(next, Direction.Axis.Z);
					trunkPositions.put(prev, Direction.Axis.Z);

				} else if (prev.m_123342_() != next.m_123342_() && prev.m_123341_() == next.m_123341_() && prev.m_123343_() == next.m_123343_()) { // y is different

					trunkPositions.put(next, defaultXZAxis);
					trunkPositions.put(prev, defaultXZAxis);

				} else if (prev.m_123342_() == next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() != next.m_123343_()) { // x and z different, y is same

					trunkPositions.put(next, defaultXZAxis);
					trunkPositions.put(prev, defaultXZAxis);

				} else if (prev.m_123342_() == next.m_123342_() && prev.m_123341_() != next.m_123341_() && prev.m_123343_() == next.m_123343_()) { // x is different

					trunkPositions.put(next, Direction.Axis.X);
					trunkPositions.put(prev, Direction.Axis.X);

				} else if (prev.m_123342_() == next.m_123342_() && prev.m_123341_() == next.m_123341_() && prev.m_123343_() != next.m_123343_()) { // z is different

					trunkPositions.put(next, Direction.Axis.Z);
					trunkPositions.put(prev, Direction.Axis.Z);
				}

				prev = next;
			}

			// These logs go down during m_213817_'s trunk loop, before the trunk itself.
			this.setBlockAndNotifyAdequately(level, trunkPositions);

			// After the loop prev is the last move's position, the branch end.
			leafLoc.add(prev);
		}

		return leafLoc;
	}

	/**
	 * spanWidth here is the len from the caller. Builds spanWidth - 1 moves along +z while x and y
	 * drift, then tags them with default axis Z.
	 */
	@Nonnull
	private HashSet<BlockPos> generateBranchSouth(@Nonnull ServerLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {

		HashSet<BlockPos> leafLoc = new HashSet<>();

		if (!level.m_5776_()) {

			final Vec3i orig = new Vec3i(0, 0, 1);

			int xOffset = 0;
			int yOffset = 0;

			final ArrayList<Vec3i> moves =  new ArrayList<>();

			// Example with spanWidth 6: z runs 1 to 5, giving 5 logs and a leaf centre at the
			// fifth.
			for (int z = orig.m_123343_(); z < spanWidth; z++) {

				// Values 0 to 7 shift x, y or both by one and any other value leaves them, so each
				// step moves x and y by at most one each.
				switch (level.f_46441_.m_188503_(9)) {

					case 0: xOffset++;
					break;
					case 1: xOffset--;
					break;
					case 2: yOffset++;
					break;
					case 3: yOffset--;
					break;
					case 4:
						xOffset++;
						yOffset++;
						break;
					case 5:
						xOffset++;
						yOffset--;
						break;
					case 6:
						xOffset--;
						yOffset++;
						break;
					case 7:
						xOffset--;
						yOffset--;
						break;
					default:
						break;
				}

				// Offsets accumulate, so the drift builds up along the branch; the vector is
				// relative to the branch origin.
				moves.add(new Vec3i(xOffset, yOffset, z));
			}

			leafLoc = this.processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.Z, loc, moves);
		}

		return leafLoc;
	}

	/**
	 * Same walk as the south branch mirrored to negative z, also with default axis Z.
	 */
	@Nonnull
	private HashSet<BlockPos> generateBranchNorth(@Nonnull ServerLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {

		HashSet<BlockPos> leafLoc = new HashSet<>();

		if (!level.m_5776_()) {

			final Vec3i orig = new Vec3i(0, 0, -1);

			int xOffset = 0;
			int yOffset = 0;

			final ArrayList<Vec3i> moves =  new ArrayList<>();

			// Runs for z from -1 down to -(spanWidth - 1), so spanWidth - 1 steps like the others.
			for (int z = orig.m_123343_(); z > -spanWidth; z--) {

				switch ( level.f_46441_.m_188503_(9)) {

					case 0: xOffset++;
						break;
					case 1: xOffset--;
						break;
					case 2: yOffset++;
						break;
					case 3: yOffset--;
						break;
					case 4:
						xOffset++;
						yOffset++;
						break;
					case 5:
						xOffset++;
						yOffset--;
						break;
					case 6:
						xOffset--;
						yOffset++;
						break;
					case 7:
						xOffset--;
						yOffset--;
						break;
					default:
						break;
				}

				moves.add(new Vec3i(xOffset, yOffset, z));
			}

			leafLoc = this.processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.Z, loc, moves);
		}

		return leafLoc;
	}

	/**
	 * Walks along +x from 1 to spanWidth - 1 while y and z drift; default axis X means a straight
	 * step along x is tagged X.
	 */
	@Nonnull
	private HashSet<BlockPos> generateBranchEast(@Nonnull ServerLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {

		HashSet<BlockPos> leafLoc = new HashSet<>();

		if (!level.m_5776_()) {

			final Vec3i orig = new Vec3i(1, 0, 0);

			int yOffset = 0;
			int zOffset = 0;

			final ArrayList<Vec3i> moves =  new ArrayList<>();

			for (int x = orig.m_123341_(); x < spanWidth; x++) {

				switch (level.f_46441_.m_188503_(9)) {

					case 0: zOffset++;
						break;
					case 1: zOffset--;
						break;
					case 2: yOffset++;
						break;
					case 3: yOffset--;
						break;
					case 4:
						zOffset++;
						yOffset++;
						break;
					case 5:
						zOffset++;
						yOffset--;
						break;
					case 6:
						zOffset--;
						yOffset++;
						break;
					case 7:
						zOffset--;
						yOffset--;
						break;
					default:
						break;
				}

				moves.add(new Vec3i(x, yOffset, zOffset));
			}

			leafLoc = this.processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, loc, moves);
		}

		return leafLoc;
	}

	/**
	 * Mirror of the east branch along -x, with the same drift cases and axis X.
	 */
	@Nonnull
	private HashSet<BlockPos> generateBranchWest(@Nonnull ServerLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {

		HashSet<BlockPos> leafLoc = new HashSet<>();

		if (!level.m_5776_()) {

			final ArrayList<Vec3i> moves =  new ArrayList<>();
			final Vec3i orig = new Vec3i(-1, 0, 0);

			int yOffset = 0;
			int zOffset = 0;

			// Runs for x from -1 down to -(spanWidth - 1).
			for (int x = orig.m_123341_(); x > -spanWidth; x--) {

				switch (level.f_46441_.m_188503_(9)) {

					case 0: zOffset++;
						break;
					case 1: zOffset--;
						break;
					case 2: yOffset++;
						break;
					case 3: yOffset--;
						break;
					case 4:
						zOffset++;
						yOffset++;
						break;
					case 5:
						zOffset++;
						yOffset--;
						break;
					case 6:
						zOffset--;
						yOffset++;
						break;
					case 7:
						zOffset--;
						yOffset--;
						break;
					default:
						break;
				}

				moves.add(new Vec3i(x, yOffset, zOffset));
			}

			leafLoc = this.processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, loc, moves);
		}

		return leafLoc;
	}
	/**
	 * The nested loops visit every (x, z) pair but keep only x == z, giving moves (1, y, 1) up to
	 * (spanWidth - 1, y, spanWidth - 1), spanWidth - 1 in all.
	 */
	@Nonnull
	private HashSet<BlockPos> generateBranchSouthEastNew(@Nonnull ServerLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {

		HashSet<BlockPos> leafLoc = new HashSet<>();

		if (!level.m_5776_()) {

			final Vec3i orig = new Vec3i(1, 0, 1);

			int yOffset = 0;

			final ArrayList<Vec3i> moves =  new ArrayList<>();

			for (int x = orig.m_123341_(); x < spanWidth; x++) {

				for (int z = orig.m_123343_(); z < spanWidth; z++) {

					if (x == z) {

						// Case 0 rises, case 1 drops, anything else stays level. Since x and z
						// change every step, the axis pass always uses defaultXZAxis, so every log
						// here is tagged X.
						switch (level.f_46441_.m_188503_(3)) {

							case 0:
								yOffset++;
								break;
							case 1:
								yOffset--;
								break;
							default:
								break;
						}

						moves.add(new Vec3i(x, yOffset, z));
					}
				}
			}

			leafLoc = this.processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, loc, moves);
		}

		return leafLoc;
	}

	/**
	 * Diagonal toward -x +z; -x == z keeps (-1, 1), (-2, 2) and so on up to (-(spanWidth - 1),
	 * spanWidth - 1).
	 */
	@Nonnull
	private HashSet<BlockPos> generateBranchSouthWest(@Nonnull ServerLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {

		HashSet<BlockPos> leafLoc = new HashSet<>();

		if (!level.m_5776_()) {

			final Vec3i orig = new Vec3i(-1, 0, 1);

			int yOffset = 0;

			final ArrayList<Vec3i> moves =  new ArrayList<>();

			for (int x = orig.m_123341_(); x > -spanWidth; x--) {

				for (int z = orig.m_123343_(); z < spanWidth; z++) {

					if (-x == z) {

						switch (level.f_46441_.m_188503_(3)) {

							case 0:
								yOffset++;
								break;
							case 1:
								yOffset--;
								break;
							default:
								break;
						}

						moves.add(new Vec3i(x, yOffset, z));
					}
				}
			}

			leafLoc = this.processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, loc, moves);
		}

		return leafLoc;
	}
	/**
	 * Diagonal toward -x -z, keeping x == z from (-1, -1) down to (-(spanWidth - 1), -(spanWidth -
	 * 1)).
	 */
	@Nonnull
	private HashSet<BlockPos> generateBranchNorthWest(@Nonnull ServerLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {

		HashSet<BlockPos> leafLoc = new HashSet<>();

		if (!level.m_5776_()) {

			final Vec3i orig = new Vec3i(-1, 0, -1);

			int yOffset = 0;

			final ArrayList<Vec3i> moves =  new ArrayList<>();

			for (int x = orig.m_123341_(); x > -spanWidth; x--) {

				for (int z = orig.m_123343_(); z > -spanWidth; z--) {

					if (x == z) {

						switch (level.f_46441_.m_188503_(3)) {

							case 0:
								yOffset++;
								break;
							case 1:
								yOffset--;
								break;
							default:
								break;
						}

						moves.add(new Vec3i(x, yOffset, z));
					}
				}
			}

			leafLoc = this.processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, loc, moves);
		}

		return leafLoc;
	}
	/**
	 * Diagonal toward +x -z, keeping x == -z such as (1, -1), (2, -2); like the other diagonals it
	 * tags every log X.
	 */
	@Nonnull
	private HashSet<BlockPos> generateBranchNorthEast(@Nonnull ServerLevel level, @Nonnull BlockPos loc, @Nonnull Integer spanWidth) {

		HashSet<BlockPos> leafLoc = new HashSet<>();

		if (!level.m_5776_()) {

			final Vec3i orig = new Vec3i(1, 0, -1);

			int yOffset = 0;

			final ArrayList<Vec3i> moves =  new ArrayList<>();

			for (int x = orig.m_123341_(); x < spanWidth; x++) {

				for (int z = orig.m_123343_(); z > -spanWidth; z--) {

					if (x == -z) {

						switch (level.f_46441_.m_188503_(3)) {

							case 0:
								yOffset++;
								break;
							case 1:
								yOffset--;
								break;
							default:
								break;
						}

						moves.add(new Vec3i(x, yOffset, z));
					}
				}
			}

			leafLoc = this.processTrunkLogsAndTopmostLeafLocation(level, Direction.Axis.X, loc, moves);
		}

		return leafLoc;
	}
}
