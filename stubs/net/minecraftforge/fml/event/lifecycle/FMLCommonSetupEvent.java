// Stand-in for the Minecraft/Forge host (stubs/): a mod-bus lifecycle event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
