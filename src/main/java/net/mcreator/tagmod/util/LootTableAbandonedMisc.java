/*
 * Registers the tagmod loot table named abandonedmisc with the vanilla loot table list during
 * initialization, so it is listed with the built-in tables.
 */
package net.mcreator.tagmod.util;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsTAGMOD.ModElement.Tag
public class LootTableAbandonedMisc extends ElementsTAGMOD.ModElement {
    public LootTableAbandonedMisc(ElementsTAGMOD instance) {
        super(instance, 138);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The namespace and path together locate the table's data, so renaming either changes
        // which table is registered.
        LootTableList.func_186375_a(new ResourceLocation("tagmod", "abandonedmisc"));
    }
}
