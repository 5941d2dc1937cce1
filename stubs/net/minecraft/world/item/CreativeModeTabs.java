// Stand-in for Minecraft. Tab keys are names here.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256797_ = "combat", f_256731_ = "spawn_eggs";
}
