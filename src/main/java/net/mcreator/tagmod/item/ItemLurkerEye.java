/*
 * Registers the lurker's eye as a plain stackable drop with no use behaviour of its own.
 * ItemCustom fixes its values in the constructor and overrides four methods to return constants.
 * initElements queues it as a supplier, and the client maps metadata 0 to the lurkereye inventory
 * model once the holder is filled.
 */
package net.mcreator.tagmod.item;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODMisc;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The lurker's eye, the lurker's drop.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemLurkerEye extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:lurkereye")
	public static final Item block = null;

	public ItemLurkerEye(ElementsTAGMOD instance) {
		super(instance, 3128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:lurkereye", "inventory"));
	}

	/**
	 * Every override ignores its arguments and returns a constant (0, 0, 1F and false), so all
	 * stacks and all block states are treated the same.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lurkereye");
			setRegistryName("lurkereye");
			func_77637_a(TabTAGMODMisc.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return false;
		}
	}
}
