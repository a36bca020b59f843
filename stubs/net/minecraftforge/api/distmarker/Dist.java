// Stand-in for Forge 37: the side a member exists on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT exists here; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
