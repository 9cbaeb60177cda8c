/*
 * Registers a single-stack drinkable food whose consumption triggers a procedure. initElements
 * queues a supplier for ItemFoodCustom, and registerModels binds the model to the injected holder
 * item. ItemFoodCustom's overrides set fixed per-stack values and the DRINK action. Its eaten hook
 * first lets ItemFood do its own handling, then passes the player to
 * ProcedureTanukiFlaskFoodEaten.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureTanukiFlaskFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemTanukiFlask extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:tanukiflask")
	public static final Item block = null;
	public ItemTanukiFlask(ElementsTAGMOD instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:tanukiflask", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger, with saturation modifier 1, so vanilla adds 4 × 1 × 2 = 8
			// saturation, capped at the food level.
			super(4, 1f, false);
			func_77655_b("tanukiflask");
			setRegistryName("tanukiflask");
			func_77848_i();
			func_77637_a(TabTAGMODFood.tab);
			this.func_77625_d(1);
		}

		/**
		 * Returns 64 for every stack.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		/**
		 * Client-only, and true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		/**
		 * Runs when a player finishes consuming the item. The super call comes first, so the
		 * procedure sees state after ItemFood's own handling.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure reads its inputs from this map, so the key must be exactly
				// "entity"; only the player is passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTanukiFlaskFoodEaten.executeProcedure($_dependencies);
			}
		}

	}

}
