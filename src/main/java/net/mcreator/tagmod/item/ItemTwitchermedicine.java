/*
 * Registers twitchermedicine as a food item in the food tab and hooks a procedure onto eating it.
 * initElements queues a supplier for ItemFoodCustom. Its constructor sets the names, the tab and a
 * stack limit of 16. Its overrides fix the use time at 16 and the action at EAT. The eat hook
 * first runs the ItemFood base behaviour and then passes the eater to
 * ProcedureTwitchermedicineFoodEaten. Forge injects the registered item into block for the
 * client-only model binding.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureTwitchermedicineFoodEaten;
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

/**
 * The twitcher's medicine, dropped by twitchers. Eating it runs ProcedureTwitchermedicineFoodEaten.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemTwitchermedicine extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:twitchermedicine")
	public static final Item block = null;

	public ItemTwitchermedicine(ElementsTAGMOD instance) {
		super(instance, 2297);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so no food item exists when this
		// element is built.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:twitchermedicine", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// No food value: the effect comes from the procedure. Always edible, like the other
			// medicines that give no food.
			super(0, 0f, false);
			func_77655_b("twitchermedicine");
			setRegistryName("twitchermedicine");
			func_77848_i();
			func_77637_a(TabTAGMODFood.tab);
			// Caps stacks at 16, while the teacups in this mod stop at 8 and the teaspoon at 64.
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// The same 16 for every stack, whatever its state.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT rather than DRINK, so it is used like food, not like the mod's teas.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The food values are applied first, then the procedure gets the eater under "entity".
			super.func_77849_c(itemStack, world, entity);
			{
				// A fresh map for each eat with only "entity" in it. No position or world is
				// supplied, so the procedure gets only the eater.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTwitchermedicineFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
