// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain map; Minecraft's Registries fields are keys.
	 */
	public static final java.util.Map<String, Object> f_279569_ = new java.util.LinkedHashMap<>();
}
