/*
 * Registers one glinting item that cannot stack, has zero durability and zero enchantability, and
 * sits in the misc creative tab. initElements queues a supplier that builds ItemCustom.
 * registerModels later binds the inventory model to the item Forge injects into the holder field,
 * so it depends on item registration having run first.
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

@ElementsTAGMOD.ModElement.Tag
public class ItemScrollperdition extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this with the registered item of this id after registration, and it stays null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("tagmod:scrollperdition")
	public static final Item block = null;

	public ItemScrollperdition(ElementsTAGMOD instance) {
		super(instance, 1940);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:scrollperdition", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Durability 0, a stack limit of 1, the translation key, the registry name and the tab
			// are all set before the item is registered.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("scrollperdition");
			setRegistryName("scrollperdition");
			func_77637_a(TabTAGMODMisc.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Mining speed is 1 for every block state, the same as an empty hand.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
