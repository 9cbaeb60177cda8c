/*
 * Turns an "entity"-only call into a full call of ProcedureMysterySoupFoodEaten.executeProcedure
 * by building a new map from the eater's own position and world. The caller's map is never
 * changed; only the new one is passed on.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;

/**
 * Run when the mystery meat soup is eaten. The soup's effects are those of
 * ProcedureMysterySoupFoodEaten (the bowl back, the cave sound and one random effect), which needs
 * entity, x, y, z and world, while ItemMysteryMeatSoup passes only entity. So this fills in the
 * other four from the eater and hands them on.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureMysteryMeatSoupFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureMysteryMeatSoupFoodEaten(ElementsTAGMOD instance) {
		super(instance, 206);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MysteryMeatSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
		$_dependencies.put("entity", entity);
		// Boxed as Integer, as ProcedureMysterySoupFoodEaten casts them.
		$_dependencies.put("x", (int) entity.field_70165_t);
		// Each coordinate is a double truncated toward zero by the (int) cast, so -3.7 becomes -3
		// and 3.7 becomes 3, which is not the floor of the position for negative values.
		$_dependencies.put("y", (int) entity.field_70163_u);
		$_dependencies.put("z", (int) entity.field_70161_v);
		$_dependencies.put("world", entity.field_70170_p);
		ProcedureMysterySoupFoodEaten.executeProcedure($_dependencies);
	}
}
