// Stand-in for Minecraft: a container of item slots (only named as a parameter type).
package net.minecraft.world;

public interface Container {
}
