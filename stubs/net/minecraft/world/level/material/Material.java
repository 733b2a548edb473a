// Stand-in for the Minecraft/Forge host (stubs/): block materials.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material AIR = new Material(false);
    public static final Material STONE = new Material(false);
    public static final Material DIRT = new Material(false);
    public static final Material GRASS = new Material(false);
    public static final Material SAND = new Material(false);
    public static final Material WATER = new Material(false);
    public static final Material LAVA = new Material(false);
    /** LEAVES */
    public static final Material f_76274_ = new Material(true);
    /** PLANT */
    public static final Material f_76300_ = new Material(false);
    /** DECORATION */
    public static final Material f_76310_ = new Material(false);
    /** WOOD */
    public static final Material f_76320_ = new Material(true);
    /** TOP_SNOW */
    public static final Material f_76280_ = new Material(false);
    /** SNOW */
    public static final Material f_76308_ = new Material(false);
    /** POWDER_SNOW */
    public static final Material f_164532_ = new Material(false);

    /**
     * Only flammability is kept here; Minecraft's Material also holds a map colour and whether it
     * is solid, liquid or replaceable.
     */
    private final boolean flammable;

    private Material(boolean flammable) {
        this.flammable = flammable;
    }

    public boolean isFlammable() {
        return flammable;
    }
}
