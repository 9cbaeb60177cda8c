// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the block sound sets that the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1f, 1f); // wood
	public static final SoundType field_185851_d = new SoundType(1f, 1f); // stone
	public static final SoundType field_185852_e = new SoundType(1f, 1.5f); // metal
	public static final SoundType field_185853_f = new SoundType(1f, 1f); // glass
	public static final SoundType field_185854_g = new SoundType(1f, 1f); // cloth
	public static final SoundType field_185859_l = new SoundType(1f, 1f); // slime
	/**
	 * Only volume and pitch; Minecraft's also holds the break, step, place, hit and fall sounds.
	 */
	public final float field_185860_m;
	public final float field_185861_n;

	public SoundType(float volume, float pitch) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}
}
