/*
 * Builds one of eight fixed tree patterns in a ServerLevel from the log and leaf BlockStates given
 * to the constructor. m_213817_ runs four guard checks and then uses level.f_46441_.m_188503_(8)
 * to pick a genTreeSize method. That method fills a map from position to log Axis, writes it
 * through the map overload of setBlockAndNotifyAdequately, and returns a set of branch-tip
 * positions. m_213817_ then passes that set to the set overload, which writes a 23-vector cluster
 * of LEAF blocks around each tip. Because of this order, every log of a tree is in the level
 * before its leaf clusters are laid. Most patterns choose each branch tip's layer by a coin flip
 * from a fresh java.util.Random.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Keeps nothing but the two final block states, so nothing carries from one call to the next
 * except what has been written into the level; all pattern data is rebuilt from literal vectors on
 * each call.
 */
public class WorldGenPrettyTree extends AbstractTreeGrower
{
	/**
	 * Written unchanged by the tip-cluster pass and by the cap that genTreeSize1 writes directly;
	 * no property of it is altered here.
	 */
	private final BlockState LEAF;
	/**
	 * Base for every log write: the map overload passes RotatedPillarBlock.f_55923_ and the
	 * entry's axis to m_61124_ and writes the result, so this state itself is never placed as
	 * given.
	 */
	private final BlockState LOG;

	/**
	 * Only stores the two states; which parameter lands in which field matters, because a swap
	 * would put leaves where logs go and derive log variants from the leaf state.
	 */
	public WorldGenPrettyTree ( @NotNull BlockState log, @Nonnull BlockState leaf )
	{
		super ( );
		this.LOG = log;
		this.LEAF = leaf;
	}

	/**
	 * Returns true once a pattern and its leaf clusters have been written without an exception. It
	 * returns false when a guard refuses the spot or when anything inside the try throws. Among
	 * the parameters only level and pos are read; the pattern choice comes from level.f_46441_,
	 * not from the random argument, and the branch layout comes from a new java.util.Random inside
	 * each genTreeSize method.
	 */
	public boolean m_213817_ (
		@NotNull ServerLevel level,
		@NotNull ChunkGenerator chunkGenerator,
		@NotNull BlockPos pos,
		@NotNull BlockState state,
		@NotNull RandomSource random
	)
	{
		// Any exception from the guards, the pattern builders or the leaf pass ends in a printed
		// stack trace and false. Blocks already written before the throw stay in the level,
		// because each write goes straight to it and nothing is undone.
		try
		{
			// When level.m_5776_() is true the call ends at once; the builders and the leaf pass
			// repeat this same check, but this early exit means they are not reached at all in
			// that case.
			if ( level.m_5776_ ( ) )
			{ return false; }
			// The holder from level.m_204166_(pos) is unwrapped with get() and asked m_198904_ for
			// this same pos; a true answer refuses the spot before any block is written.
			if ( level.m_204166_ ( pos ).get ( ).m_198904_ ( pos ) )
			{ return false; }
			// The float from m_47548_ on the same holder must reach 0.20: a value of 0.15 refuses
			// the spot, while exactly 0.20 passes, since the test is strictly less than.
			if ( level.m_204166_ ( pos ).get ( ).m_47548_ ( ) < 0.20F )
			{ return false; }
			// A spot whose m_123342_ value is above 128 is refused; 128 itself passes, 129 does
			// not.
			if ( pos.m_123342_ ( ) > 128 )
			{ return false; }
			// Every branch of the switch below assigns this, so it is never read unassigned; it
			// holds the tip positions the chosen builder returns.
			Set < BlockPos > leafLoc;
			// The value of m_188503_(8) on level.f_46441_ picks the pattern: 1 through 7 call the
			// builder with the same number. Any other value falls through to case 0 and the
			// default arm, which both call genTreeSize0. For example, a 3 builds the eight-layer
			// genTreeSize3 shape, and a 0 builds the plain six-entry column.
			switch ( level.f_46441_.m_188503_ ( 8 ) )
			{
				case 1:
					leafLoc = genTreeSize1 ( level, pos );
					break;
				case 2:
					leafLoc = genTreeSize2 ( level, pos );
					break;
				case 3:
					leafLoc = genTreeSize3 ( level, pos );
					break;
				case 4:
					leafLoc = genTreeSize4 ( level, pos );
					break;
				case 5:
					leafLoc = genTreeSize5 ( level, pos );
					break;
				case 6:
					leafLoc = genTreeSize6 ( level, pos );
					break;
				case 7:
					leafLoc = genTreeSize7 ( level, pos );
					break;
				// Case 0 and the default share one arm, so a value outside 1 through 7 still
				// yields a valid pattern rather than leaving leafLoc unassigned.
				case 0:
				default:
					leafLoc = genTreeSize0 ( level, pos );
					break;

			}
			// Runs after the builder has already written its logs, so the leaf check on each
			// cluster spot sees those logs in place. An empty set, which a builder returns when
			// its own guard fails, writes no leaves.
			setBlockAndNotifyAdequately ( level, leafLoc );
		} catch ( Exception e )
		{
			// The stack trace goes to standard error and the failure shows to the caller only as
			// false.
			e.printStackTrace ( );
			return false;
		}
		// Reached only when no exception was thrown; a true result does not mean any block
		// changed, since the log and leaf writes each skip spots that fail their block checks.
		return true;
	}

	/**
	 * Writes one log per map entry, rotated to the entry's axis. Every builder calls this exactly
	 * once, after its whole map is filled. Each position is therefore written at most once, and a
	 * later put on the same key inside a builder replaces the earlier axis rather than adding a
	 * second block. An empty map writes nothing.
	 */
	private void setBlockAndNotifyAdequately (
		@Nonnull ServerLevel level,
		@Nonnull Map < BlockPos, Direction.Axis > logBlockPositions
	)
	{
		// This overload gates on the field f_46443_, while the set overload and the builders gate
		// on the method m_5776_(); when f_46443_ is true the whole map is skipped.
		if ( ! level.f_46443_ )
		{
			// HashMap iteration order is unspecified, so logs are written in no fixed order. This
			// is harmless because keys are unique and no write depends on another entry of this
			// map.
			for ( Map.Entry < BlockPos, Direction.Axis > entry : logBlockPositions.entrySet ( ) )
			{
				// The current state is read once per entry and used for all three comparisons
				// below.
				BlockState state = level.m_8055_ ( entry.getKey ( ) );
				// A log is written only where the existing block is one of the three listed Blocks
				// constants. Any other block is left untouched with no error, so a pattern can
				// come out with gaps wherever it meets something else.
				if ( state.m_60734_ ( ) == Blocks.f_50016_
					|| state.m_60734_ ( ) == Blocks.f_50493_
					|| state.m_60734_ ( ) == Blocks.f_50034_ )
				{
					// Direction.Axis has exactly the constants X, Y and Z, so every entry matches
					// one arm. Each arm differs only in the axis handed to m_61124_, so the
					// written log follows the axis the builder stored for that position.
					switch ( entry.getValue ( ) )
					{
						case X:
							level.m_46597_ (
								entry.getKey ( ),
								LOG.m_61124_ ( RotatedPillarBlock.f_55923_, Direction.Axis.X )
							);
							break;
						case Z:
							level.m_46597_ (
								entry.getKey ( ),
								LOG.m_61124_ ( RotatedPillarBlock.f_55923_, Direction.Axis.Z )
							);
							break;
						case Y:
							level.m_46597_ (
								entry.getKey ( ),
								LOG.m_61124_ ( RotatedPillarBlock.f_55923_, Direction.Axis.Y )
							);
							break;
					}
				}
			}
		}
	}

