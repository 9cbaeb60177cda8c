/*
 * Defines a helmet that renders with a cat-shaped head model and a fixed texture, and registers
 * its inventory model on the client. initElements queues a head item whose client-only
 * getArmorModel lazily builds one ModelBiped and installs the Head renderer of a new
 * ModelCatHelmet in it. ModelCatHelmet lays out its boxes in its constructor. When it renders, it
 * first sets the head rotation from the angles it is passed and then draws the head.
 */
package net.mcreator.tagmod.item;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemPharaohMask extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:pharaohmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:pharaohmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:pharaohmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:pharaohmaskboots")
	public static final Item boots = null;
	public ItemPharaohMask(ElementsTAGMOD instance) {
		super(instance, 726);
	}

	@Override
	public void initElements() {
		// Enchantability here is 30 and toughness 1.0F. As a head item only the last protection
		// entry, 5, applies, and durability works out to 11 × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PHARAOHMASK", "tagmod:pharaohcathelm_", 25, new int[]{2, 5, 6, 5}, 30, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// SideOnly keeps this field and getArmorModel out of the server side, where client
			// model classes do not exist. One item is supplied, so this single cached model serves
			// every wearer.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// One ModelBiped is built on the first call and kept, and only one part is replaced
				// with the cat Head. The wearer's state is copied on so the head renders for the current
				// entity.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new ModelCatHelmet().Head;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The path ignores slot and type, so every render layer of this helmet uses the
				// same image.
				return "tagmod:textures/pharaohcathelm.png";
			}
		}.func_77655_b("pharaohmaskhelmet").setRegistryName("pharaohmaskhelmet").func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:pharaohmaskhelmet", "inventory"));
	}

	public static class ModelCatHelmet extends ModelBase {
		/**
		 * Package-private so getArmorModel can take it; it is the only part this model's own
		 * render method draws.
		 */
		ModelRenderer Head;
		public ModelCatHelmet() {
			field_78090_t = 64;
			field_78089_u = 32;
			Head = new ModelRenderer(this, "Head");
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Starts at zero on every axis; func_78087_a overwrites two of these angles each time
			// it runs.
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Head.field_78809_i = true;
			// Each key joins the renderer name Head with a box name used below, for example
			// "Head.catmane" with "catmane". Both ears share offset 26, 16, so they draw from the
			// same patch of the texture.
			func_78085_a("Head.catmane", 0, 16);
			func_78085_a("Head.catear1", 26, 16);
			func_78085_a("Head.catear2", 26, 16);
			func_78085_a("Head.catHead", 0, 0);
			func_78085_a("Head.catsnoot", 26, 20);
			Head.func_78786_a("catmane", -6.0F, -9.0F, 2.0F, 12, 10, 1);
			Head.func_78786_a("catear1", 1.0F, -11.0F, 0.0F, 3, 3, 1);
			Head.func_78786_a("catear2", -4.0F, -11.0F, 0.0F, 3, 3, 1);
			Head.func_78786_a("catHead", -4.0F, -8.0F, -4.0F, 8, 8, 8);
			Head.func_78786_a("catsnoot", -2.0F, -3.0F, -6.0F, 4, 3, 2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before the head draws so it renders with this call's rotation; the
			// last argument, f5, is passed straight to Head's draw call.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// degrees to radians
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
