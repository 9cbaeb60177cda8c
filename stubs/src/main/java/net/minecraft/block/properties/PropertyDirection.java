// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a property over facings.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String name, Collection<EnumFacing> allowed) {
		super(name, EnumFacing.class, allowed);
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name, Arrays.asList(EnumFacing.values()));
	}

	public static PropertyDirection func_177712_a(String name, Collection<EnumFacing> allowed) {
		return new PropertyDirection(name, allowed);
	}
}