	/**
	 * Surrounds each tip position with a fixed cluster of up to 23 LEAF blocks. The tip position
	 * itself is not among the vectors, so the log already at a tip is never overwritten here. Tips
	 * from one pattern can sit close together, and their clusters then share spots.
	 */
	private void setBlockAndNotifyAdequately (
		@Nonnull ServerLevel level,
		@Nonnull Set < BlockPos > woodLocations
	)
	{
		// The same m_5776_() guard as in m_213817_; when it is true no leaf is written and the set
		// is ignored.
		if ( ! level.m_5776_ ( ) )
		{
			// The 23 vectors are built fresh on every call and are the same for every tip. The
			// layers are 1 vector at y 2, a plus of 5 at y 1, a ring of 12 at y 0 and a plus of 5
			// at y -1, giving 1 + 5 + 12 + 5 = 23.
			ArrayList < Vec3i > leafVectors = new ArrayList < > ( );
			// Topmost spot, two layers above the tip and directly over it.
			leafVectors.add ( new Vec3i ( 0, 2, 0 ) );
			// Plus at y 1: the centre and the four neighbours at distance 1 along x and z.
			leafVectors.add ( new Vec3i ( 0, 1, 0 ) );
			leafVectors.add ( new Vec3i ( 1, 1, 0 ) );
			leafVectors.add ( new Vec3i ( - 1, 1, 0 ) );
			leafVectors.add ( new Vec3i ( 0, 1, 1 ) );
			leafVectors.add ( new Vec3i ( 0, 1, - 1 ) );
			// At y 0 the four axis spots at distance 2, followed by the four at distance 1 and the
			// four diagonals, making a 12-spot ring with the tip's own spot left out.
			leafVectors.add ( new Vec3i ( 2, 0, 0 ) );
			leafVectors.add ( new Vec3i ( - 2, 0, 0 ) );
			leafVectors.add ( new Vec3i ( 0, 0, 2 ) );
			leafVectors.add ( new Vec3i ( 0, 0, - 2 ) );
			leafVectors.add ( new Vec3i ( 1, 0, 0 ) );
			leafVectors.add ( new Vec3i ( - 1, 0, 0 ) );
			leafVectors.add ( new Vec3i ( 0, 0, 1 ) );
			leafVectors.add ( new Vec3i ( 0, 0, - 1 ) );
			// The diagonals fill the corners at x and z of plus or minus 1, so together with the
			// axis spots the y 0 layer covers the full 3 by 3 square except its centre, plus the
			// four spots at distance 2.
			leafVectors.add ( new Vec3i ( 1, 0, - 1 ) );
			leafVectors.add ( new Vec3i ( - 1, 0, - 1 ) );
			leafVectors.add ( new Vec3i ( 1, 0, 1 ) );
			leafVectors.add ( new Vec3i ( - 1, 0, 1 ) );
			// Plus at y -1 below the tip, mirroring the y 1 layer but with no extra spot beneath
			// it.
			leafVectors.add ( new Vec3i ( 0, - 1, 0 ) );
			leafVectors.add ( new Vec3i ( 1, - 1, 0 ) );
			leafVectors.add ( new Vec3i ( - 1, - 1, 0 ) );
			leafVectors.add ( new Vec3i ( 0, - 1, 1 ) );
			leafVectors.add ( new Vec3i ( 0, - 1, - 1 ) );

			// Tips are processed in HashSet order. When two clusters overlap, the first to reach a
			// shared spot writes LEAF there, and the second then sees LEAF when it checks that
			// spot.
			for ( BlockPos woodPos : woodLocations )
			{
				for ( Vec3i vector : leafVectors )
				{
					BlockPos leafPos = woodPos.m_121955_ ( vector );
					// LEAF is written only where the current state's m_60795_() is true. Logs
					// already written by the builder, and any block that answers false, keep their
					// place.
					if ( level.m_8055_ ( leafPos ).m_60795_ ( ) )
					{ level.m_46597_ ( leafPos, LEAF ); }
				}
			}
		}
	}

	/**
	 * Simplest pattern: a single vertical column and a single tip at its top index. Logs are
	 * written here and the tip set is returned for the leaf pass. With m_5776_() true it writes
	 * nothing and returns an empty set.
	 */
	@Nonnull
	private HashSet < BlockPos > genTreeSize0 ( @Nonnull ServerLevel level, @Nonnull BlockPos pos )
	{
		HashSet < BlockPos > leafLoc = new HashSet < > ( );
		if ( ! level.m_5776_ ( ) )
		{
			Map < BlockPos, Direction.Axis > tLoc = new HashMap < > ( );
			// With the inclusive bound, indices 0 through 5 go into the map, which is 6 Y-axis
			// entries for a height value of 5.
			int trunkHeight = 5;
			for ( int i = 0 ; i <= trunkHeight ; i ++ )
			{ tLoc.put ( pos.m_6630_ ( i ), Direction.Axis.Y ); }
			// The tip is pos.m_6630_(5), the same call used for the last column entry, so the leaf
			// cluster centres on that log and the returned set has exactly one member.
			leafLoc.add ( pos.m_6630_ ( trunkHeight ) );
			// Logs go in before this method returns, so the caller's leaf pass sees them.
			setBlockAndNotifyAdequately ( level, tLoc );
		}
		// Returned even when the guard skipped the body, in which case it is empty and the leaf
		// pass does nothing.
		return leafLoc;
	}

	/**
	 * A taller column with leaves in two places: a cluster tip part way up and a small cap written
	 * directly at the top. Unlike the other builders it writes LEAF blocks itself, and it does so
	 * before its logs are written.
	 */
	@Nonnull
	private HashSet < BlockPos > genTreeSize1 ( @Nonnull ServerLevel level, @Nonnull BlockPos pos )
	{
		HashSet < BlockPos > leafLoc = new HashSet < > ( );
		if ( ! level.m_5776_ ( ) )
		{
			Map < BlockPos, Direction.Axis > tLoc = new HashMap < > ( );
			// The inclusive loop stores indices 0 through 8, giving 9 Y-axis entries.
			int trunkHeight = 8;
			for ( int i = 0 ; i <= trunkHeight ; i ++ )
			{ tLoc.put ( pos.m_6630_ ( i ), Direction.Axis.Y ); }
			// The tip index is 6 rather than the top index 8, so the cluster's y 2 spot lands on
			// index 8 of the column. That spot holds a log once the map is written, because the
			// cluster pass runs later.
			leafLoc.add ( pos.m_6630_ ( 6 ) );
			// Cap spots from m_7918_: four at x or z of plus or minus 1 on layer trunkHeight, and
			// one at x 0, z 0 on layer trunkHeight + 1, which is 9 for a height value of 8.
			ArrayList < BlockPos > leafPositions = new ArrayList < > ( );
			leafPositions.add ( new BlockPos ( pos.m_7918_ ( 1, trunkHeight, 0 ) ) );
			leafPositions.add ( new BlockPos ( pos.m_7918_ ( - 1, trunkHeight, 0 ) ) );
			leafPositions.add ( new BlockPos ( pos.m_7918_ ( 0, trunkHeight, - 1 ) ) );
			leafPositions.add ( new BlockPos ( pos.m_7918_ ( 0, trunkHeight, 1 ) ) );
			leafPositions.add ( new BlockPos ( pos.m_7918_ ( 0, trunkHeight + 1, 0 ) ) );
			// These LEAF writes happen before the map below is written. The log pass then only
			// replaces a spot whose block matches one of its three Blocks constants, so it acts on
			// whatever these writes left.
			for ( BlockPos leafPos : leafPositions )
			{
				if ( level.m_8055_ ( leafPos ).m_60795_ ( ) )
				{ level.m_46597_ ( leafPos, LEAF ); }

			}
			// Logs are written after the cap, unlike in the other builders, where the map write is
			// the only write the method makes.
			setBlockAndNotifyAdequately ( level, tLoc );
		}
		return leafLoc;
	}

