// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a boss bar: its fill and the players who see it.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private float percent = 1.0F;
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	/**
	 * Name, colour and overlay are dropped here; Minecraft's bar keeps them.
	 */
	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}
}
