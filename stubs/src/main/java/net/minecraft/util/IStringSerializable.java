// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a value with a name.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