	/**
	 * A four-entry column topped by a five-layer crown whose eight side branches each end on a
	 * random one of two layers. It returns 13 tip vectors: the 8 flag tips, 4 at layer 3 and 1 at
	 * layer 4.
	 */
	@Nonnull
	private HashSet < BlockPos > genTreeSize2 ( @Nonnull ServerLevel level, @Nonnull BlockPos pos )
	{
		HashSet < BlockPos > leafLoc = new HashSet < > ( );
		if ( ! level.m_5776_ ( ) )
		{
			// A fresh unseeded java.util.Random, so the branch layout does not follow the level's
			// random source or the random parameter, and two calls at the same spot can differ.
			Random r = new Random ( );
			Map < BlockPos, Direction.Axis > tLoc = new HashMap < > ( );
			// The inclusive loop stores indices 0 through 3, which is 4 Y-axis entries.
			int trunkHeight = 3;
			for ( int i = 0 ; i <= trunkHeight ; i ++ )
			{ tLoc.put ( pos.m_6630_ ( i ), Direction.Axis.Y ); }
			// Base for every crown vector; each layer's y component is added to it through
			// m_121955_.
			BlockPos loc = pos.m_6630_ ( trunkHeight );
			// Each flag decides whether that branch tip sits on the lower or the upper layer
			boolean bne = r.nextBoolean ( );
			boolean bnw = r.nextBoolean ( );
			boolean bse = r.nextBoolean ( );
			boolean bsw = r.nextBoolean ( );
			boolean ben = r.nextBoolean ( );
			boolean bes = r.nextBoolean ( );
			boolean bwn = r.nextBoolean ( );
			boolean bws = r.nextBoolean ( );
			// The loop runs y from 0 to 4, each value hitting exactly one case, so the cases run
			// once each, bottom to top. Any case number at or above the bound would never run.
			for ( int y = 0 ; y < 5 ; y ++ )
			{
				switch ( y )
				{
					// Layer 0 holds the centre plus four arms at distance 1. The z arms get the Z
					// axis and the x arms the X axis, so each log lies along the direction it
					// points.
					case 0:
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 0, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 0, y, 1 ) ), Direction.Axis.Z );
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 0, y, - 1 ) ), Direction.Axis.Z );
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 1, y, 0 ) ), Direction.Axis.X );
						tLoc.put ( loc.m_121955_ ( new Vec3i ( - 1, y, 0 ) ), Direction.Axis.X );
						// Each flag tip is placed here when its flag is false and at y 1 when it
						// is true, never both. For example, bne false stores vector (1, 0, -2)
						// with axis Z and adds it as a tip, while bne true stores (1, 1, -2)
						// instead.
						if ( ! bne )
						{
							Vec3i v = new Vec3i ( 1, y, - 2 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! bnw )
						{
							Vec3i v = new Vec3i ( - 1, y, - 2 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! bse )
						{
							Vec3i v = new Vec3i ( 1, y, 2 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! bsw )
						{
							Vec3i v = new Vec3i ( - 1, y, 2 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! ben )
						{
							Vec3i v = new Vec3i ( 2, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! bes )
						{
							Vec3i v = new Vec3i ( 2, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! bwn )
						{
							Vec3i v = new Vec3i ( - 2, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! bws )
						{
							Vec3i v = new Vec3i ( - 2, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						break;
					// Upper layer: the centre log and every flag tip whose flag is true, at the
					// same x and z as in layer 0 and with the same axis per direction, Z for the
					// z-side tips and X for the x-side tips.
					case 1:
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 0, y, 0 ) ), Direction.Axis.Y );
						if ( bne )
						{
							Vec3i v = new Vec3i ( 1, y, - 2 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( bnw )
						{
							Vec3i v = new Vec3i ( - 1, y, - 2 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( bse )
						{
							Vec3i v = new Vec3i ( 1, y, 2 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( bsw )
						{
							Vec3i v = new Vec3i ( - 1, y, 2 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ben )
						{
							Vec3i v = new Vec3i ( 2, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( bes )
						{
							Vec3i v = new Vec3i ( 2, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( bwn )
						{
							Vec3i v = new Vec3i ( - 2, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( bws )
						{
							Vec3i v = new Vec3i ( - 2, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						break;
					// A bare centre log, leaving one empty layer between the branch tips and the
					// upper arms.
					case 2:
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 0, y, 0 ) ), Direction.Axis.Y );
						break;
					// Four arms at distance 1, each one both a log along its own direction and a
					// tip, which puts four leaf clusters around the centre at this height.
					case 3:
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 0, y, 0 ) ), Direction.Axis.Y );
						Vec3i vn = new Vec3i ( 0, y, - 1 );
						Vec3i vs = new Vec3i ( 0, y, 1 );
						Vec3i ve = new Vec3i ( 1, y, 0 );
						Vec3i vw = new Vec3i ( - 1, y, 0 );
						tLoc.put ( loc.m_121955_ ( vn ), Direction.Axis.Z );
						tLoc.put ( loc.m_121955_ ( vs ), Direction.Axis.Z );
						tLoc.put ( loc.m_121955_ ( ve ), Direction.Axis.X );
						tLoc.put ( loc.m_121955_ ( vw ), Direction.Axis.X );
						leafLoc.add ( loc.m_121955_ ( vn ) );
						leafLoc.add ( loc.m_121955_ ( vs ) );
						leafLoc.add ( loc.m_121955_ ( ve ) );
						leafLoc.add ( loc.m_121955_ ( vw ) );
						break;
					// The top centre, stored as a Y-axis log and added as the last tip.
					case 4:
						Vec3i vc = new Vec3i ( 0, y, 0 );
						tLoc.put ( loc.m_121955_ ( vc ), Direction.Axis.Y );
						leafLoc.add ( loc.m_121955_ ( vc ) );
						break;
				}
			}
			// All map entries, including the random branch tips, are written in this single call.
			setBlockAndNotifyAdequately ( level, tLoc );
		}
		// Always 13 vectors: one per flag pair (8), four arms and the top. Distinct vectors can
		// still yield the same position only if m_121955_ maps them that way.
		return leafLoc;
	}

	/**
	 * A four-entry column under an eight-layer crown. Its eight random side branches sit at
	 * distance 3, with fixed arm layers above them. It returns 13 tip vectors: 8 flag tips, 4 arms
	 * at layer 6 and the top at layer 7.
	 */
	@Nonnull
	private HashSet < BlockPos > genTreeSize3 ( @Nonnull ServerLevel level, @Nonnull BlockPos pos )
	{
		HashSet < BlockPos > leafLoc = new HashSet < > ( );
		if ( ! level.m_5776_ ( ) )
		{
			Map < BlockPos, Direction.Axis > tLoc = new HashMap < > ( );
			int trunkHeight = 3;
			for ( int i = 0 ; i <= trunkHeight ; i ++ )
			{ tLoc.put ( pos.m_6630_ ( i ), Direction.Axis.Y ); }
			BlockPos loc = pos.m_6630_ ( trunkHeight );
			// A fresh unseeded java.util.Random. The eight flags are drawn in the declared order,
			// so the first draw always decides bne and the eighth decides bws.
			Random r = new Random ( );
			boolean bne = r.nextBoolean ( );
			boolean bnw = r.nextBoolean ( );
			boolean bse = r.nextBoolean ( );
			boolean bsw = r.nextBoolean ( );
			boolean ben = r.nextBoolean ( );
			boolean bes = r.nextBoolean ( );
			boolean bwn = r.nextBoolean ( );
			boolean bws = r.nextBoolean ( );
			// The loop runs y from 0 to 7, one case each, bottom to top.
			for ( int y = 0 ; y < 8 ; y ++ )
			{
				switch ( y )
				{
					// Layer 0: centre and four arms at distance 1, each arm aligned with its
					// direction; none of them is a tip.
					case 0:
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 0, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 0, y, 1 ) ), Direction.Axis.Z );
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 0, y, - 1 ) ), Direction.Axis.Z );
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 1, y, 0 ) ), Direction.Axis.X );
						tLoc.put ( loc.m_121955_ ( new Vec3i ( - 1, y, 0 ) ), Direction.Axis.X );
						break;
					// Layer 1: centre and four arms at distance 2, logs only; this spreads the
					// crown before the branch tips start.
					case 1:
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 0, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 0, y, 2 ) ), Direction.Axis.Z );
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 0, y, - 2 ) ), Direction.Axis.Z );
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 2, y, 0 ) ), Direction.Axis.X );
						tLoc.put ( loc.m_121955_ ( new Vec3i ( - 2, y, 0 ) ), Direction.Axis.X );
						break;
					// Lower choice for each flag: a false flag puts its tip here at distance 3
					// along one axis and 1 along the other. For example, bse false stores (1, 2,
					// 3) with axis Z, and bse true moves it to (1, 3, 3).
					case 2:
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 0, y, 0 ) ), Direction.Axis.Y );
						if ( ! bne )
						{
							Vec3i v = new Vec3i ( 1, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! bnw )
						{
							Vec3i v = new Vec3i ( - 1, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! bse )
						{
							Vec3i v = new Vec3i ( 1, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! bsw )
						{
							Vec3i v = new Vec3i ( - 1, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! ben )
						{
							Vec3i v = new Vec3i ( 3, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! bes )
						{
							Vec3i v = new Vec3i ( 3, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! bwn )
						{
							Vec3i v = new Vec3i ( - 3, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! bws )
						{
							Vec3i v = new Vec3i ( - 3, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						break;
					// Upper choice: true flags put their tips here at the same x and z as the
					// layer 2 spots and keep the same Z or X axis, so the two layers differ only
					// in height.
					case 3:
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 0, y, 0 ) ), Direction.Axis.Y );
						if ( bne )
						{
							Vec3i v = new Vec3i ( 1, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( bnw )
						{
							Vec3i v = new Vec3i ( - 1, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( bse )
						{
							Vec3i v = new Vec3i ( 1, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( bsw )
						{
							Vec3i v = new Vec3i ( - 1, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ben )
						{
							Vec3i v = new Vec3i ( 3, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( bes )
						{
							Vec3i v = new Vec3i ( 3, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( bwn )
						{
							Vec3i v = new Vec3i ( - 3, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( bws )
						{
							Vec3i v = new Vec3i ( - 3, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						break;
					// A bare centre log, which separates the branch tips from the upper arms.
					case 4:
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 0, y, 0 ) ), Direction.Axis.Y );
						break;
					// Centre plus four non-tip arms at distance 1, each aligned with its
					// direction.
					case 5:
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 0, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 0, y, - 1 ) ), Direction.Axis.Z );
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 0, y, 1 ) ), Direction.Axis.Z );
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 1, y, 0 ) ), Direction.Axis.X );
						tLoc.put ( loc.m_121955_ ( new Vec3i ( - 1, y, 0 ) ), Direction.Axis.X );
						break;
					// Four arms at distance 2, each stored as a log and added as a tip, which
					// gives a second ring of leaf clusters above the random branches.
					case 6:
						tLoc.put ( loc.m_121955_ ( new Vec3i ( 0, y, 0 ) ), Direction.Axis.Y );
						Vec3i vnt = new Vec3i ( 0, y, - 2 );
						Vec3i vst = new Vec3i ( 0, y, 2 );
						Vec3i vet = new Vec3i ( 2, y, 0 );
						Vec3i vwt = new Vec3i ( - 2, y, 0 );
						tLoc.put ( loc.m_121955_ ( vnt ), Direction.Axis.Z );
						tLoc.put ( loc.m_121955_ ( vst ), Direction.Axis.Z );
						tLoc.put ( loc.m_121955_ ( vet ), Direction.Axis.X );
						tLoc.put ( loc.m_121955_ ( vwt ), Direction.Axis.X );
						leafLoc.add ( loc.m_121955_ ( vnt ) );
						leafLoc.add ( loc.m_121955_ ( vst ) );
						leafLoc.add ( loc.m_121955_ ( vet ) );
						leafLoc.add ( loc.m_121955_ ( vwt ) );
						break;
					// The topmost centre, logged upright and added as the final tip.
					case 7:
						Vec3i vc = new Vec3i ( 0, y, 0 );
						tLoc.put ( loc.m_121955_ ( vc ), Direction.Axis.Y );
						leafLoc.add ( loc.m_121955_ ( vc ) );
						break;
				}
			}
			setBlockAndNotifyAdequately ( level, tLoc );
		}
		// Empty when the guard skipped the body; otherwise 13 vectors, since each flag yields
		// exactly one tip.
		return leafLoc;
	}

	/**
	 * A broad base of five columns under a five-layer crown with eight random branch tips at
	 * distance 4. The tips lie flat on the lower layer and upright on the upper one. It returns 13
	 * tip vectors: 8 flag tips, 4 arms at layer 3 and the top at layer 4.
	 */
	@Nonnull
	private HashSet < BlockPos > genTreeSize4 ( @Nonnull ServerLevel level, @Nonnull BlockPos pos )
	{
		HashSet < BlockPos > leafLoc = new HashSet < > ( );
		if ( ! level.m_5776_ ( ) )
		{
			Map < BlockPos, Direction.Axis > tLoc = new HashMap < > ( );
			int trunkHeight = 3;
			// The exclusive bound gives heights 0 through 2. At each height the five arguments
			// (0,0), (0,±1) and (±1,0) in x and z form a plus, so the base holds 15 Y-axis
			// entries.
			for ( int i = 0 ; i < trunkHeight ; i ++ )
			{
				tLoc.put ( new BlockPos ( pos.m_7918_ ( 0, i, 0 ) ), Direction.Axis.Y );
				tLoc.put ( new BlockPos ( pos.m_7918_ ( 0, i, - 1 ) ), Direction.Axis.Y );
				tLoc.put ( new BlockPos ( pos.m_7918_ ( 0, i, 1 ) ), Direction.Axis.Y );
				tLoc.put ( new BlockPos ( pos.m_7918_ ( 1, i, 0 ) ), Direction.Axis.Y );
				tLoc.put ( new BlockPos ( pos.m_7918_ ( - 1, i, 0 ) ), Direction.Axis.Y );
			}
			// Eight flags drawn in declared order from a fresh unseeded java.util.Random; each one
			// picks layer 1 or layer 2 for its tip.
			Random r = new Random ( );
			boolean l1ne = r.nextBoolean ( );
			boolean l1nw = r.nextBoolean ( );
			boolean l1se = r.nextBoolean ( );
			boolean l1sw = r.nextBoolean ( );
			boolean l1en = r.nextBoolean ( );
			boolean l1es = r.nextBoolean ( );
			boolean l1wn = r.nextBoolean ( );
			boolean l1ws = r.nextBoolean ( );
			// Base for the crown, reached through m_6630_ with the height value of 3.
			BlockPos loc = pos.m_6630_ ( trunkHeight );
			// Five layers, y from 0 to 4, each handled once by its case in ascending order.
			for ( int y = 0 ; y < 5 ; y ++ )
			{
				switch ( y )
				{
					// Layer 0: the centre and four upright logs at distance 2 along the axes.
					case 0:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, - 2 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 2 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 2, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 2, y, 0 ) ), Direction.Axis.Y );
						break;
					// Layer 1: the centre and eight upright logs at distance 3 along one axis and
					// 1 along the other; the false-flag tips follow.
					case 1:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 1, y, - 3 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 1, y, - 3 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 1, y, 3 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 1, y, 3 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 3, y, 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 3, y, - 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 3, y, 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 3, y, - 1 ) ), Direction.Axis.Y );
						// A false flag puts its tip here, lying flat along its outward axis. For
						// example, l1ne false stores (2, 1, -4) with axis Z, and l1en false stores
						// (4, 1, -2) with axis X.
						if ( ! l1ne )
						{
							Vec3i v = new Vec3i ( 2, y, - 4 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1nw )
						{
							Vec3i v = new Vec3i ( - 2, y, - 4 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1se )
						{
							Vec3i v = new Vec3i ( 2, y, 4 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1sw )
						{
							Vec3i v = new Vec3i ( - 2, y, 4 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1en )
						{
							Vec3i v = new Vec3i ( 4, y, - 2 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1es )
						{
							Vec3i v = new Vec3i ( 4, y, 2 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1wn )
						{
							Vec3i v = new Vec3i ( - 4, y, - 2 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1ws )
						{
							Vec3i v = new Vec3i ( - 4, y, 2 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						break;
					// Layer 2: the centre plus a plus at distance 1, then the true-flag tips.
					// These use the Y axis, unlike the flat ones on layer 1. For example, l1ne
					// true stores (2, 2, -4) upright.
					case 2:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, - 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 1, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 1, y, 0 ) ), Direction.Axis.Y );
						if ( l1ne )
						{
							Vec3i v = new Vec3i ( 2, y, - 4 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1nw )
						{
							Vec3i v = new Vec3i ( - 2, y, - 4 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1se )
						{
							Vec3i v = new Vec3i ( 2, y, 4 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1sw )
						{
							Vec3i v = new Vec3i ( - 2, y, 4 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1en )
						{
							Vec3i v = new Vec3i ( 4, y, - 2 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1es )
						{
							Vec3i v = new Vec3i ( 4, y, 2 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1wn )
						{
							Vec3i v = new Vec3i ( - 4, y, - 2 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1ws )
						{
							Vec3i v = new Vec3i ( - 4, y, 2 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						break;
					// Four upright arms at distance 2 that double as tips. The list is local to
					// this case, and each vector is stored in the map and in the tip set in one
					// pass.
					case 3:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						ArrayList < Vec3i > branchVec = new ArrayList < > ( );
						branchVec.add ( new Vec3i ( 0, y, - 2 ) );
						branchVec.add ( new Vec3i ( 0, y, 2 ) );
						branchVec.add ( new Vec3i ( 2, y, 0 ) );
						branchVec.add ( new Vec3i ( - 2, y, 0 ) );
						for ( Vec3i vec : branchVec )
						{
							tLoc.put ( loc.m_121955_ ( vec ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( vec ) );
						}
						break;
					// The top centre, upright, and the last tip; wrapping the result in new
					// BlockPos does not change the key, since the same position value is used.
					case 4:
						Vec3i topVec = new Vec3i ( 0, y, 0 );
						tLoc.put ( new BlockPos ( loc.m_121955_ ( topVec ) ), Direction.Axis.Y );
						leafLoc.add ( loc.m_121955_ ( topVec ) );
						break;
				}
			}
			setBlockAndNotifyAdequately ( level, tLoc );
		}
		// 13 vectors when the body ran, otherwise an empty set.
		return leafLoc;
	}

	/**
	 * Same broad base as genTreeSize4 under a six-layer crown with two rings of eight random tips
	 * each. One ring sits at distance 5 between layers 2 and 3, the other at distance 3 between
	 * layers 3 and 4. It returns 17 tip vectors: 8 from the l2 flags, 8 from the l3 flags and the
	 * top.
	 */
	@Nonnull
	private HashSet < BlockPos > genTreeSize5 ( @Nonnull ServerLevel level, @Nonnull BlockPos pos )
	{
		HashSet < BlockPos > leafLoc = new HashSet < > ( );
		if ( ! level.m_5776_ ( ) )
		{
			Map < BlockPos, Direction.Axis > tLoc = new HashMap < > ( );
			int trunkHeight = 3;
			// Base of 15 upright entries: heights 0 through 2, five columns in a plus at each
			// height.
			for ( int i = 0 ; i < trunkHeight ; i ++ )
			{
				tLoc.put ( new BlockPos ( pos.m_7918_ ( 0, i, 0 ) ), Direction.Axis.Y );
				tLoc.put ( new BlockPos ( pos.m_7918_ ( 0, i, - 1 ) ), Direction.Axis.Y );
				tLoc.put ( new BlockPos ( pos.m_7918_ ( 0, i, 1 ) ), Direction.Axis.Y );
				tLoc.put ( new BlockPos ( pos.m_7918_ ( 1, i, 0 ) ), Direction.Axis.Y );
				tLoc.put ( new BlockPos ( pos.m_7918_ ( - 1, i, 0 ) ), Direction.Axis.Y );
			}
			// Sixteen flags drawn in declared order from a fresh unseeded java.util.Random: the
			// first eight decide the outer l2 tips and the last eight the inner l3 tips.
			Random r = new Random ( );
			boolean l2ne = r.nextBoolean ( );
			boolean l2nw = r.nextBoolean ( );
			boolean l2se = r.nextBoolean ( );
			boolean l2sw = r.nextBoolean ( );
			boolean l2en = r.nextBoolean ( );
			boolean l2es = r.nextBoolean ( );
			boolean l2wn = r.nextBoolean ( );
			boolean l2ws = r.nextBoolean ( );
			boolean l3ne = r.nextBoolean ( );
			boolean l3nw = r.nextBoolean ( );
			boolean l3se = r.nextBoolean ( );
			boolean l3sw = r.nextBoolean ( );
			boolean l3en = r.nextBoolean ( );
			boolean l3es = r.nextBoolean ( );
			boolean l3wn = r.nextBoolean ( );
			boolean l3ws = r.nextBoolean ( );
			// Base of the crown vectors, obtained through m_6630_ with the height value of 3.
			BlockPos loc = pos.m_6630_ ( trunkHeight );
			// Six layers, y from 0 to 5, each run once by its case.
			for ( int y = 0 ; y < 6 ; y ++ )
			{
				switch ( y )
				{
					// Layer 0: centre and four upright logs at distance 2.
					case 0:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, - 2 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 2 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 2, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 2, y, 0 ) ), Direction.Axis.Y );
						break;
					// Layer 1: centre and eight upright logs at distance 3 along one axis and 1
					// along the other, with no tips yet.
					case 1:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 1, y, - 3 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 1, y, - 3 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 1, y, 3 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 1, y, 3 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 3, y, 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 3, y, - 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 3, y, 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 3, y, - 1 ) ), Direction.Axis.Y );
						break;
					// Layer 2: a centre plus at distance 1 and eight upright logs from l1v at
					// distance 4 and 2. None of these is a tip; the tips here come only from the
					// false l2 flags below.
					case 2:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, - 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 1, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 1, y, 0 ) ), Direction.Axis.Y );
						ArrayList < Vec3i > l1v = new ArrayList < > ( );
						l1v.add ( new Vec3i ( 2, y, - 4 ) );
						l1v.add ( new Vec3i ( - 2, y, - 4 ) );
						l1v.add ( new Vec3i ( 2, y, 4 ) );
						l1v.add ( new Vec3i ( - 2, y, 4 ) );
						l1v.add ( new Vec3i ( 4, y, 2 ) );
						l1v.add ( new Vec3i ( 4, y, - 2 ) );
						l1v.add ( new Vec3i ( - 4, y, 2 ) );
						l1v.add ( new Vec3i ( - 4, y, - 2 ) );
						for ( Vec3i vec : l1v )
						{ tLoc.put ( loc.m_121955_ ( vec ), Direction.Axis.Y ); }
						// False l2 flags place flat tips here at distance 5 and 3. For example,
						// l2ne false stores (3, 2, -5) with axis Z, while l2ne true places it
						// upright at (3, 3, -5).
						if ( ! l2ne )
						{
							Vec3i v = new Vec3i ( 3, y, - 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2nw )
						{
							Vec3i v = new Vec3i ( - 3, y, - 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2se )
						{
							Vec3i v = new Vec3i ( 3, y, 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2sw )
						{
							Vec3i v = new Vec3i ( - 3, y, 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2en )
						{
							Vec3i v = new Vec3i ( 5, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2es )
						{
							Vec3i v = new Vec3i ( 5, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2wn )
						{
							Vec3i v = new Vec3i ( - 5, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2ws )
						{
							Vec3i v = new Vec3i ( - 5, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						break;
					// Layer 3 carries both rings: four upright logs at distance 2, the upright
					// tips of true l2 flags, and the flat tips of false l3 flags. The l3 spots,
					// such as (1, 3, -3), lie at distance 3 and 1, so they never share a vector
					// with the l2 spots at distance 5 and 3.
					case 3:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, - 2 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 2 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 2, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 2, y, 0 ) ), Direction.Axis.Y );
						if ( l2ne )
						{
							Vec3i v = new Vec3i ( 3, y, - 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2nw )
						{
							Vec3i v = new Vec3i ( - 3, y, - 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2se )
						{
							Vec3i v = new Vec3i ( 3, y, 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2sw )
						{
							Vec3i v = new Vec3i ( - 3, y, 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2en )
						{
							Vec3i v = new Vec3i ( 5, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2es )
						{
							Vec3i v = new Vec3i ( 5, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2wn )
						{
							Vec3i v = new Vec3i ( - 5, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2ws )
						{
							Vec3i v = new Vec3i ( - 5, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						// False l3 flags place their flat tips here. For example, l3es false
						// stores (3, 3, 1) with axis X.
						if ( ! l3ne )
						{
							Vec3i v = new Vec3i ( 1, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3nw )
						{
							Vec3i v = new Vec3i ( - 1, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3se )
						{
							Vec3i v = new Vec3i ( 1, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3sw )
						{
							Vec3i v = new Vec3i ( - 1, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3en )
						{
							Vec3i v = new Vec3i ( 3, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3es )
						{
							Vec3i v = new Vec3i ( 3, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3wn )
						{
							Vec3i v = new Vec3i ( - 3, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3ws )
						{
							Vec3i v = new Vec3i ( - 3, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						break;
					// Layer 4: the centre plus upright tips for true l3 flags at the same x and z
					// as the flat ones. For example, l3es true puts an upright log and tip at (3,
					// 4, 1).
					case 4:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						if ( l3ne )
						{
							Vec3i v = new Vec3i ( 1, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3nw )
						{
							Vec3i v = new Vec3i ( - 1, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3se )
						{
							Vec3i v = new Vec3i ( 1, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3sw )
						{
							Vec3i v = new Vec3i ( - 1, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3en )
						{
							Vec3i v = new Vec3i ( 3, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3es )
						{
							Vec3i v = new Vec3i ( 3, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3wn )
						{
							Vec3i v = new Vec3i ( - 3, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3ws )
						{
							Vec3i v = new Vec3i ( - 3, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						break;
					// The topmost centre, upright, added as the last of the 17 tips.
					case 5:
						Vec3i l4v = new Vec3i ( 0, y, 0 );
						tLoc.put ( new BlockPos ( loc.m_121955_ ( l4v ) ), Direction.Axis.Y );
						leafLoc.add ( loc.m_121955_ ( l4v ) );
						break;
				}
			}
			setBlockAndNotifyAdequately ( level, tLoc );
		}
		// Empty when the guard skipped the body, otherwise 17 vectors.
		return leafLoc;
	}

	/**
	 * Same broad base under an eight-layer crown with three rings of eight random tips and
	 * horizontal arms on layers 2 and 3. The rings are l1 between layers 2 and 3, l2 between
	 * layers 3 and 4, and l3 between layers 5 and 6. It returns 25 tip vectors: 24 from flags plus
	 * the top at layer 7.
	 */
	@Nonnull
	private HashSet < BlockPos > genTreeSize6 ( @Nonnull ServerLevel level, @Nonnull BlockPos pos )
	{
		HashSet < BlockPos > leafLoc = new HashSet < > ( );
		if ( ! level.m_5776_ ( ) )
		{
			Map < BlockPos, Direction.Axis > tLoc = new HashMap < > ( );
			int trunkHeight = 3;
			// Base of 15 upright entries, five columns in a plus at heights 0 through 2.
			for ( int i = 0 ; i < trunkHeight ; i ++ )
			{
				tLoc.put ( new BlockPos ( pos.m_7918_ ( 0, i, 0 ) ), Direction.Axis.Y );
				tLoc.put ( new BlockPos ( pos.m_7918_ ( 0, i, - 1 ) ), Direction.Axis.Y );
				tLoc.put ( new BlockPos ( pos.m_7918_ ( 0, i, 1 ) ), Direction.Axis.Y );
				tLoc.put ( new BlockPos ( pos.m_7918_ ( 1, i, 0 ) ), Direction.Axis.Y );
				tLoc.put ( new BlockPos ( pos.m_7918_ ( - 1, i, 0 ) ), Direction.Axis.Y );
			}
			BlockPos loc = pos.m_6630_ ( trunkHeight );
			// Twenty-four flags drawn in declared order from a fresh unseeded java.util.Random:
			// draws 1 to 8 set the l1 ring, 9 to 16 the l2 ring and 17 to 24 the l3 ring.
			Random r = new Random ( );
			boolean l1ne = r.nextBoolean ( );
			boolean l1nw = r.nextBoolean ( );
			boolean l1se = r.nextBoolean ( );
			boolean l1sw = r.nextBoolean ( );
			boolean l1en = r.nextBoolean ( );
			boolean l1es = r.nextBoolean ( );
			boolean l1wn = r.nextBoolean ( );
			boolean l1ws = r.nextBoolean ( );
			boolean l2ne = r.nextBoolean ( );
			boolean l2nw = r.nextBoolean ( );
			boolean l2se = r.nextBoolean ( );
			boolean l2sw = r.nextBoolean ( );
			boolean l2en = r.nextBoolean ( );
			boolean l2es = r.nextBoolean ( );
			boolean l2wn = r.nextBoolean ( );
			boolean l2ws = r.nextBoolean ( );
			boolean l3ne = r.nextBoolean ( );
			boolean l3nw = r.nextBoolean ( );
			boolean l3se = r.nextBoolean ( );
			boolean l3sw = r.nextBoolean ( );
			boolean l3en = r.nextBoolean ( );
			boolean l3es = r.nextBoolean ( );
			boolean l3wn = r.nextBoolean ( );
			boolean l3ws = r.nextBoolean ( );
			// Eight layers, y from 0 to 7, each run once by its case.
			for ( int y = 0 ; y < 8 ; y ++ )
			{
				switch ( y )
				{
					// Layer 0: the centre and four upright logs at distance 2.
					case 0:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, - 2 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 2 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 2, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 2, y, 0 ) ), Direction.Axis.Y );
						break;
					// Layer 1: the centre and eight upright logs at distance 3 and 1, with no
					// tips.
					case 1:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 1, y, - 3 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 1, y, - 3 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 1, y, 3 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 1, y, 3 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 3, y, 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 3, y, - 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 3, y, 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 3, y, - 1 ) ), Direction.Axis.Y );
						break;
					// Layer 2: upright l0v logs at distance 4 and 2, then flat tips for false l1
					// flags, then horizontal arms out to distance 2. None of the arm keys repeats
					// an earlier key in this layer, so no axis is replaced.
					case 2:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						ArrayList < Vec3i > l0v = new ArrayList < > ( );
						l0v.add ( new Vec3i ( 2, y, - 4 ) );
						l0v.add ( new Vec3i ( - 2, y, - 4 ) );
						l0v.add ( new Vec3i ( 2, y, 4 ) );
						l0v.add ( new Vec3i ( - 2, y, 4 ) );
						l0v.add ( new Vec3i ( 4, y, 2 ) );
						l0v.add ( new Vec3i ( 4, y, - 2 ) );
						l0v.add ( new Vec3i ( - 4, y, 2 ) );
						l0v.add ( new Vec3i ( - 4, y, - 2 ) );
						for ( Vec3i vec : l0v )
						{ tLoc.put ( loc.m_121955_ ( vec ), Direction.Axis.Y ); }
						// A false l1 flag places a flat tip here. For example, l1ws false stores
						// (-5, 2, 3) with axis X; if true, the tip stands upright at (-5, 3, 3)
						// instead.
						if ( ! l1ne )
						{
							Vec3i v = new Vec3i ( 3, y, - 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1nw )
						{
							Vec3i v = new Vec3i ( - 3, y, - 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1se )
						{
							Vec3i v = new Vec3i ( 3, y, 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1sw )
						{
							Vec3i v = new Vec3i ( - 3, y, 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1en )
						{
							Vec3i v = new Vec3i ( 5, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1es )
						{
							Vec3i v = new Vec3i ( 5, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1wn )
						{
							Vec3i v = new Vec3i ( - 5, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1ws )
						{
							Vec3i v = new Vec3i ( - 5, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						// Arms at distance 1 and 2 along each axis, each aligned with its
						// direction. These are logs only and are not added as tips.
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, - 1 ) ), Direction.Axis.Z );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, - 2 ) ), Direction.Axis.Z );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 1 ) ), Direction.Axis.Z );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 2 ) ), Direction.Axis.Z );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 1, y, 0 ) ), Direction.Axis.X );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 2, y, 0 ) ), Direction.Axis.X );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 1, y, 0 ) ), Direction.Axis.X );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 2, y, 0 ) ), Direction.Axis.X );
						break;
					// Layer 3: upright tips of true l1 flags, longer arms at distance 3 and 4, and
					// flat tips of false l2 flags at distance 5 and 1.
					case 3:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						if ( l1ne )
						{
							Vec3i v = new Vec3i ( 3, y, - 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1nw )
						{
							Vec3i v = new Vec3i ( - 3, y, - 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1se )
						{
							Vec3i v = new Vec3i ( 3, y, 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1sw )
						{
							Vec3i v = new Vec3i ( - 3, y, 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1en )
						{
							Vec3i v = new Vec3i ( 5, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1es )
						{
							Vec3i v = new Vec3i ( 5, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1wn )
						{
							Vec3i v = new Vec3i ( - 5, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1ws )
						{
							Vec3i v = new Vec3i ( - 5, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						// Arms at distance 3 and 4, aligned with their direction. They continue
						// outward from the layer 2 arms one layer higher.
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, - 3 ) ), Direction.Axis.Z );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, - 4 ) ), Direction.Axis.Z );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 3 ) ), Direction.Axis.Z );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 4 ) ), Direction.Axis.Z );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 3, y, 0 ) ), Direction.Axis.X );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 4, y, 0 ) ), Direction.Axis.X );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 3, y, 0 ) ), Direction.Axis.X );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 4, y, 0 ) ), Direction.Axis.X );
						// False l2 flags place flat tips here. For example, l2nw false stores (-1,
						// 3, -5) with axis Z, while true moves it upright to (-1, 4, -5).
						if ( ! l2ne )
						{
							Vec3i v = new Vec3i ( 1, y, - 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2nw )
						{
							Vec3i v = new Vec3i ( - 1, y, - 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2se )
						{
							Vec3i v = new Vec3i ( 1, y, 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2sw )
						{
							Vec3i v = new Vec3i ( - 1, y, 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2en )
						{
							Vec3i v = new Vec3i ( 5, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2es )
						{
							Vec3i v = new Vec3i ( 5, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2wn )
						{
							Vec3i v = new Vec3i ( - 5, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2ws )
						{
							Vec3i v = new Vec3i ( - 5, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						break;
					// Layer 4: upright tips of true l2 flags, plus an upright plus at distance 1
					// around the centre.
					case 4:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						if ( l2ne )
						{
							Vec3i v = new Vec3i ( 1, y, - 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2nw )
						{
							Vec3i v = new Vec3i ( - 1, y, - 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2se )
						{
							Vec3i v = new Vec3i ( 1, y, 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2sw )
						{
							Vec3i v = new Vec3i ( - 1, y, 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2en )
						{
							Vec3i v = new Vec3i ( 5, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2es )
						{
							Vec3i v = new Vec3i ( 5, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2wn )
						{
							Vec3i v = new Vec3i ( - 5, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2ws )
						{
							Vec3i v = new Vec3i ( - 5, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, - 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 1, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 1, y, 0 ) ), Direction.Axis.Y );
						break;
					// Layer 5: the centre, four upright logs at distance 2, and flat tips of false
					// l3 flags at distance 3 and 1.
					case 5:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 2 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, - 2 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 2, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 2, y, 0 ) ), Direction.Axis.Y );
						if ( ! l3ne )
						{
							Vec3i v = new Vec3i ( 1, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3nw )
						{
							Vec3i v = new Vec3i ( - 1, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3se )
						{
							Vec3i v = new Vec3i ( 1, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3sw )
						{
							Vec3i v = new Vec3i ( - 1, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3en )
						{
							Vec3i v = new Vec3i ( 3, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3es )
						{
							Vec3i v = new Vec3i ( 3, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3wn )
						{
							Vec3i v = new Vec3i ( - 3, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3ws )
						{
							Vec3i v = new Vec3i ( - 3, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						break;
					// Layer 6: upright tips for true l3 flags at the same x and z as their layer 5
					// alternatives.
					case 6:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						if ( l3ne )
						{
							Vec3i v = new Vec3i ( 1, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3nw )
						{
							Vec3i v = new Vec3i ( - 1, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3se )
						{
							Vec3i v = new Vec3i ( 1, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3sw )
						{
							Vec3i v = new Vec3i ( - 1, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3en )
						{
							Vec3i v = new Vec3i ( 3, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3es )
						{
							Vec3i v = new Vec3i ( 3, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3wn )
						{
							Vec3i v = new Vec3i ( - 3, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3ws )
						{
							Vec3i v = new Vec3i ( - 3, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						break;

					// The topmost centre, upright, and the 25th tip.
					case 7:
						Vec3i l4v = new Vec3i ( 0, y, 0 );
						tLoc.put ( new BlockPos ( loc.m_121955_ ( l4v ) ), Direction.Axis.Y );
						leafLoc.add ( loc.m_121955_ ( l4v ) );
						break;
				}
			}
			setBlockAndNotifyAdequately ( level, tLoc );
		}
		// Empty when the guard skipped the body, otherwise 25 vectors.
		return leafLoc;
	}

	/**
	 * The largest pattern: the same broad base under a nine-layer crown with three random rings
	 * and arms at distance 2 to 3 and at distance 4. The rings are l1 between layers 2 and 3, l2
	 * between layers 4 and 5, and l3 between layers 6 and 7. It returns 25 tip vectors: 24 from
	 * flags plus the top at layer 8.
	 */
	@Nonnull
	private HashSet < BlockPos > genTreeSize7 ( @Nonnull ServerLevel level, @Nonnull BlockPos pos )
	{
		HashSet < BlockPos > leafLoc = new HashSet < > ( );
		if ( ! level.m_5776_ ( ) )
		{
			Map < BlockPos, Direction.Axis > tLoc = new HashMap < > ( );
			int trunkHeight = 3;
			// Base of 15 upright entries, five columns in a plus at heights 0 through 2.
			for ( int i = 0 ; i < trunkHeight ; i ++ )
			{
				tLoc.put ( new BlockPos ( pos.m_7918_ ( 0, i, 0 ) ), Direction.Axis.Y );
				tLoc.put ( new BlockPos ( pos.m_7918_ ( 0, i, - 1 ) ), Direction.Axis.Y );
				tLoc.put ( new BlockPos ( pos.m_7918_ ( 0, i, 1 ) ), Direction.Axis.Y );
				tLoc.put ( new BlockPos ( pos.m_7918_ ( 1, i, 0 ) ), Direction.Axis.Y );
				tLoc.put ( new BlockPos ( pos.m_7918_ ( - 1, i, 0 ) ), Direction.Axis.Y );
			}
			// Twenty-four flags drawn in declared order from a fresh unseeded java.util.Random,
			// eight per ring, each picking the lower or upper layer for one tip.
			Random r = new Random ( );
			boolean l1ne = r.nextBoolean ( );
			boolean l1nw = r.nextBoolean ( );
			boolean l1se = r.nextBoolean ( );
			boolean l1sw = r.nextBoolean ( );
			boolean l1en = r.nextBoolean ( );
			boolean l1es = r.nextBoolean ( );
			boolean l1wn = r.nextBoolean ( );
			boolean l1ws = r.nextBoolean ( );
			boolean l2ne = r.nextBoolean ( );
			boolean l2nw = r.nextBoolean ( );
			boolean l2se = r.nextBoolean ( );
			boolean l2sw = r.nextBoolean ( );
			boolean l2en = r.nextBoolean ( );
			boolean l2es = r.nextBoolean ( );
			boolean l2wn = r.nextBoolean ( );
			boolean l2ws = r.nextBoolean ( );
			boolean l3ne = r.nextBoolean ( );
			boolean l3nw = r.nextBoolean ( );
			boolean l3se = r.nextBoolean ( );
			boolean l3sw = r.nextBoolean ( );
			boolean l3en = r.nextBoolean ( );
			boolean l3es = r.nextBoolean ( );
			boolean l3wn = r.nextBoolean ( );
			boolean l3ws = r.nextBoolean ( );
			// Base for the crown, obtained through m_6630_ with the height value of 3.
			BlockPos loc = pos.m_6630_ ( trunkHeight );
			// Nine layers, y from 0 to 8, each run once by its case.
			for ( int y = 0 ; y < 9 ; y ++ )
			{
				switch ( y )
				{
					// Layer 0: the centre and four upright logs at distance 2.
					case 0:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, - 2 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 2 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 2, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 2, y, 0 ) ), Direction.Axis.Y );
						break;
					// Layer 1: the centre and eight upright logs at distance 3 and 1, with no
					// tips.
					case 1:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 1, y, - 3 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 1, y, - 3 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 1, y, 3 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 1, y, 3 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 3, y, 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 3, y, - 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 3, y, 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 3, y, - 1 ) ), Direction.Axis.Y );
						break;
					// Layer 2: a centre plus at distance 1, upright l0v logs at distance 4 and 2,
					// and flat tips for false l1 flags at distance 5 and 3.
					case 2:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, - 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 1, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 1, y, 0 ) ), Direction.Axis.Y );
						ArrayList < Vec3i > l0v = new ArrayList < > ( );
						l0v.add ( new Vec3i ( 2, y, - 4 ) );
						l0v.add ( new Vec3i ( - 2, y, - 4 ) );
						l0v.add ( new Vec3i ( 2, y, 4 ) );
						l0v.add ( new Vec3i ( - 2, y, 4 ) );
						l0v.add ( new Vec3i ( 4, y, 2 ) );
						l0v.add ( new Vec3i ( 4, y, - 2 ) );
						l0v.add ( new Vec3i ( - 4, y, 2 ) );
						l0v.add ( new Vec3i ( - 4, y, - 2 ) );
						for ( Vec3i vec : l0v )
						{ tLoc.put ( loc.m_121955_ ( vec ), Direction.Axis.Y ); }
						if ( ! l1ne )
						{
							Vec3i v = new Vec3i ( 3, y, - 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1nw )
						{
							Vec3i v = new Vec3i ( - 3, y, - 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1se )
						{
							Vec3i v = new Vec3i ( 3, y, 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1sw )
						{
							Vec3i v = new Vec3i ( - 3, y, 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1en )
						{
							Vec3i v = new Vec3i ( 5, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1es )
						{
							Vec3i v = new Vec3i ( 5, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1wn )
						{
							Vec3i v = new Vec3i ( - 5, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l1ws )
						{
							Vec3i v = new Vec3i ( - 5, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						break;
					// Layer 3: horizontal arms at distance 2 and 3, aligned with their direction,
					// and the upright tips of true l1 flags. For example, l1en true stores (5, 3,
					// -3) upright.
					case 3:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, - 2 ) ), Direction.Axis.Z );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, - 3 ) ), Direction.Axis.Z );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 2 ) ), Direction.Axis.Z );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 3 ) ), Direction.Axis.Z );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 2, y, 0 ) ), Direction.Axis.X );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 3, y, 0 ) ), Direction.Axis.X );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 2, y, 0 ) ), Direction.Axis.X );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 3, y, 0 ) ), Direction.Axis.X );
						if ( l1ne )
						{
							Vec3i v = new Vec3i ( 3, y, - 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1nw )
						{
							Vec3i v = new Vec3i ( - 3, y, - 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1se )
						{
							Vec3i v = new Vec3i ( 3, y, 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1sw )
						{
							Vec3i v = new Vec3i ( - 3, y, 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1en )
						{
							Vec3i v = new Vec3i ( 5, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1es )
						{
							Vec3i v = new Vec3i ( 5, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1wn )
						{
							Vec3i v = new Vec3i ( - 5, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l1ws )
						{
							Vec3i v = new Vec3i ( - 5, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						break;
					// Layer 4: the centre, four upright logs at distance 4 along the axes, and
					// flat tips of false l2 flags at distance 5 and 1.
					case 4:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 4 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, - 4 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 4, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 4, y, 0 ) ), Direction.Axis.Y );
						if ( ! l2ne )
						{
							Vec3i v = new Vec3i ( 1, y, - 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2nw )
						{
							Vec3i v = new Vec3i ( - 1, y, - 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2se )
						{
							Vec3i v = new Vec3i ( 1, y, 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2sw )
						{
							Vec3i v = new Vec3i ( - 1, y, 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2en )
						{
							Vec3i v = new Vec3i ( 5, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2es )
						{
							Vec3i v = new Vec3i ( 5, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2wn )
						{
							Vec3i v = new Vec3i ( - 5, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l2ws )
						{
							Vec3i v = new Vec3i ( - 5, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						break;
					// Layer 5: upright tips of true l2 flags and an upright plus at distance 1
					// around the centre.
					case 5:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						if ( l2ne )
						{
							Vec3i v = new Vec3i ( 1, y, - 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2nw )
						{
							Vec3i v = new Vec3i ( - 1, y, - 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2se )
						{
							Vec3i v = new Vec3i ( 1, y, 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2sw )
						{
							Vec3i v = new Vec3i ( - 1, y, 5 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2en )
						{
							Vec3i v = new Vec3i ( 5, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2es )
						{
							Vec3i v = new Vec3i ( 5, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2wn )
						{
							Vec3i v = new Vec3i ( - 5, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l2ws )
						{
							Vec3i v = new Vec3i ( - 5, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, - 1 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 1, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 1, y, 0 ) ), Direction.Axis.Y );
						break;
					// Layer 6: the centre, four upright logs at distance 2, and flat tips of false
					// l3 flags. For example, l3sw false stores (-1, 6, 3) with axis Z.
					case 6:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 2 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, - 2 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 2, y, 0 ) ), Direction.Axis.Y );
						tLoc.put ( new BlockPos ( loc.m_7918_ ( - 2, y, 0 ) ), Direction.Axis.Y );
						if ( ! l3ne )
						{
							Vec3i v = new Vec3i ( 1, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3nw )
						{
							Vec3i v = new Vec3i ( - 1, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3se )
						{
							Vec3i v = new Vec3i ( 1, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3sw )
						{
							Vec3i v = new Vec3i ( - 1, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Z );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3en )
						{
							Vec3i v = new Vec3i ( 3, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3es )
						{
							Vec3i v = new Vec3i ( 3, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3wn )
						{
							Vec3i v = new Vec3i ( - 3, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( ! l3ws )
						{
							Vec3i v = new Vec3i ( - 3, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.X );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						break;
					// Layer 7: upright tips for true l3 flags, so each of the eight l3 directions
					// ends on exactly one of layers 6 and 7.
					case 7:
						tLoc.put ( new BlockPos ( loc.m_7918_ ( 0, y, 0 ) ), Direction.Axis.Y );
						if ( l3ne )
						{
							Vec3i v = new Vec3i ( 1, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3nw )
						{
							Vec3i v = new Vec3i ( - 1, y, - 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3se )
						{
							Vec3i v = new Vec3i ( 1, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3sw )
						{
							Vec3i v = new Vec3i ( - 1, y, 3 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3en )
						{
							Vec3i v = new Vec3i ( 3, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3es )
						{
							Vec3i v = new Vec3i ( 3, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3wn )
						{
							Vec3i v = new Vec3i ( - 3, y, - 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						if ( l3ws )
						{
							Vec3i v = new Vec3i ( - 3, y, 1 );
							tLoc.put ( loc.m_121955_ ( v ), Direction.Axis.Y );
							leafLoc.add ( loc.m_121955_ ( v ) );
						}
						break;

					// The topmost centre, upright, added as the final tip.
					case 8:
						Vec3i l4v = new Vec3i ( 0, y, 0 );
						tLoc.put ( new BlockPos ( loc.m_121955_ ( l4v ) ), Direction.Axis.Y );
						leafLoc.add ( loc.m_121955_ ( l4v ) );
						break;
				}
			}
			setBlockAndNotifyAdequately ( level, tLoc );
		}
		// Empty when the guard skipped the body, otherwise 25 vectors.
		return leafLoc;
	}

	/**
	 * Returns null for every input, so no ConfiguredFeature holder is supplied from here; trees
	 * from this class come only from the direct block writes in m_213817_.
	 */
	@Nullable
	protected Holder < ? extends ConfiguredFeature < ?, ? > > m_213888_ ( @NotNull RandomSource random, boolean hasFlowers )
	{ return null; }
}
