// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the base of posted events.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
