/*
 * Registers a plain full wooden block and its item form, with no state properties and no
 * overridden behaviour. initElements queues a supplier that builds BlockCustom under the name
 * bleakwoodplanks, then a supplier that wraps the holder field block in an ItemBlock. The second
 * supplier reads block only when it runs, so the registry must have filled it by then. On the
 * client, registerModels maps item meta 0 to the inventory model of tagmod:bleakwoodplanks.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockBleakWoodPlanks extends ElementsTAGMOD.ModElement {
	/**
	 * Injected from the registry entry of the same name; null until then.
	 */
	@GameRegistry.ObjectHolder("tagmod:bleakwoodplanks")
	public static final Block block = null;
	public BlockBleakWoodPlanks(ElementsTAGMOD instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bleakwoodplanks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:bleakwoodplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("bleakwoodplanks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 255 here where the stairs pass 0; apart from the base class, this is the only
			// constructor setting that differs between the two.
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}

	}

}
