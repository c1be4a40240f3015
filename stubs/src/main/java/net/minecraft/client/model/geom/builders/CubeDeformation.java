// Stand-in for Minecraft: a cube's inflation (art, not kept).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
