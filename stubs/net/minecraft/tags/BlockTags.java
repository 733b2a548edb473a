// Stand-in for the Minecraft/Forge host (stubs/): block tags, bound to the stand-in's vanilla blocks.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Tag members are fixed here when the class loads, unlike Minecraft, where data packs bind them;
 * its dirt and snow_layer_can_survive_on tags hold more blocks.
 */
public final class BlockTags {
    /** DIRT */
    public static final TagKey<Block> f_144274_ = TagKey.create("minecraft:dirt", Blocks.f_50493_, Blocks.GRASS_BLOCK);
    /** SAND */
    public static final TagKey<Block> f_13029_ = TagKey.create("minecraft:sand", Blocks.SAND);
    /** SNOW */
    public static final TagKey<Block> f_144279_ = TagKey.create("minecraft:snow", Blocks.SNOW, Blocks.SNOW_BLOCK);
    /** SNOW_LAYER_CAN_SURVIVE_ON: none of the stand-in's blocks */
    public static final TagKey<Block> f_215834_ = TagKey.create("minecraft:snow_layer_can_survive_on");

    private BlockTags() {
    }
}
