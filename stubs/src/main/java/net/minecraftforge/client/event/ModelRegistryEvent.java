// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: posted when models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
