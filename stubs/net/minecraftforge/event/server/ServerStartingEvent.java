// Stand-in for the Minecraft/Forge host (stubs/): posted on the game bus as the server starts.
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.Event;

public class ServerStartingEvent extends Event {
}
