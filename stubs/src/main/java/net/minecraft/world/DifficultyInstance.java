// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
	private final float additionalDifficulty;

	/**
	 * Minecraft derives this value rather than taking it.
	 */
	public DifficultyInstance(float additionalDifficulty) {
		this.additionalDifficulty = additionalDifficulty;
	}
}
