// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * This field stays null here, while Minecraft sets up its creative tabs.
	 */
	public static CreativeModeTab f_40753_;
}
