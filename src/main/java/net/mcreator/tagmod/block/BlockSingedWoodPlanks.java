/*
 * Registers a plain block with no state properties and no overridden behaviour, plus its ItemBlock
 * and inventory model. The block field is null until Forge injects the registered block, and the
 * item supplier and registerModels both read it, so they depend on registration having happened.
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
public class BlockSingedWoodPlanks extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:singedwoodplanks")
	public static final Block block = null;
	public BlockSingedWoodPlanks(ElementsTAGMOD instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// Suppliers only; the item supplier looks up block when called, not here.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("singedwoodplanks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the item to the inventory variant of
		// tagmod:singedwoodplanks.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:singedwoodplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("singedwoodplanks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			// Passes 255 here, unlike the fence, slab, stairs and wall of the same wood, which
			// pass 0.
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}
	}
}
