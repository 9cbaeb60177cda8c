// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: an event that carries a type argument, matched against the listener's.
package net.minecraftforge.fml.common.eventhandler;

public interface IGenericEvent {
	Class<?> getGenericType();
}
