/*
 * Adds a music disc item registered as "tagmod:perditionscall" that plays the sound stored under
 * the same resource location in ElementsTAGMOD.sounds. Like the other items, it is built from a
 * supplier queued in elements.items, and its inventory model is bound through the injected block
 * field.
 */
package net.mcreator.tagmod.item;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODMisc;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemPerditionsCall extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the registered disc here. It is null before registration, which registerModels
	 * depends on.
	 */
	@GameRegistry.ObjectHolder("tagmod:perditionscall")
	public static final Item block = null;
	public ItemPerditionsCall(ElementsTAGMOD instance) {
		super(instance, 1308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:perditionscall", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound lookup happens when the supplier builds the disc, so the
			// "tagmod:perditionscall" entry must already be in ElementsTAGMOD.sounds by then.
			super("perditionscall", ElementsTAGMOD.sounds.get(new ResourceLocation("tagmod:perditionscall")));
			func_77655_b("perditionscall");
			setRegistryName("perditionscall");
			func_77637_a(TabTAGMODMisc.tab);
		}
	}
}
