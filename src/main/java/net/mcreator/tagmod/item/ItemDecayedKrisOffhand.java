/*
 * Defines a spade-based weapon on its own tool material that runs one procedure on each hit and
 * another from func_77663_a. On a hit, the struck entity, not the attacker, goes to
 * ProcedureKrisOfDecayMobIsHitWithTool. In func_77663_a, the holding entity goes to
 * ProcedureDecayedKrisOffhandToolInInventoryTick. Both overrides call the ItemSpade version first.
 * Forge fills the holder field after registration, and registerModels then binds the inventory
 * model to it.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureDecayedKrisOffhandToolInInventoryTick;
import net.mcreator.tagmod.procedure.ProcedureKrisOfDecayMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
public class ItemDecayedKrisOffhand extends ElementsTAGMOD.ModElement {
	/**
	 * Null until Forge injects the item registered as tagmod:decayedkrisoffhand.
	 */
	@GameRegistry.ObjectHolder("tagmod:decayedkrisoffhand")
	public static final Item block = null;
	public ItemDecayedKrisOffhand(ElementsTAGMOD instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		// Per EnumHelper.addToolMaterial: harvest level 1, 600 uses, efficiency 4, damage 0.5,
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DECAYEDKRISOFFHAND", 1, 600, 4f, 0.5f, 2)) {
			{
				// Set after the ItemSpade constructor, so -2.2f overrides its value; the shields
				// here use -3f instead.
				this.field_185065_c = -2.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				super.func_77644_a(itemstack, entity, attacker);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureKrisOfDecayMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureDecayedKrisOffhandToolInInventoryTick.executeProcedure($_dependencies);
			}
		}.func_77655_b("decayedkrisoffhand").setRegistryName("decayedkrisoffhand").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:decayedkrisoffhand", "inventory"));
	}
}
