/*
 * Plays the tagmod:belltoll sound at the given block coordinates when the world's func_72820_D
 * value equals one of a fixed set of counts. The tolls come in groups spaced 100 apart: one at 10,
 * then two starting at 3000, three at 6000, four at 9000, five at 12000 and six at 15000, which
 * makes 21 triggers in all. Each test is an exact equality against a distinct value, so one call
 * plays at most one toll. A toll is missed entirely if the procedure does not run on that exact
 * value.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureChurchbellTolling extends ElementsTAGMOD.ModElement {
	public ProcedureChurchbellTolling(ElementsTAGMOD instance) {
		super(instance, 1889);
	}

	/**
	 * All four dependencies must be present before anything is read. The first missing key is
	 * reported by name and the method returns, so a partial map plays nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ChurchbellTolling!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ChurchbellTolling!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ChurchbellTolling!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChurchbellTolling!");
			return;
		}
		// Casting the stored Object to int unboxes it as an Integer. A coordinate stored as a
		// Double or Long would throw ClassCastException here rather than be truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// func_72820_D is called again for every test, and nothing between the tests acts on the
		// world except playing a sound, so at most one branch matches per call. The first toll, at
		// 10, stands alone before the grouped ones.
		if (world.func_72820_D() == 10) {
			{
				// Every branch passes a null player argument. Each block declares its own _ent in
				// a nested scope, which lets the same name be reused in all 21 copies.
				net.minecraft.entity.player.EntityPlayer _ent = null;
				// Each play looks up the sound again by its ResourceLocation in the
				// SoundEvent.field_187505_a registry and casts the result to SoundEvent. The
				// category NEUTRAL and the float arguments 10 and 1 are identical in all 21
				// branches, so changing the sound or its arguments means editing every copy.
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
		// Start of the two-toll group: 3000 and 3100, 100 apart.
		if (world.func_72820_D() == 3000) {
			{
				net.minecraft.entity.player.EntityPlayer _ent = null;
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
		// Second toll of the pair. A value in between, such as 3050, matches neither test and
		// plays nothing.
		if (world.func_72820_D() == 3100) {
			{
				net.minecraft.entity.player.EntityPlayer _ent = null;
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
		// Three-toll group: 6000, 6100 and 6200.
		if (world.func_72820_D() == 6000) {
			{
				net.minecraft.entity.player.EntityPlayer _ent = null;
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
		if (world.func_72820_D() == 6100) {
			{
				net.minecraft.entity.player.EntityPlayer _ent = null;
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
		// Last of the three, 200 after the group's first toll.
		if (world.func_72820_D() == 6200) {
			{
				net.minecraft.entity.player.EntityPlayer _ent = null;
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
		// Four-toll group from 9000 through 9300, again in steps of 100.
		if (world.func_72820_D() == 9000) {
			{
				net.minecraft.entity.player.EntityPlayer _ent = null;
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
		if (world.func_72820_D() == 9100) {
			{
				net.minecraft.entity.player.EntityPlayer _ent = null;
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
		if (world.func_72820_D() == 9200) {
			{
				net.minecraft.entity.player.EntityPlayer _ent = null;
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
		// Fourth and last toll of this group. The number of tolls per group grows by one each time
		// the base rises by 3000.
		if (world.func_72820_D() == 9300) {
			{
				net.minecraft.entity.player.EntityPlayer _ent = null;
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
		// Five-toll group, from 12000 to 12400.
		if (world.func_72820_D() == 12000) {
			{
				net.minecraft.entity.player.EntityPlayer _ent = null;
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
		if (world.func_72820_D() == 12100) {
			{
				net.minecraft.entity.player.EntityPlayer _ent = null;
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
		if (world.func_72820_D() == 12200) {
			{
				net.minecraft.entity.player.EntityPlayer _ent = null;
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
		if (world.func_72820_D() == 12300) {
			{
				net.minecraft.entity.player.EntityPlayer _ent = null;
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
		// Closes the five-toll group at 12000 plus 4 × 100.
		if (world.func_72820_D() == 12400) {
			{
				net.minecraft.entity.player.EntityPlayer _ent = null;
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
		// Six-toll group, from 15000 to 15500, the largest and last.
		if (world.func_72820_D() == 15000) {
			{
				net.minecraft.entity.player.EntityPlayer _ent = null;
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
		if (world.func_72820_D() == 15100) {
			{
				net.minecraft.entity.player.EntityPlayer _ent = null;
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
		if (world.func_72820_D() == 15200) {
			{
				net.minecraft.entity.player.EntityPlayer _ent = null;
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
		if (world.func_72820_D() == 15300) {
			{
				net.minecraft.entity.player.EntityPlayer _ent = null;
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
		if (world.func_72820_D() == 15400) {
			{
				net.minecraft.entity.player.EntityPlayer _ent = null;
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
		// Final trigger. Any value above 15500, or one between groups such as 15600 or 13000,
		// plays no sound.
		if (world.func_72820_D() == 15500) {
			{
				net.minecraft.entity.player.EntityPlayer _ent = null;
				world.func_184148_a(_ent, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:belltoll")))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10, (float) 1);
			}
		}
	}
}
