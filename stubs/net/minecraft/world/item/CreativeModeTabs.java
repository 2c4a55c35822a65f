// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A plain string here, not the game's ResourceKey.
	 */
	String f_256968_ = "f_256968_";
}
