/*
 * Registers a mod element built with 2630, whose executeProcedure takes a dependency map and
 * returns without reading it or doing anything.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureMushroomladOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureMushroomladOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 2630);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
