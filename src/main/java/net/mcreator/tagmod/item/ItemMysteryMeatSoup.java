/*
 * Registers one food item and, on the client, binds its inventory model. initElements queues a
 * supplier that builds ItemFoodCustom when the mod registers items. Forge then fills the holder
 * field that registerModels reads, so models must be bound after registration. Eating the item
 * runs the inherited food handling first and then passes the player to the mystery-meat-soup
 * procedure.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureMysteryMeatSoupFoodEaten;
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
public class ItemMysteryMeatSoup extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the registered item here after item registration; until then the field is
	 * null, so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("tagmod:mysterymeatsoup")
	public static final Item block = null;

	public ItemMysteryMeatSoup(ElementsTAGMOD instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {

		// Adds a supplier rather than an instance, so the item object is built only when the
		// element list is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:mysterymeatsoup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Through ItemFood's constructor this gives 8 hunger points, a saturation modifier of
			// 7.0 and no wolf-food flag.
			super(8, 7.0f, false);
			func_77655_b("mysterymeatsoup");
			setRegistryName("mysterymeatsoup");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call comes first, so the procedure runs after the inherited on-eaten
			// handling.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure looks its inputs up by key, so the "entity" key here must match
				// the key it reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMysteryMeatSoupFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
