/*
 * Registers the madness potion, whose ready check is true on every tick and whose tick action
 * packs the entity, its truncated coordinates and its world into a dependency map for
 * ProcedureMadnessOnPotionActiveTick. All randomness and all consequences live in that procedure.
 */
package net.mcreator.tagmod.potion;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureMadnessOnPotionActiveTick;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Madness: runs ProcedureMadnessOnPotionActiveTick on every tick the effect is active, at the
 * entity's position cast to int as the other entity ticks do. The procedure rolls its own rare
 * hallucinations, spawns and harms; the amplifier is not passed on.
 */
@ElementsTAGMOD.ModElement.Tag
public class PotionMadness extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:madness")
	public static final Potion potion = null;

	public PotionMadness(ElementsTAGMOD instance) {
		super(instance, 2903);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -9823382);
			setRegistryName("madness");
			func_76390_b("effect.madness");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready on every tick, whatever the duration or amplifier, so the procedure is called
			// on every tick the effect is active.
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// The cast truncates toward zero, so posX -0.5 gives 0, not -1, and entities at
			// negative coordinates are reported one block off from floor.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				Entity _ent = entity;
				// These keys are the names the procedure reads, so renaming one here without
				// changing it there makes the procedure bail out.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", _ent);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", entity.field_70170_p);
				ProcedureMadnessOnPotionActiveTick.executeProcedure($_dependencies);
			}
		}
	}
}
