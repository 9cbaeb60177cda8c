/*
 * Registers a spade-type item in the weapons tab. Its per-tick inventory hook passes the holding
 * entity to ProcedureShieldCharred. A supplier builds it lazily, and the client binds its
 * inventory model through the holder field that Forge fills after registration.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureShieldCharred;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemCharredShield extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:charredshield")
	public static final Item block = null;

	public ItemCharredShield(ElementsTAGMOD instance) {
		super(instance, 1064);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 1, 135 uses, efficiency 4f, damage -0.5f
		// and enchantability 2.
		elements.items
				.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("CHARREDSHIELD", 1, 135, 4f, -0.5f, 2))

		{
			{
				// Set in an instance initializer so that it overrides the value the ItemSpade
				// constructor assigned.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new one-key set holding "spade" is built on every call, and the stored 1 is
				// not part of the returned key set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs first so that the inherited tick behaviour happens before the
				// procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					// Only the entity is passed, so the stack, world, slot and selected flag do
					// not reach the procedure.
					$_dependencies.put("entity", entity);
					ProcedureShieldCharred.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("charredshield").setRegistryName("charredshield")).func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:charredshield", "inventory"));
	}
}
