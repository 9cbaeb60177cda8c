/*
 * Defines a four-piece vigilant armor set on one shared material, where only the helmet carries
 * behaviour: on each armor tick while it is worn, it runs the superclass hook and then passes the
 * player to a procedure. The other three pieces are plain ItemArmor. Items are created lazily from
 * suppliers queued in elements.items, and registerModels binds inventory models through static
 * fields Forge fills by registry name after registration.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.mcreator.tagmod.procedure.ProcedureVigilantArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemVigilantArmor extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:vigilantarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:vigilantarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:vigilantarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:vigilantarmorboots")
	public static final Item boots = null;

	public ItemVigilantArmor(ElementsTAGMOD instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// Protection {3, 6, 4, 3} is indexed feet, legs, chest, head, so the leggings give 6 and
		// the chestplate 4, 16 in total; enchantability 17 is the highest among these armor
		// materials, with durability factor 25 and toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VIGILANTARMOR", "tagmod:vigilarmor_layer_1", 25,
				new int[]{3, 6, 4, 3}, 17,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))),
				0.5F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			{
				String name = ("vigilantarmorhelmet");
				this.func_77655_b(name);
				this.setRegistryName(name);
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass hook runs first, then the procedure, which gets only the player,
				// under key "entity".
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureVigilantArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77637_a(TabTAGMODArmors.tab));
		// Body, legs and boots have no tick override, so wearing them without the helmet never
		// triggers the procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			{
				String name = ("vigilantarmorbody");
				this.func_77655_b(name);
				this.setRegistryName(name);
			}
		}.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			{
				String name = ("vigilantarmorlegs");
				this.func_77655_b(name);
				this.setRegistryName(name);
			}
		}.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			{
				String name = ("vigilantarmorboots");
				this.func_77655_b(name);
				this.setRegistryName(name);
			}
		}.func_77637_a(TabTAGMODArmors.tab));
	}

	/**
	 * Client-only: reads the four holder fields, so it depends on Forge having already injected
	 * them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tagmod:vigilantarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tagmod:vigilantarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tagmod:vigilantarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tagmod:vigilantarmorboots", "inventory"));
	}
}
