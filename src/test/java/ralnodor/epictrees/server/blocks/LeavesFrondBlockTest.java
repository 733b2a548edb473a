/*
 * Exercises the palm frond's break, harvest and shear rules, using a player who holds a chosen
 * item in a chosen hand. Each break runs through onDestroyedByPlayer at ORIGIN, with the level's
 * random reseeded just before it so the sapling roll comes out as wanted. What the break gives is
 * then read from the player's inventory.
 */
package ralnodor.epictrees.server.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ralnodor.epictrees.Worlds.ORIGIN;

import java.util.List;
import java.util.stream.LongStream;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ralnodor.epictrees.EpicTrees;
import ralnodor.epictrees.Worlds;

class LeavesFrondBlockTest {
    private static LeavesFrondBlock frond;
    /**
     * JUnit makes a new instance for each test, so each test starts with its own temperate level.
     */
    private final ServerLevel level = Worlds.temperate();

    @BeforeAll
    static void start() {
        Worlds.load();
        frond = (LeavesFrondBlock) EpicTrees.PALM_FROND_4_BLOCK.get();
    }

    private static Player holding(InteractionHand hand, ItemStack stack) {
        Player player = new Player();
        player.setItemInHand(hand, stack);
        return player;
    }

    /** A seed whose first coin flip comes out as asked. */
    private static long seedFlipping(boolean flip) {
        // Tries seeds 0, 1, 2 and upward, and keeps the first whose first nextBoolean equals flip.
        // This steers the break only if the frond's drop draws that boolean first.
        return LongStream.iterate(0, s -> s + 1).filter(s -> RandomSource.create(s).m_188499_() == flip).findFirst().getAsLong();
    }

    /** Breaks a frond at ORIGIN and returns what went into the player's inventory. */
    private List<ItemStack> breakFrond(Player player, long seed) {
        level.m_46597_(ORIGIN, frond.m_49966_());
        level.f_46441_.setSeed(seed);
        assertTrue(frond.onDestroyedByPlayer(frond.m_49966_(), level, ORIGIN, player, true, FluidState.EMPTY));
        assertTrue(level.m_8055_(ORIGIN).m_60795_());
        // This is the player's live inventory list, so each break needs a fresh player if it is to
        // start empty.
        return player.m_150109_().items;
    }

    @Test
    void anAxeBreakingAFrondMayGiveAPalmSapling() {
        List<Block> palms = List.of(EpicTrees.CYAN_SAPLING_BLOCK.get(), EpicTrees.GREEN_SAPLING_BLOCK.get(), EpicTrees.MINT_SAPLING_BLOCK.get(),
                EpicTrees.PINK_SAPLING_BLOCK.get(), EpicTrees.PURPLE_SAPLING_BLOCK.get(), EpicTrees.VIOLET_SAPLING_BLOCK.get(), EpicTrees.YELLOW_SAPLING_BLOCK.get());
        List<ItemStack> got = breakFrond(holding(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_AXE)), seedFlipping(true));
        // One stack only, whichever of the seven palm saplings it turns out to be.
        assertEquals(1, got.size());
        assertTrue(palms.contains(((BlockItem) got.get(0).getItem()).getBlock()));

        // The same level serves again, because breakFrond puts the frond back before the unlucky
        // seed yields nothing.
        assertEquals(List.of(), breakFrond(holding(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_AXE)), seedFlipping(false)));
    }

    @Test
    void withoutAnAxeInTheMainHandABreakGivesNothing() {
        long lucky = seedFlipping(true);
        assertEquals(List.of(), breakFrond(new Player(), lucky));
        assertEquals(List.of(), breakFrond(holding(InteractionHand.MAIN_HAND, new ItemStack(Items.STICK)), lucky));
        assertEquals(List.of(), breakFrond(holding(InteractionHand.OFF_HAND, new ItemStack(Items.IRON_AXE)), lucky));
    }

    @Test
    void onlyAnAxeInTheMainHandHarvests() {
        assertTrue(frond.canHarvestBlock(frond.m_49966_(), level, ORIGIN, holding(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_AXE))));
        assertFalse(frond.canHarvestBlock(frond.m_49966_(), level, ORIGIN, holding(InteractionHand.OFF_HAND, new ItemStack(Items.IRON_AXE))));
        assertFalse(frond.canHarvestBlock(frond.m_49966_(), level, ORIGIN, new Player()));
    }

    @Test
    void shearsGiveTheFrondBackAndOtherwiseNothing() {
        ItemStack shears = new ItemStack(Items.SHEARS);
        // Fortune is 0, and the shears are passed both in the hand and as the tool argument.
        List<ItemStack> drops = frond.onSheared(holding(InteractionHand.MAIN_HAND, shears), shears, level, ORIGIN, 0);
        assertEquals(1, drops.size());
        assertSame(frond, ((BlockItem) drops.get(0).getItem()).getBlock());
        ItemStack axe = new ItemStack(Items.IRON_AXE);
        // With an axe as both the held item and the tool, nothing comes back.
        assertEquals(List.of(), frond.onSheared(holding(InteractionHand.MAIN_HAND, axe), axe, level, ORIGIN, 0));
    }
}
