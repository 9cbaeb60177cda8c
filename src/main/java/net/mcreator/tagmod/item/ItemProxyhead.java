/*
 * Registers a head-slot armor item that shows a custom head shape when worn and runs a tick
 * procedure for its wearer. initElements builds the armor material and queues a factory for the
 * helmet, and registerModels later binds the helmet's inventory model through the holder field.
 * While the helmet is worn, getArmorModel builds a biped once, giving it a head part taken from a
 * Modelproxy, and onArmorTick passes the player, world and block coordinates to
 * ProcedureProxyheadHelmetTickEvent every tick. Modelproxy also defines body, arm and leg parts
 * with their own limb-swing animation.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.mcreator.tagmod.procedure.ProcedureProxyheadHelmetTickEvent;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemProxyhead extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this in after an item with this registry name is registered; until then, or if
	 * no such item exists, the field stays null.
	 */
	@GameRegistry.ObjectHolder("tagmod:proxyheadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:proxyheadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:proxyheadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:proxyheadboots")
	public static final Item boots = null;
	public ItemProxyhead(ElementsTAGMOD instance) {
		super(instance, 2139);
	}

	@Override
	public void initElements() {
		// Material values are a durability factor of 25, protection {2, 5, 6, 1} indexed feet,
		// legs, chest, head, enchantability 9, the bat ambient sound on equip and toughness 0. For
		// the helmet this gives 1 armor point and 25 × 11 = 275 durability, because the head
		// slot's base durability is 11.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PROXYHEAD", "tagmod:ironknightarmor_", 25,
					new int[]{2, 5, 6, 1}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient")),
					0f);
		// The list stores the lambda rather than the item, so the helmet is built only when the
		// lambda is invoked. It captures armorMaterial, which is created earlier in this same
		// method.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// A biped and a Modelproxy are built on the first call and kept; the pose state
				// below is copied from the wearer on every call.
				// Only the head part is replaced; every other part stays as a plain biped has it.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the head renderer of a new Modelproxy is kept, and its other parts are
					// dropped. As the biped's head, it is posed by the biped's own rotation code
					// and not by Modelproxy's. The private field can be read here because
					// Modelproxy is nested in this class.
					armorModel.field_78116_c = new Modelproxy().head;
				}
				// Without these three copies, the shared biped would keep whatever crouch, seated
				// pose and child scale the last wearer left on it.
				armorModel.field_78117_n = living.func_70093_af();

				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same texture for every slot and layer type, so the material's
				// texture name is never used for this item.
				return "tagmod:textures/proxyhead.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// super runs first, so the base armor tick handling happens before the procedure.
				super.onArmorTick(world, entity, itemstack);
				// The (int) cast truncates toward zero instead of rounding down: a posX of -0.5
				// gives 0, while the block the player stands in is at -1.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

					// Raw map keyed by the names the procedure looks up; x, y and z are boxed as
					// Integer.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureProxyheadHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("proxyheadhelmet").setRegistryName("proxyheadhelmet").func_77637_a(TabTAGMODArmors.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client during model registration and relies on the helmet holder already
		// being filled in.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:proxyheadhelmet", "inventory"));
	}
	/**
	 * Model laid out on a 64 × 64 texture. The body and legs carry rotated child parts that move
	 * with their parents, and getArmorModel uses only the head.
	 */
	public static class Modelproxy extends ModelBase {
		/**
		 * The only part read from outside this class, by getArmorModel.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer left_leg_r3;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer right_leg_r2;
		private final ModelRenderer right_leg_r3;

		public Modelproxy() {
			// A 64 × 64 texture keeps UVs such as (56, 16) in bounds: a 2 × 9 × 2 box needs 2 × (2
			// + 2) = 8 pixels across, so 56 + 8 = 64, and 2 + 9 = 11 down, so 16 + 11 = 27.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes texture u, v, corner x, y, z, size, inflation and mirror. This 8 × 8
			// × 8 cube spans -4..4 on x and z and -8..0 on y, above the pivot. An inflation of 0.5
			// grows each face outward, so the 2 × 2 × 1 boxes below render as 3 × 3 × 2.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -2.0F, -3.0F, -7.0F, 4, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 3, 2.0F, -10.0F, 1.0F, 2, 2, 1, 0.5F, false));
			head.field_78804_l.add(new ModelBox(head, 11, 4, -4.0F, -10.0F, 1.0F, 2, 2, 1, 0.5F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles are radians about x, so 0.7854 is 45° and 1.0908 is about 62.5°. As a child
			// of body, cube_r1 turns along with body.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 56, 16, -1.0F, 7.0F, -7.0F, 2, 9, 2, 0.5F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0908F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 56, 16, -1.0F, 13.0F, -12.0F, 2, 8, 2, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 32, 48, -1.5F, -2.0F, -2.0F, 4, 12, 4, -0.5F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 16, -2.5F, -2.0F, -2.0F, 4, 12, 4, -0.5F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);


			left_leg_r1 = new ModelRenderer(this);
			// A child's pivot is offset from its parent's, so (2, 12, 0) + (-2, 12, 0) puts these
			// rotated pieces' pivot at (0, 24, 0). right_leg's children reach the same point from
			// (-2, 12, 0) + (2, 12, 0).
			left_leg_r1.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 1.0036F, 0.0F, 0.0F);
			left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 32, 48, 0.0F, -9.0F, 3.0F, 4, 8, 4, -0.5F, false));

			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r2);
			// -0.1745 rad is about -10° and -0.5672 rad about -32.5°, tilting these pieces forward
			// about x relative to the leg.
			setRotationAngle(left_leg_r2, -0.1745F, 0.0F, 0.0F);
			left_leg_r2.field_78804_l.add(new ModelBox(left_leg_r2, 16, 52, 0.0F, -7.0F, -2.6F, 4, 8, 4, -0.6F, false));

			left_leg_r3 = new ModelRenderer(this);
			left_leg_r3.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r3);
			setRotationAngle(left_leg_r3, -0.5672F, 0.0F, 0.0F);
			left_leg_r3.field_78804_l.add(new ModelBox(left_leg_r3, 16, 48, 0.0F, -12.0F, -9.0F, 4, 6, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);


			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 1.0036F, 0.0F, 0.0F);
			right_leg_r1.field_78804_l.add(new ModelBox(right_leg_r1, 40, 16, -4.0F, -9.0F, 3.0F, 4, 8, 4, -0.5F, false));

			right_leg_r2 = new ModelRenderer(this);
			right_leg_r2.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r2);
			setRotationAngle(right_leg_r2, -0.1745F, 0.0F, 0.0F);
			right_leg_r2.field_78804_l.add(new ModelBox(right_leg_r2, 0, 20, -4.0F, -7.0F, -2.6F, 4, 8, 4, -0.6F, false));

			right_leg_r3 = new ModelRenderer(this);
			right_leg_r3.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r3);
			setRotationAngle(right_leg_r3, -0.5672F, 0.0F, 0.0F);
			right_leg_r3.field_78804_l.add(new ModelBox(right_leg_r3, 0, 16, -4.0F, -12.0F, -9.0F, 4, 6, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Only the six root parts are drawn, and the rotated pieces render through their
			// parents. The entity and limb arguments are ignored here, because the pose is set in
			// func_78087_a.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation angles of the part, in radians about x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Adding π flips the cosine, so the right arm swings opposite the left at the same
			// 0.6662 rate. The legs use rate 1.0 with opposite signs: at limbSwing 0 and
			// limbSwingAmount 1, the left leg sits at -1 rad and the right at +1 rad.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776, the degrees in one radian, converts the angle: a 90° yaw
			// becomes about 1.571 rad.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
