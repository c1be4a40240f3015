// Stand-in for Minecraft: a particle type's sprites (art, none kept).
package net.minecraft.client.particle;

public interface SpriteSet {
}
