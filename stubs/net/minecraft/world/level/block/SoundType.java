// Stand-in for the Minecraft/Forge host (stubs/): block sounds, plain constants.
package net.minecraft.world.level.block;

public final class SoundType {
    /** WOOD */
    public static final SoundType f_56736_ = new SoundType();
    /** GRASS */
    public static final SoundType f_56740_ = new SoundType();

    private SoundType() {
    }
}
