// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a sound by name; the registry holds the vanilla sounds that the mod looks up by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these names are registered, so looking up any other vanilla sound gives null here,
		// where Minecraft's registry holds every vanilla sound.
		for (String name : new String[]{
				"ambient.cave", "block.brewing_stand.brew", "block.end_gateway.spawn", "block.grass.break", "block.iron_door.open",
				"block.lava.ambient", "block.note.bell", "block.note.chime", "block.note.xylophone", "block.slime.break", "block.slime.step",
				"block.tripwire.click_on", "block.water.ambient", "block.wood.break", "block.wooden_door.open", "enchant.thorns.hit",
				"entity.arrow.shoot", "entity.bat.ambient", "entity.bat.death", "entity.bat.hurt", "entity.blaze.ambient",
				"entity.blaze.death", "entity.blaze.shoot", "entity.boat.paddle_water", "entity.cat.death", "entity.cat.hiss",
				"entity.chicken.hurt", "entity.cow.milk", "entity.creeper.primed", "entity.egg.throw", "entity.elder_guardian.curse",
				"entity.enderdragon.death", "entity.enderdragon.growl", "entity.endermen.stare", "entity.evocation_illager.cast_spell",
				"entity.evocation_illager.prepare_wololo", "entity.firework.twinkle", "entity.generic.death", "entity.generic.hurt",
				"entity.ghast.scream", "entity.guardian.attack", "entity.horse.angry", "entity.husk.ambient", "entity.husk.death",
				"entity.husk.hurt", "entity.illusion_illager.cast_spell", "entity.illusion_illager.death", "entity.illusion_illager.hurt",
				"entity.irongolem.death", "entity.irongolem.hurt", "entity.lightning.thunder", "entity.llama.death",
				"entity.parrot.imitate.magmacube", "entity.parrot.imitate.silverfish", "entity.parrot.imitate.witch", "entity.player.burp",
				"entity.rabbit.death", "entity.sheep.ambient", "entity.sheep.death", "entity.sheep.hurt", "entity.silverfish.ambient",
				"entity.silverfish.death", "entity.silverfish.hurt", "entity.skeleton.ambient", "entity.skeleton.death", "entity.slime.death",
				"entity.slime.hurt", "entity.slime.squish", "entity.snowball.throw", "entity.spider.ambient", "entity.vex.charge",
				"entity.villager.ambient", "entity.villager.death", "entity.villager.hurt", "entity.villager.yes",
				"entity.vindication_illager.ambient", "entity.vindication_illager.death", "entity.vindication_illager.hurt",
				"entity.witch.ambient", "entity.wolf.death", "entity.wolf.hurt", "entity.wolf.pant", "entity.wolf.whine",
				"entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt", "entity.zombie_pig.angry", "record.cat"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
