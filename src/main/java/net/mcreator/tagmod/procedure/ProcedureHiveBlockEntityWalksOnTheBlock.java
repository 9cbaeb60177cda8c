/*
 * Provides an entry point whose body is empty, so calling it has no effect whatever the dependency
 * map holds, even null.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureHiveBlockEntityWalksOnTheBlock extends ElementsTAGMOD.ModElement {
	public ProcedureHiveBlockEntityWalksOnTheBlock(ElementsTAGMOD instance) {
		super(instance, 1445);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
