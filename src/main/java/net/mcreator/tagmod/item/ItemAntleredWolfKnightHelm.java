/*
 * Registers a single helmet item rendered with a custom 3D head model and one fixed texture.
 * initElements creates the armor material and queues a factory for an anonymous HEAD-slot
 * ItemArmor. Its client-side getArmorModel builds a ModelBiped on first use and swaps in the head
 * renderer from the nested ModelWolfknight. registerModels reads the helmet field that Forge fills
 * by registry name, so it only works once the item is registered. The material numbers and model
 * geometry are the same as the antlered open helm's; the element number, names and texture differ.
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
public class ItemAntleredWolfKnightHelm extends ElementsTAGMOD.ModElement {
	/**
	 * Forge sets each holder to the registered item with that name; before injection they remain
	 * null even though declared final.
	 */
	@GameRegistry.ObjectHolder("tagmod:antleredwolfknighthelmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:antleredwolfknighthelmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:antleredwolfknighthelmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:antleredwolfknighthelmboots")
	public static final Item boots = null;
	public ItemAntleredWolfKnightHelm(ElementsTAGMOD instance) {
		super(instance, 2123);
	}

	@Override
	public void initElements() {
		// Durability factor 25, protection {2, 5, 6, 3} in feet, legs, chest, head order (3 points
		// for this helmet), enchantability 9 and toughness 0.5. A helmet's per-slot base of 11
		// gives 11 × 25 = 275 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANTLEREDWOLFKNIGHTHELM", "tagmod:ironknightarmor_", 25, new int[]{2, 5, 6, 3}, 9,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0.5f);
		// The lambda defers construction: no ItemArmor exists until whoever owns the list calls
		// the factory.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					// Marked client-only, so this cache is absent on a dedicated server.
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
							ModelBiped _default) {
						// The biped is built on the first call and kept, so the wearer's flags below have to
						// be copied onto it every time or it renders with the last wearer's.
						// Only the head part is replaced; no body, arm or leg geometry comes with
						// this helmet.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// Only the head renderer, with its attached children, is kept from the
							// fresh ModelWolfknight; the biped draws and poses it as its head.
							armorModel.field_78116_c = new ModelWolfknight().head;
						}
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_78093_q = entityLiving.func_184218_aH();
						armorModel.field_78091_s = entityLiving.func_70631_g_();
						return armorModel;
					}

					// The same path is returned for any slot and overlay type; the image must fit
					// the 64 by 64 UV map declared in ModelWolfknight.
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "tagmod:textures/wolfknightantler.png";
					}
				}.func_77655_b("antleredwolfknighthelmhelmet").setRegistryName("antleredwolfknighthelmhelmet").func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0, the only variant, to the inventory variant of the model named after the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:antleredwolfknighthelmhelmet", "inventory"));
	}

	/**
	 * Root renderer pivoted at (0, -1, 0) with eight cube_r children at that same pivot, each
	 * turned by fixed angles so its boxes can lie at slants that plain boxes cannot.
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
			// Sheet size in pixels; the 8-unit cube at UV (32, 0) uses columns 32 to 63, the full
			// width.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			// The two 8-unit cubes overlap but grow by 0.75 and 1.0, so the larger one forms an
			// outer shell over the smaller, each with its own texture area.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.75F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 1.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -2.0F, -2.5F, -8.0F, 4, 3, 3, 0.1F, false));
			// Mirrored pair: x from -5 to -2 and from 2 to 5 sit symmetric about x = 0, and the
			// true flag flips the second box's texture to match.
			head.field_78804_l.add(new ModelBox(head, 16, 32, -5.0F, -11.5F, 0.0F, 3, 3, 2, 0.1F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 32, 2.0F, -11.5F, 0.0F, 3, 3, 2, 0.1F, true));

			// A child inherits the root's transform when drawn. Partners carry opposite angles and
			// mirrored coordinates (r1/r2, r3/r4, r5/r8, r6/r7), so the two sides match.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// Angles are in radians: 1.5708 is 90 degrees and 0.0436 about 2.5 degrees; 0.1309
			// below is 7.5 degrees.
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
			// 0.4363 and 0.6109 radians are 25 and 35 degrees; later parts use 55, 65 and 67.5
			// degrees.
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
			// Rendering the root renders every attached child too, so this one call draws all nine
			// parts at scale f5.
			head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Set after super so they override it. Degrees are divided by 180 / π: a yaw of 45
			// gives 45 / 57.2958 = 0.7854 radians.
			head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			head.field_78795_f = headPitch / (float) (180 / Math.PI);
		}
	}
}
