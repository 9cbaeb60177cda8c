/*
 * Registers a single helmet-slot armor item on its own material and binds its inventory model on
 * the client.
 */
package net.mcreator.tagmod.item;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemTopHat extends ElementsTAGMOD.ModElement {
	/**
	 * Only the helmet gets an item in initElements and a model in registerModels; body, legs and
	 * boots are holder fields that nothing here creates.
	 */
	@GameRegistry.ObjectHolder("tagmod:tophathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:tophatbody")
		public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:tophatlegs")
		public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:tophatboots")
		public static final Item boots = null;
	
	public ItemTopHat(ElementsTAGMOD instance) {
		super(instance, 1325);
	}

	@Override
	public void initElements() {
		// Protection {2, 5, 6, 2} is indexed feet, legs, chest, head, so the helmet, the only
		// piece built, gets 2 points; durability factor 25, enchantability 9, toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPHAT", "tagmod:tophat_", 25, new int[]{2, 5, 6, 2}, 9,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))),
				0F);
		
		
		// The item is built only when this supplier is invoked, and its name must match the
		// tophathelmet holder id for registerModels to find it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			{
				String name = ("tophathelmet");
				this.func_77655_b(name);
				this.setRegistryName(name);
			}
		}.func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tagmod:tophathelmet", "inventory"));
		
	}
}
