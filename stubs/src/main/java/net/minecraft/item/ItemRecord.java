// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a music disc carrying its sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String field_185077_c;
	private final SoundEvent sound;

	/**
	 * Clicking a jukebox does nothing here, unlike with Minecraft's disc.
	 */
	protected ItemRecord(String name, SoundEvent sound) {
		this.field_185077_c = name;
		this.sound = sound;
		this.field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
