// Stand-in for the Minecraft/Forge host (stubs/): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
