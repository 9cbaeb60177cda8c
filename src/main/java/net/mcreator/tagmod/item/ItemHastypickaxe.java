/*
 * Registers a pickaxe whose tool material is created inside the item supplier. An anonymous
 * subclass hooks two interactions into external procedures. After the base right-click handling it
 * passes the player to ProcedureHastypickaxeRightClickedInAir. After the base hit handling it
 * passes the first living-entity argument to ProcedureSerratedSwordMobIsHitWithTool. Each hook
 * builds a fresh dependency map holding only the "entity" key, and the client binds the injected
 * holder item to its inventory model.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureHastypickaxeRightClickedInAir;
import net.mcreator.tagmod.procedure.ProcedureSerratedSwordMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemHastypickaxe extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:hastypickaxe")
	public static final Item block = null;
	public ItemHastypickaxe(ElementsTAGMOD instance) {
		super(instance, 2450);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("HASTYPICKAXE", 2, 2000, 10f, 3.7f, 25)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the map's key set is returned, so callers see the single class
						// "pickaxe" for every stack. The level 2 stored against it is not part of
						// the result.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}

					{
						// Instance initializers run after the ItemPickaxe constructor body, so
						// this assignment replaces whatever value the constructor left in the
						// field.
						this.field_185065_c = -3.4f;
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
						// The base result is returned unchanged, so the procedure only adds side
						// effects and does not alter the outcome of the hand action.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						ProcedureHastypickaxeRightClickedInAir.executeProcedure($_dependencies);
						return retval;
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity,
							EntityLivingBase entity2) {
						// The base call's return value is discarded; this override returns true
						// whatever the superclass decided.
						super.func_77644_a(itemstack, entity, entity2);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						World world = entity.field_70170_p;
						HashMap $_dependencies = new HashMap();
						// Only the first living-entity argument goes into the map; entity2 is not
						// forwarded to the procedure.
						$_dependencies.put("entity", entity);
						ProcedureSerratedSwordMobIsHitWithTool.executeProcedure($_dependencies);
						return true;
					}
				}.func_77655_b("hastypickaxe").setRegistryName("hastypickaxe")
						.func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected holder, so it depends on the item having been registered before
		// this client event fires.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:hastypickaxe", "inventory"));
	}
}
