// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: builds every state of a block from its properties, once, so states compare by identity.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
	private final List<IBlockState> validStates = new ArrayList<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		// Keeps the given order and checks nothing; Minecraft sorts the properties by name and
		// throws on a bad name or on a property with fewer than two values.
		this.properties = Arrays.asList(properties);
		build(0, new LinkedHashMap<>());
	}

	private void build(int index, LinkedHashMap<IProperty<?>, Comparable<?>> values) {
		if (index == properties.size()) {
			StateImplementation state = new StateImplementation(ImmutableMap.copyOf(values));
			states.put(state.values, state);
			validStates.add(state);
			return;
		}
		for (Comparable<?> value : properties.get(index).func_177700_c()) {
			values.put(properties.get(index), value);
			build(index + 1, values);
		}
		values.remove(properties.get(index));
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	public List<IBlockState> func_177619_a() {
		// Hands out the live list; Minecraft's is immutable.
		return validStates;
	}

	private class StateImplementation implements IBlockState {
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;

		StateImplementation(ImmutableMap<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.func_176194_O());
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.func_176194_O());
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block.getRegistryName());
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return states.get(changed);
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + values.toString();
		}
	}

	@Override
	public String toString() {
		return "BlockStateContainer{block=" + block.getRegistryName() + ", properties=" + properties + "}";
	}
}
