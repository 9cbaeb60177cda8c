/*
 * Registers a stair block and its ItemBlock through the mod's element lists. initElements queues
 * both suppliers, Forge injects the registered block into the static field, and registerModels
 * maps item metadata 0 to the inventory model on the client.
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
public class BlockTilestairsred extends ElementsTAGMOD.ModElement {
    /**
     * Null until Forge injects the block registered as tagmod:tilestairsred.
     */
    @GameRegistry.ObjectHolder("tagmod:tilestairsred")
    public static final Block block = null;
    public BlockTilestairsred(ElementsTAGMOD instance) {
        super(instance, 2760);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("tilestairsred"));
        // Uses the injected field, so it must run after blocks are registered; otherwise
        // getRegistryName throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:tilestairsred", "inventory"));
    }
    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs takes a block state to model itself on. It is taken from a separate
            // Block of the same material that is never registered.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("tilestairsred");
            func_149672_a(SoundType.field_185851_d);
            // Harvesting requires a pickaxe of level 0 or above.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(1.25F);
            func_149752_b(5.5F);
            func_149715_a(0.0F);
            func_149713_g(0);
            func_149647_a(TabTAGMODBlocks.tab);
        }
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
