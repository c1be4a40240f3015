// Stand-in for Minecraft: the render transform stack (passed through, nothing drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
