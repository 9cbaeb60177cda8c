/*
 * Registers a wooden block whose state holds a horizontal FACING value, together with its item
 * form and inventory model. initElements queues two suppliers. The block supplier builds
 * BlockCustom. The item supplier wraps the holder field block, which is null until the registry
 * fills it from the name tagmod:bleakwoodmidwall, so that supplier must run after the block is
 * registered. On the client, registerModels binds item meta 0 to the inventory variant of the same
 * name. Inside BlockCustom, placement, rotation and the int conversions all read or write FACING,
 * and a saved facing reads back unchanged.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockBleakWoodMidWall extends ElementsTAGMOD.ModElement {
	/**
	 * Filled from the registry entry tagmod:bleakwoodmidwall; it stays null until that injection
	 * happens, so any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("tagmod:bleakwoodmidwall")
	public static final Block block = null;
	public BlockBleakWoodMidWall(ElementsTAGMOD instance) {
		super(instance, 1140);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the block is built only when the element list is processed;
		// this registry name must match the ObjectHolder string and the model location.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bleakwoodmidwall"));
		// Reads block when the supplier runs, not when it is queued; if the holder is still null
		// then, block.getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant mapped; the inventory variant points the loader at
		// the item model for this resource name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:bleakwoodmidwall", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The horizontal direction property comes from BlockHorizontal and holds only the four
		 * sideways facings, which is why DOWN and UP are filtered in the int conversion below.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("bleakwoodmidwall");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(0);
			// The default state faces NORTH, the same value the int conversion falls back to.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Mipmapped cutout: fully transparent texels are dropped, so gaps in the texture show
			// what lies behind the block.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so the states of this block differ only by direction.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Rotates the stored facing by the given Rotation; for example, a quarter turn
			// clockwise moves NORTH to EAST.
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// A horizontal property cannot hold DOWN or UP, so an int that decodes to either
			// becomes NORTH instead of failing.
			if (facing == EnumFacing.DOWN || facing == EnumFacing.UP) {
				facing = EnumFacing.NORTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's index; passing that value back through the int method above
			// gives the same facing.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only the placer decides the facing, and the clicked face, hit point and meta are
			// ignored; a null placer would throw here.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Each of these blocks near an enchanting table adds 0.5 to its power, so two of them
			// count as much as one block that returns 1.
			return 0.5F;
		}

	}

}
