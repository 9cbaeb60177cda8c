/*
 * Registers one full block and its item with the mod's element lists, and on the client binds
 * metadata 0 of that item to an inventory model. initElements only queues suppliers, and it queues
 * the block before the item. That order matters because the item supplier reads the holder field,
 * which stays null until the block is registered. registerModels reads the same field, so it also
 * works only after registration.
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
public class BlockBurntWoodPlanks extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this field once "tagmod:burntwoodplanks" is registered, and it reads null before
	 * that. The path must match the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("tagmod:burntwoodplanks")
	public static final Block block = null;

	public BlockBurntWoodPlanks(ElementsTAGMOD instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// The bare name must resolve to "tagmod:burntwoodplanks", because the holder above and the
		// model location below both use that full id.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("burntwoodplanks"));
		// The item takes the block's own registry name, so the block and the item always share one
		// id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:burntwoodplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The constructor takes no arguments and passes the same fixed values to inherited
		 * setters, so every instance is configured identically.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("burntwoodplanks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}
	}
}
