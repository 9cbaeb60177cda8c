// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
