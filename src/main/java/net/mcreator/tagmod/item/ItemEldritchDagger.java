/*
 * Registers tagmod:eldritchdagger as an anonymous ItemSpade subclass built on a custom tool
 * material, so it mines as a shovel but is tuned for combat. Each time it hits a mob, func_77644_a
 * runs the base hit logic and then passes the struck entity to
 * ProcedureEldritchDaggerMobIsHitWithTool. The client binds the inventory model through the
 * injected block field.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureEldritchDaggerMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemEldritchDagger extends ElementsTAGMOD.ModElement {
	/**
	 * Null until the registry injects the registered dagger.
	 */
	@GameRegistry.ObjectHolder("tagmod:eldritchdagger")
	public static final Item block = null;

	public ItemEldritchDagger(ElementsTAGMOD instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		// Material ELDRITCHDAGGER: harvest level 1, 300 uses, efficiency 4, damage 3,
		// enchantability 50.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ELDRITCHDAGGER", 1, 300, 4f, 3f, 50)) {
			{
				// The instance initializer overrides the field_185065_c value that the ItemSpade
				// constructor set, replacing it with -2.0.
				field_185065_c = -2.0f;
			}

			// Reports the single tool class "spade", at level 1. The map exists only to produce
			// that one-element key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The super result is discarded, and the procedure receives the struck entity, not
				// the attacker.
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureEldritchDaggerMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Always reports the hit as handled.
				return true;
			}
		}.func_77655_b("eldritchdagger").setRegistryName("eldritchdagger").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:eldritchdagger", "inventory"));
	}
}
