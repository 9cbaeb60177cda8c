/*
 * Loads the mod and checks its 32 sound events. Each must be the same instance under its key in
 * both the Launcher.SOUND_EVENTS registry and vanilla's SoundEvent registry. The Perdition's Call
 * disc must play the one registered as tagmod:perditionscall.
 */
package net.mcreator.tagmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tagmod.item.ItemPerditionsCall;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.Launcher;

/** Job 4: every tagmod sound is registered, and the Perdition's Call disc carries its sound. */
class SoundTest {
	@Test
	void everyModSoundIsRegisteredAndFoundByName() {
		Game.mod();
		assertEquals(32, ElementsTAGMOD.sounds.size());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ElementsTAGMOD.sounds.entrySet()) {
			assertSame(sound.getValue(), Launcher.SOUND_EVENTS.getValue(sound.getKey()));
			assertSame(sound.getValue(), SoundEvent.field_187505_a.func_82594_a(sound.getKey()));
		}
	}

	@Test
	void thePerditionsCallDiscPlaysPerditionsCall() {
		Game.mod();
		// Casts the disc to ItemRecord to read the sound event it plays.
		SoundEvent played = ((ItemRecord) ItemPerditionsCall.block).func_185075_h();
		assertSame(Launcher.SOUND_EVENTS.getValue(new ResourceLocation("tagmod:perditionscall")), played);
	}
}
