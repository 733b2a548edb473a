// Stand-in for the Minecraft/Forge host (stubs/): marks a mod's main class, and classes whose static listeners
// the loader subscribes.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    /** The mod id, as META-INF/mods.toml declares it. */
    String value();

    /**
     * Has no Dist value here; Forge's annotation can limit a subscriber to the client or the
     * dedicated server.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        String modid() default "";

        Bus bus() default Bus.FORGE;

        enum Bus {
            /** MinecraftForge.EVENT_BUS */
            FORGE,
            /** the mod's own bus */
            MOD
        }
    }
}
