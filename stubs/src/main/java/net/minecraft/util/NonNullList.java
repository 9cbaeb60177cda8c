// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a list that holds no nulls.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Accepts nulls; Minecraft's class throws when adding or setting one.
 */
public class NonNullList<E> extends ArrayList<E> {
	private final E fill;

	private NonNullList(E fill) {
		this.fill = fill;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(null);
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		NonNullList<E> list = new NonNullList<>(fill);
		list.addAll(Arrays.asList((E[]) java.util.Collections.nCopies(size, fill).toArray()));
		return list;
	}

	@Override
	public void clear() {
		if (fill == null)
			super.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, fill);
	}
}
