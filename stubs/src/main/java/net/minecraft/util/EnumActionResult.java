// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the result of a use.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL;
}
