// Stand-in for Forge: the side marker (the stand-in runs the client side, so it strips nothing).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
