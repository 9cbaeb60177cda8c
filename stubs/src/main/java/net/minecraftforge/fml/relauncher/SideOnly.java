// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only an annotation here, as client and server run in one process.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
