// Stand-in for the Minecraft/Forge host (stubs/): the vanilla blocks the mod and a world's ground need.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public final class Blocks {
    /** AIR */
    public static final Block f_50016_ = new Block(Properties.m_60939_(Material.AIR));
    /**
     * Built from the material alone, with no strength, sound or tool rule, so stone breaks
     * instantly here, unlike Minecraft's stone, which is harder and needs a pickaxe.
     */
    public static final Block STONE = new Block(Properties.m_60939_(Material.STONE));
    public static final Block GRASS_BLOCK = new Block(Properties.m_60939_(Material.GRASS));
    /** DIRT */
    public static final Block f_50493_ = new Block(Properties.m_60939_(Material.DIRT));
    /** FARMLAND */
    public static final Block f_50093_ = new Block(Properties.m_60939_(Material.DIRT));
    /** GRASS, the short plant */
    public static final Block f_50034_ = new Block(Properties.m_60939_(Material.f_76300_));
    /** WATER */
    public static final Block f_49990_ = new Block(Properties.m_60939_(Material.WATER));
    /** LAVA */
    public static final Block f_49991_ = new Block(Properties.m_60939_(Material.LAVA));
    public static final Block SAND = new SandBlock(Properties.m_60939_(Material.SAND));
    /** the snow layer */
    public static final Block SNOW = new Block(Properties.m_60939_(Material.f_76280_));
    public static final Block SNOW_BLOCK = new Block(Properties.m_60939_(Material.f_76308_));

    private Blocks() {
    }
}
