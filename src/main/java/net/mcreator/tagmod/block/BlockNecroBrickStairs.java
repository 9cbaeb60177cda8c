/*
 * Creates a stairs block named necrobrickstairs and registers it with an ItemBlock and an
 * inventory model, using the same supplier and client-only model steps as the other elements.
 * BlockStairs needs a model state in its constructor. This code makes a separate unregistered
 * stone block just to supply one. Then it applies the hardness-style values, sound, harvest rule
 * and tab to the stairs themselves.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockNecroBrickStairs extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:necrobrickstairs")
	public static final Block block = null;

	public BlockNecroBrickStairs(ElementsTAGMOD instance) {
		super(instance, 1529);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("necrobrickstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:necrobrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The throwaway Block exists only to provide its default state; it is never
			// registered. Properties set on this stairs block afterward do not change that state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("necrobrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(9f);
			func_149715_a(0F);
			// Opacity 0 keeps light passing through the open half of the stair shape, unlike the
			// full brick at 255.
			func_149713_g(0); // light opacity
			func_149647_a(TabTAGMODBlocks.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
