/*
 * Registers the tagmod loot table named medicineloot with the vanilla loot table list during
 * initialization, so it is listed with the built-in tables.
 */
package net.mcreator.tagmod.util;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsTAGMOD.ModElement.Tag
public class LootTableMedicineLoot extends ElementsTAGMOD.ModElement {
    public LootTableMedicineLoot(ElementsTAGMOD instance) {
        super(instance, 125);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The namespace and path together locate the table's data, so renaming either changes
        // which table is registered.
        LootTableList.func_186375_a(new ResourceLocation("tagmod", "medicineloot"));
    }
}
