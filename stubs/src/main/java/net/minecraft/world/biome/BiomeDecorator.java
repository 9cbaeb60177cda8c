// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: how many of each feature a biome places per chunk.
package net.minecraft.world.biome;

/**
 * Has no decorate step here, so these counts place nothing.
 */
public class BiomeDecorator {
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76799_E, field_76800_F = 1, field_76801_G = 3,
			field_76805_H, field_76807_J;
	public boolean field_76808_K = true;
}
