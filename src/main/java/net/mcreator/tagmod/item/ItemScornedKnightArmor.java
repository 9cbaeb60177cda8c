/*
 * Registers a four-piece armor set that shares one custom armor material, plus a block model used
 * by the helmet. The helmet supplier builds an anonymous armor item. On the client it puts the
 * custom model's head into a cached biped model and returns a fixed texture. The other three
 * pieces are plain armor items. Each piece's inventory model is bound through a static holder that
 * the registry fills. Modelscornedknight builds all of its boxes once, in its constructor.
 */
package net.mcreator.tagmod.item;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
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
public class ItemScornedKnightArmor extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:scornedknightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:scornedknightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:scornedknightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:scornedknightarmorboots")
	public static final Item boots = null;

	public ItemScornedKnightArmor(ElementsTAGMOD instance) {
		super(instance, 2552);
	}

	@Override
	public void initElements() {
		// Durability factor 30 gives a helmet 11 × 30 = 330 points. Reductions are read in boots,
		// legs, chest, helmet order, so the chest piece gives 6. Enchantability is 20 and
		// toughness is 1. All four suppliers share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SCORNEDKNIGHTARMOR", "tagmod:scornedknightarmor_", 30, new int[]{3, 4, 6, 3}, 20,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// A ModelBiped and a Modelscornedknight are built on the first call and kept.
				// Only the head part is swapped in. The other three pieces render with the default
				// armor model and the material's texture prefix.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelscornedknight().head;
				}
				// Every wearer shares the cached model, so the sneak, riding and child flags are
				// copied from the current wearer on each call.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same texture for every stack, entity and layer type.
				return "tagmod:textures/scornedknightarmorhelmet.png";
			}
		}.func_77655_b("scornedknightarmorhelmet").setRegistryName("scornedknightarmorhelmet").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("scornedknightarmorbody").setRegistryName("scornedknightarmorbody").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("scornedknightarmorlegs").setRegistryName("scornedknightarmorlegs").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("scornedknightarmorboots").setRegistryName("scornedknightarmorboots").func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These holders are read at model registration, and each is null if no item was registered
		// under that exact name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:scornedknightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:scornedknightarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tagmod:scornedknightarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:scornedknightarmorboots", "inventory"));
	}

	/**
	 * Only head is read outside this class, by the helmet. The other parts are drawn only through
	 * this model's own render method.
	 */
	public static class Modelscornedknight extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer left_shoe;
		private final ModelRenderer right_shoe;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modelscornedknight() {
			// The texture is 64 by 64, and the box texture offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first two head boxes have the same 8×8×8 shape, inflated by 0.75 and 1.0 and
			// textured from offsets (0,0) and (32,0), so the two layers nest around the head.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.75F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 1.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 32, -1.0F, -11.0F, -1.0F, 2, 2, 3, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			// As a child of head, this part follows the head's rotation on top of its own fixed
			// tilt of -1.0036 radians (about -57.5 degrees) about X.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.0036F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 55, -0.5F, -15.0F, -7.0F, 1, 5, 5, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(cube_r2);
			// Tilted -0.3054 radians, about -17.5 degrees, about X.
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 48, -0.5F, -17.0F, -9.0F, 1, 5, 12, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 32, -1.0F, -12.0F, -9.0F, 2, 1, 12, 0.2F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(cube_r3);
			// Tilted -1.1781 radians, about -67.5 degrees, about X.
			setRotationAngle(cube_r3, -1.1781F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 32, -1.0F, -10.0F, -7.0F, 2, 1, 4, 0.2F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.75F, false));

			left_shoe = new ModelRenderer(this);
			left_shoe.func_78793_a(2.0F, 12.0F, 0.0F);
			// The left parts mirror their texture (last argument true), so left and right share
			// one texture area.
			left_shoe.field_78804_l.add(new ModelBox(left_shoe, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.75F, true));

			right_shoe = new ModelRenderer(this);
			right_shoe.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_shoe.field_78804_l.add(new ModelBox(right_shoe, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.75F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.75F, true));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.75F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six root parts are drawn here; the rotated cube parts are drawn through
			// head as its children.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_shoe.func_78785_a(scale);
			right_shoe.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Converts degrees to radians by dividing by 180 / π ≈ 57.296, so a 90 degree yaw
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
