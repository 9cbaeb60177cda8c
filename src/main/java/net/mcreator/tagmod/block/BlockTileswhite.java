/*
 * Registers a plain full tile block and its ItemBlock through the mod's element lists. Forge
 * injects the registered block into the static field, the item supplier then reads that field, and
 * registerModels maps item metadata 0 to its inventory model on the client.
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
public class BlockTileswhite extends ElementsTAGMOD.ModElement {
    /**
     * Holds null until Forge injects the block registered as tagmod:tileswhite.
     */
    @GameRegistry.ObjectHolder("tagmod:tileswhite")
    public static final Block block = null;
    public BlockTileswhite(ElementsTAGMOD instance) {
        super(instance, 2722);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("tileswhite"));
        // Dereferences the injected field, so it must run after block registration or it throws a
        // NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:tileswhite", "inventory"));
    }
    /**
     * Extends Block directly and keeps the inherited func_149662_c, unlike the stair and slab
     * classes.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("tileswhite");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 0);
            func_149711_c(1.25F);
            func_149752_b(5.5F);
            func_149715_a(0.0F);
            // Passes 255 here, where the stair and slab blocks pass 0.
            func_149713_g(255);
            func_149647_a(TabTAGMODBlocks.tab);
        }

    }
}
