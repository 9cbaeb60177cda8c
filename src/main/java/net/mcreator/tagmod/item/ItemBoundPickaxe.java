/*
 * Registers a pickaxe-type item with a high-use tool material. Its per-tick inventory hook passes
 * the item's own stack to ProcedureBoundPickaxeToolInInventoryTick. A supplier builds the item
 * lazily. The client registers its inventory model through the holder field that Forge fills, and
 * the client-only func_77636_d answers true for every stack.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureBoundPickaxeToolInInventoryTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemBoundPickaxe extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:boundpickaxe")
	public static final Item block = null;

	public ItemBoundPickaxe(ElementsTAGMOD instance) {
		super(instance, 2653);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 1000 uses, efficiency 18f, damage 1.5f and
		// enchantability 0. At the end of this chain, null is passed where the other items pass a
		// creative tab.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("BOUNDPICKAXE", 4, 1000, 18f, 1.5f, 0))

		{
			{
				// Set in an instance initializer so that it overrides the value assigned by the
				// ItemPickaxe constructor.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new single-key set is returned on each call, and the 4 paired with "pickaxe"
				// is not part of that key set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Unlike the other tick hooks, the stack goes into the map rather than the holding
				// entity. The procedure therefore gets neither the entity, the world, the slot nor
				// the selected flag.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ProcedureBoundPickaxeToolInInventoryTick.executeProcedure($_dependencies);
				}
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				// This returns true for every stack, whatever its contents, and the annotation
				// keeps the override out of dedicated-server code.
				return true;
			}
		}.func_77655_b("boundpickaxe").setRegistryName("boundpickaxe")).func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:boundpickaxe", "inventory"));
	}
}
