/*
 * Registers a white tile slab as two blocks, a single slab and its Double subclass, plus one
 * ItemSlab that links them. initElements queues the two block suppliers before the item supplier,
 * and Forge injects both registered blocks into the static fields the item supplier reads. Every
 * state-dependent method of BlockCustom branches on func_176552_j, which is false for the single
 * slab and true for Double. The single slab carries a half property plus VARIANT; the double slab
 * carries only VARIANT.
 */
package net.mcreator.tagmod.block;

import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockTilewhiteslab extends ElementsTAGMOD.ModElement {
    @GameRegistry.ObjectHolder("tagmod:tilewhiteslab")
    public static final Block block = null;
    /**
     * Null until Forge injects the block registered as tagmod:tilewhiteslab_double.
     */
    @GameRegistry.ObjectHolder("tagmod:tilewhiteslab_double")
    public static final Block block_slab_double = null;
    public BlockTilewhiteslab(ElementsTAGMOD instance) {
        super(instance, 2739);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("tilewhiteslab"));
        elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("tilewhiteslab_double"));
        // Runs only after both blocks are registered: it calls getRegistryName on block and casts
        // both injected fields to BlockSlab.
        elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:tilewhiteslab", "inventory"));
    }
    public static class BlockCustom extends BlockSlab {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("tilewhiteslab");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 0);
            func_149711_c(1.25F);
            func_149752_b(5.5F);
            func_149715_a(0.0F);
            func_149713_g(0);
            func_149647_a(TabTAGMODBlocks.tab);
            // Starts from a state of this block's container and fixes VARIANT to its only value.
            // For the single slab it also sets the half to BOTTOM, then passes the state to
            // func_180632_j.
            IBlockState state = this.field_176227_L.func_177621_b();
            state = state.func_177226_a(VARIANT, Variant.DEFAULT);
            if (!func_176552_j())
                state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
            this.func_180632_j(state);
            this.field_149783_u = !this.func_176552_j();
        }

        public final static PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // Both forms return the single slab's item, so the double slab never maps to an item
            // of its own.
            return Item.func_150898_a(BlockTilewhiteslab.block);
        }

        @Override
        public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
            return new ItemStack(BlockTilewhiteslab.block);
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // func_176552_j returns a constant for each class, so the property set chosen here
            // depends only on which class is being built.
            return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
                    : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            if (this.func_176552_j()) {
                return this.func_176223_P();
            } else {
                // The modulo keeps any meta in range. With the two halves BOTTOM and TOP, meta 3
                // gives 3 % 2 = 1, which is TOP.
                return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
            }
        }

        @Override
        public int func_176201_c(IBlockState state) {
            if (this.func_176552_j()) {
                return 0;
            }
            // Inverse of func_176203_a for the single slab: BOTTOM gives 0 and TOP gives 1. The
            // double slab always gives 0, and func_176203_a ignores meta for it.
            return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
        }

        @Override
        public String func_150002_b(int meta) {
            // The meta is ignored, so every meta gets the same name from the parent.
            return super.func_149739_a();
        }

        @Override
        public IProperty<?> func_176551_l() {
            return VARIANT;
        }

        @Override
        public Comparable<?> func_185674_a(ItemStack stack) {
            return Variant.DEFAULT;
        }

        public boolean func_176552_j() {
            return false;
        }

        @Override
        public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
            // The double slab reports every face as blocking; the single slab defers to BlockSlab.
            if (this.func_176552_j()) {
                return true;
            }
            return super.doesSideBlockRendering(state, world, pos, face);
        }

        /**
         * Has a single constant, so VARIANT can only hold DEFAULT, serialized as default.
         */
        public enum Variant implements IStringSerializable {
            DEFAULT();

            @Override
            public String func_176610_l() {
                return "default";
            }
        }

        /**
         * Overrides only func_176552_j; every other difference comes from BlockCustom branching on
         * it.
         */
        public static class Double extends BlockCustom {
            @Override
            public boolean func_176552_j() {
                return true;
            }
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
