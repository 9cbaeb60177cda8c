// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a block with values for its properties.
package net.minecraft.block.state;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public interface IBlockState {
	Block func_177230_c();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

	default java.util.Collection<IProperty<?>> func_177227_a() {
		return func_177228_b().keySet();
	}

	default Material func_185904_a() {
		return func_177230_c().func_149688_o(this);
	}

	default IBlockState func_185907_a(Rotation rot) {
		return func_177230_c().func_185499_a(this, rot);
	}

	default IBlockState func_185902_a(Mirror mirror) {
		return func_177230_c().func_185471_a(this, mirror);
	}

	default boolean func_185913_b() {
		return func_177230_c().func_149686_d(this);
	}

	default boolean func_185914_p() {
		return func_177230_c().func_149662_c(this);
	}

	default Map<IProperty<?>, Comparable<?>> getProperties() {
		return func_177228_b();
	}
}
