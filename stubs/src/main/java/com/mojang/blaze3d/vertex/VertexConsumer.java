// Stand-in for Minecraft: a vertex sink (passed through, nothing drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
