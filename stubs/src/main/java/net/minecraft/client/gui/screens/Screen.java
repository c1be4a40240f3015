// Stand-in for Minecraft: an open screen (only whether one is open matters).
package net.minecraft.client.gui.screens;

public class Screen {
}
