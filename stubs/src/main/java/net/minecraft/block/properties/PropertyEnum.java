// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a property over the values of an enum.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	private final List<T> allowed;

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowed) {
		super(name, valueClass);
		// Repeated value names are not rejected here; Minecraft's constructor throws on them.
		this.allowed = new ArrayList<>(allowed);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowed;
	}

	@Override
	public String func_177702_a(T value) {
		return value.func_176610_l();
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}
}
