// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a registered entity kind: its class, name, id, tracking and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	final int id;
	final int trackingRange, updateFrequency;
	final boolean sendVelocityUpdates;
	final int[] eggColors;

	EntityEntry(Class<? extends Entity> cls, String name, int id, int trackingRange, int updateFrequency, boolean sendVelocityUpdates,
			int[] eggColors) {
		this.cls = cls;
		this.name = name;
		this.id = id;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendVelocityUpdates = sendVelocityUpdates;
		this.eggColors = eggColors;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}

	/**
	 * This gives the two raw colours, or null, where Forge gives an EntityList.EntityEggInfo.
	 */
	public int[] getEgg() {
		return eggColors;
	}

	/** Builds an entity of this kind in a world, through its (World) constructor. */
	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
