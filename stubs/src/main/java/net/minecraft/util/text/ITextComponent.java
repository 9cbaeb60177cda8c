// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
