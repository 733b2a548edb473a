// Stand-in for the Minecraft/Forge host (stubs/): map colours, plain constants.
package net.minecraft.world.level.material;

public final class MaterialColor {
    public static final MaterialColor f_76361_ = new MaterialColor();
    public static final MaterialColor f_76364_ = new MaterialColor();
    public static final MaterialColor f_76372_ = new MaterialColor();
    public static final MaterialColor f_76375_ = new MaterialColor();
    public static final MaterialColor f_76381_ = new MaterialColor();
    public static final MaterialColor f_76383_ = new MaterialColor();
    public static final MaterialColor f_76413_ = new MaterialColor();
    public static final MaterialColor f_76415_ = new MaterialColor();
    public static final MaterialColor f_76416_ = new MaterialColor();
    public static final MaterialColor f_76417_ = new MaterialColor();
    public static final MaterialColor f_76418_ = new MaterialColor();
    public static final MaterialColor f_76421_ = new MaterialColor();
    public static final MaterialColor f_76422_ = new MaterialColor();

    /**
     * Holds no id or colour value here, unlike Minecraft's MaterialColor, which carries both.
     */
    private MaterialColor() {
    }
}
