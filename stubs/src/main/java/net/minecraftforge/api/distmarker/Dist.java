// Stand-in for Forge: the two physical sides; the stand-in host is a client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
