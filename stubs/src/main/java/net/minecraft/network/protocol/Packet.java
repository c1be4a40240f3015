// Stand-in for Minecraft: a network packet for a listener (the integrated client sends none over a wire).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
