/*
 * Registers a crystal-covered chestplate and leggings that share one armor material and draw
 * custom geometry instead of flat armor layers. Each item is an anonymous ItemArmor that, on the
 * client, builds a ModelBiped once and swaps in parts taken from Modelcrystalarmor.
 * Modelcrystalarmor builds a body and two legs, each a thin shell box with flat crystal plates
 * hung off it as rotated children. registerModels binds inventory models once Forge has filled the
 * holder fields.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemSorrowShardInfestationarmor extends ElementsTAGMOD.ModElement {

	/**
	 * These holders are filled by Forge after registration and are null before it.
	 */
	@GameRegistry.ObjectHolder("tagmod:sorrowshardinfestationarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:sorrowshardinfestationarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:sorrowshardinfestationarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:sorrowshardinfestationarmorboots")
	public static final Item boots = null;

	public ItemSorrowShardInfestationarmor(ElementsTAGMOD instance) {
		super(instance, 2112);
	}

	@Override
	public void initElements() {
		// Durability works out to 16 × 30 = 480 for the chest and 15 × 30 = 450 for the legs.
		// Reductions in feet, legs, chest, head order give the legs 3 and the chest 4.
		// Enchantability is 30, the equip sound is looked up by id in the sound registry, and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SORROWSHARDINFESTATIONARMOR", "tagmod:surrealiumarmor_", 30, new int[] { 2, 3, 4, 2 }, 30,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break")), 0);
		// The cached model lives on the item instance, so every wearer of this item shares one
		// biped and its flags.
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// One biped is made on the first call and kept; the three flags copied from the
				// wearer below are refreshed on every call. Only the listed part is swapped for a
				// crystal part; the rest keep the default biped parts.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new Modelcrystalarmor().body;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture is returned for every slot and type, and the model's UV layout
				// reads it as a 64 by 64 sheet.
				return "tagmod:textures/crystalarmor.png";
			}
		}.func_77655_b("sorrowshardinfestationarmorbody").setRegistryName("sorrowshardinfestationarmorbody").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each leg comes from its own Modelcrystalarmor and replaces the default biped
					// leg, so the biped's own leg swing moves the crystal legs.
					armorModel.field_178722_k = new Modelcrystalarmor().left_leg;
					armorModel.field_178721_j = new Modelcrystalarmor().right_leg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "tagmod:textures/crystalarmor.png";
			}
		}.func_77655_b("sorrowshardinfestationarmorlegs").setRegistryName("sorrowshardinfestationarmorlegs").func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:sorrowshardinfestationarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tagmod:sorrowshardinfestationarmorlegs", "inventory"));
	}

	public static class Modelcrystalarmor extends ModelBase {
		private final ModelRenderer body;
		/**
		 * cube_r1 to cube_r6 hang off body, cube_r7 and cube_r8 off left_leg, and cube_r9 and
		 * cube_r10 off right_leg.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelcrystalarmor() {
			// The texture space is 64 by 64 pixels, and every box's UV offset below is read in it.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The arguments are texture U and V, origin x, y and z, size 8 × 12 × 4, and a 0.1
			// inflation so the shell sits just outside the skin.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false));

			cube_r1 = new ModelRenderer(this);
			// Every body plate pivots at (0, 29, -2) relative to the body. With its box starting
			// at y -28 and 12 tall, cube_r1 spans body-space y 1 to 13 before its rotation, given
			// in radians, is applied about that pivot.
			cube_r1.func_78793_a(0.0F, 29.0F, -2.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6302F, 0.4913F, -0.8841F);
			// A width of 0 makes each crystal a flat 12 by 6 plane, and all plates share the
			// texture area at (0, 29).
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 29, 14.0F, -28.0F, -5.0F, 0, 12, 6, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 29.0F, -2.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2456F, 0.746F, 0.4663F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 29, -9.0F, -28.0F, -5.0F, 0, 12, 6, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 29.0F, -2.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.5983F, -0.1921F, 2.9936F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 29, -1.0F, -28.0F, -17.0F, 0, 12, 6, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 29.0F, -2.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.8248F, 0.9604F, -3.1062F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 29, -1.0F, -28.0F, -9.0F, 0, 12, 6, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 29.0F, -2.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5307F, 0.9346F, -0.441F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 29, 5.0F, -32.0F, -4.0F, 0, 12, 6, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 29.0F, -2.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 29, -1.0F, -29.0F, -6.0F, 0, 12, 6, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Mirroring flips this box's texture horizontally.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F, true));

			cube_r7 = new ModelRenderer(this);
			// Leg plates pivot at leg-space y 17, so a box from y -16 that is 8 tall spans y 1 to
			// 9 before rotation.
			cube_r7.func_78793_a(-2.0F, 17.0F, -2.0F);
			left_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4997F, -1.4729F, 0.2931F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 29, 1.0F, -16.0F, 2.0F, 0, 8, 6, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 17.0F, -2.0F);
			left_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1345F, -0.3594F, -2.9182F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 29, 0.0F, -18.0F, -4.0F, 0, 8, 6, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, 17.0F, -2.0F);
			right_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.793F, 0.8276F, 2.9622F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 29, -1.0F, -18.0F, -2.0F, 0, 8, 6, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, 17.0F, -2.0F);
			right_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 2.8809F, -0.6592F, -2.9306F);
			// This plate is 10 tall rather than the 8 of the other leg plates.
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 29, 4.0F, -17.0F, -4.0F, 0, 10, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three roots are rendered directly, and each carries its attached plates
			// along, scaled by f5.
			body.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		/**
		 * Sets absolute angles in radians, replacing any earlier rotation of that renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs swing opposite each other as cos(f) times f1. At f = 0 and f1 = 1 the left
			// leg tilts -1 radian and the right +1, and with f1 = 0 both stay straight.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
