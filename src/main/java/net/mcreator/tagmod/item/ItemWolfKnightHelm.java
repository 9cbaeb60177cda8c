/*
 * Registers four armor pieces on one shared custom armor material and gives only the helmet a
 * custom head model. initElements queues suppliers that build the items. Forge then fills the
 * static ObjectHolder fields from the registry, and registerModels reads those fields to bind each
 * item to its inventory model, so registration must happen before model binding. The helmet's
 * getArmorModel builds a ModelBiped on first use and gives it the head renderer taken from the
 * nested ModelWolfknight, which assembles that head from boxes and rotated child renderers.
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
public class ItemWolfKnightHelm extends ElementsTAGMOD.ModElement {
	/**
	 * Declared final and null, this field is filled reflectively by Forge once an item with this
	 * registry name exists; registerModels reads all four holders, so binding models before
	 * registration would see null.
	 */
	@GameRegistry.ObjectHolder("tagmod:wolfknighthelmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:wolfknighthelmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:wolfknighthelmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:wolfknighthelmboots")
	public static final Item boots = null;
	public ItemWolfKnightHelm(ElementsTAGMOD instance) {
		super(instance, 2122);
	}

	public void initElements() {
		// Forge's addArmorMaterial gets durability factor 25, reductions 2, 5, 6, 3 indexed boots,
		// legs, chest, helmet, enchantability 9 and toughness 1.0; the name string is the texture
		// prefix for pieces that do not override getArmorTexture.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOLFKNIGHTHELM", "tagmod:wolfknightarmor_", 25,
				new int[]{2, 5, 6, 3}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.0F);
		// Each piece is queued as a supplier, so its item object exists only once the element
		// system calls it; the armorModel field therefore belongs to each constructed helmet
		// instance, not to the element.
		elements.items.add(() -> ((Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// One biped and one ModelWolfknight are built on first use and shared between
				// wearers. Only the head is replaced; the other parts stay
				// vanilla.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A fresh ModelWolfknight is built only to take its head renderer, which
					// carries all eight rotated child parts attached in that model's constructor.
					armorModel.field_78116_c = new ModelWolfknight().head;
				}
				// These three flags are copied from the current entity on every call, because the
				// single model is reused for every wearer and would otherwise keep the previous
				// wearer's state.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returned for every slot and layer type, so all texture offsets used by the head
				// boxes index into this one sheet.
				return "tagmod:textures/wolfknight.png";
			}
		}.func_77655_b("wolfknighthelmhelmet").setRegistryName("wolfknighthelmhelmet")).func_77637_a(TabTAGMODArmors.tab));
		// Body, legs and boots override neither model nor texture, so they keep default armor
		// rendering with the material's texture prefix.
		elements.items.add(() -> ((Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("wolfknighthelmbody")
				.setRegistryName("wolfknighthelmbody")).func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> ((Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("wolfknighthelmlegs")
				.setRegistryName("wolfknighthelmlegs")).func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> ((Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("wolfknighthelmboots")
				.setRegistryName("wolfknighthelmboots")).func_77637_a(TabTAGMODArmors.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each item is bound at metadata 0 to an inventory model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
						new ModelResourceLocation("tagmod:wolfknighthelmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
						new ModelResourceLocation("tagmod:wolfknighthelmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
						new ModelResourceLocation("tagmod:wolfknighthelmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
						new ModelResourceLocation("tagmod:wolfknighthelmboots", "inventory"));
	}

	/**
	 * Builds a helmet head from two overlapping 8 by 8 by 8 shells, a small front box and two side
	 * boxes, plus eight child renderers that share one pivot and differ only in rotation. Rotated
	 * pairs use opposite angles so the left and right sides mirror each other: for example,
	 * cube_r5 at (0, -0.4363, -0.6109) against cube_r8 at (0, 0.4363, 0.6109).
	 */
	public static class ModelWolfknight extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		public ModelWolfknight() {
				field_78090_t = 64;
				field_78089_u = 64;
				head = new ModelRenderer(this);
				head.func_78793_a(0.0F, -1.0F, 0.0F);
				// Both shells share position and size but inflate by 0.75 and 1.0, so the second
				// sits just outside the first and the texture regions at u 0 and u 32 layer over
				// each other.
				head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.75F, false));
				head.field_78804_l.add(new ModelBox(head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 1.0F, false));
				head.field_78804_l.add(new ModelBox(head, 24, 0, -2.0F, -2.5F, -8.0F, 4, 3, 3, 0.1F, false));
				head.field_78804_l.add(new ModelBox(head, 16, 32, -5.0F, -11.5F, 0.0F, 3, 3, 2, 0.1F, false));
				// This box uses the same texture region as the one above with the mirror flag set,
				// placed so the pair spans x -5 to -2 and 2 to 5, symmetric about x 0.
				head.field_78804_l.add(new ModelBox(head, 16, 32, 2.0F, -11.5F, 0.0F, 3, 3, 2, 0.1F, true));
				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
				// Each child's pivot (0, -1, 0) is an offset from the head's own pivot, so its
				// rotation turns around that point and follows the head when the head rotates.
				head.func_78792_a(cube_r1);
				// 1.5708 radians is 90 degrees, so these boxes are tipped a quarter turn about x;
				// cube_r2 uses +1.5708 with the opposite z tilt to mirror them.
				setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0436F);
				cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 32, 3.5F, -6.0F, -14.5F, 1, 1, 4, 0.0F, false));
				cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 32, 4.0F, -9.0F, -14.0F, 1, 1, 2, 0.0F, false));
				cube_r2 = new ModelRenderer(this);
				cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
				head.func_78792_a(cube_r2);
				setRotationAngle(cube_r2, 1.5708F, 0.0F, -0.0436F);
				cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 32, -5.0F, 8.0F, 12.0F, 1, 1, 2, 0.0F, false));
				cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 32, -4.5F, 5.0F, 10.5F, 1, 1, 4, 0.0F, false));
				cube_r3 = new ModelRenderer(this);
				cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
				head.func_78792_a(cube_r3);
				setRotationAngle(cube_r3, -1.5708F, 0.0F, -0.1309F);
				cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 32, 3.5F, -3.5F, -11.5F, 1, 1, 3, 0.0F, false));
				cube_r4 = new ModelRenderer(this);
				cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
				head.func_78792_a(cube_r4);
				setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.1309F);
				cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 32, -4.5F, 2.5F, 8.5F, 1, 1, 3, 0.0F, false));
				cube_r5 = new ModelRenderer(this);
				cube_r5.func_78793_a(0.0F, -1.0F, 0.0F);
				head.func_78792_a(cube_r5);
				setRotationAngle(cube_r5, 0.0F, -0.4363F, -0.6109F);
				cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 32, 5.0F, -6.0F, -1.0F, 5, 1, 1, 0.0F, false));
				cube_r6 = new ModelRenderer(this);
				cube_r6.func_78793_a(0.0F, -1.0F, 0.0F);
				head.func_78792_a(cube_r6);
				setRotationAngle(cube_r6, -0.9599F, -1.1345F, -1.1781F);
				cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 32, 7.5F, 6.0F, -5.0F, 6, 1, 1, 0.0F, false));
				cube_r7 = new ModelRenderer(this);
				cube_r7.func_78793_a(0.0F, -1.0F, 0.0F);
				head.func_78792_a(cube_r7);
				setRotationAngle(cube_r7, -0.9599F, 1.1345F, 1.1781F);
				cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 32, -13.5F, 6.0F, -5.0F, 6, 1, 1, 0.0F, false));
				cube_r8 = new ModelRenderer(this);
				cube_r8.func_78793_a(0.0F, -1.0F, 0.0F);
				head.func_78792_a(cube_r8);
				setRotationAngle(cube_r8, 0.0F, 0.4363F, 0.6109F);
				cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 32, -10.0F, -6.0F, -1.0F, 5, 1, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering head draws its own boxes and, through the child links, all eight rotated
			// parts at scale f5.
			head.func_78785_a(f5);
		}
		/**
		 * Sets all three angles in radians; the constructor calls it once per child before that
		 * child's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Degrees to radians: a yaw of 90 divided by 180/pi, about 57.2958, gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
