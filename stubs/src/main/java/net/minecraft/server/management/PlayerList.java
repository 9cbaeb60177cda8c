// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the server's player list; it keeps the messages sent to everyone.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	public void func_148539_a(ITextComponent message) {
		// Only records the text; sends nothing.
		messages.add(message.func_150260_c());
	}
}
