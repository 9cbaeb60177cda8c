/*
 * Registers a furnace recipe during Forge initialization that smelts one bleak wood log block into
 * one charcoal item.
 */
package net.mcreator.tagmod.item.crafting;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.block.BlockBleakWoodLog;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTAGMOD.ModElement.Tag
public class RecipeBleakWoodCharcoal extends ElementsTAGMOD.ModElement {
	public RecipeBleakWoodCharcoal(ElementsTAGMOD instance) {
		super(instance, 1208);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Coal with metadata 1 is charcoal
		GameRegistry.addSmelting(new ItemStack(BlockBleakWoodLog.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 0F);
	}
}
