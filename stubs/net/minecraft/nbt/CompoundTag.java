// Stand-in for Minecraft. A map of strings here.
package net.minecraft.nbt;

public class CompoundTag extends java.util.TreeMap<String, String> {
	public void m_128359_(String k, String v) { put(k, v); }
}
