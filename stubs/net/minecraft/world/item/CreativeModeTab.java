// Stand-in for the Minecraft/Forge host (stubs/): creative inventory tabs, plain constants.
package net.minecraft.world.item;

public final class CreativeModeTab {
    /** BUILDING_BLOCKS */
    public static final CreativeModeTab f_40749_ = new CreativeModeTab();
    /** DECORATIONS */
    public static final CreativeModeTab f_40750_ = new CreativeModeTab();
    /** REDSTONE */
    public static final CreativeModeTab f_40751_ = new CreativeModeTab();

    private CreativeModeTab() {
    }
}
