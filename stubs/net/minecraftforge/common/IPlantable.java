// Stand-in for the Minecraft/Forge host (stubs/): Forge's mark of a plant that needs ground.
package net.minecraftforge.common;

public interface IPlantable {
}
