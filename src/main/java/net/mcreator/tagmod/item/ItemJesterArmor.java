/*
 * Registers a jester helmet as armor on a custom material, and supplies its worn look and its
 * per-tick behaviour. initElements creates the material and queues a supplier for the helmet.
 * registerModels then binds the injected helmet item to its inventory model. When worn, the helmet
 * draws only the head part of Modeljester inside a cached biped, and on each armor tick it hands
 * the wearing player to ProcedureJesterArmorHelmetTickEvent. Modeljester builds a head, body, arms
 * and legs from boxes and rotated child parts.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.mcreator.tagmod.procedure.ProcedureJesterArmorHelmetTickEvent;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemJesterArmor extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills each holder with the item registered under that name, so these final fields read
	 * null until registration has run.
	 */
	@GameRegistry.ObjectHolder("tagmod:jesterarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:jesterarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:jesterarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:jesterarmorboots")
	public static final Item boots = null;

	public ItemJesterArmor(ElementsTAGMOD instance) {
		super(instance, 2234);
	}

	@Override
	public void initElements() {
		// The material is created once here and captured by the helmet supplier below. Its texture
		// name does not set the helmet's texture, because getArmorTexture returns a fixed path
		// instead.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JESTERARMOR", "tagmod:surrealiumarmor_", 25, new int[]{2, 5, 6, 0}, 30,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("tagmod:forgottenlaugh")),
				0);
		// The lambda defers building: nothing inside runs until the element list invokes the
		// supplier, and each call makes a new item with its own armorModel field.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			// Held per item instance and left null until getArmorModel first runs on the client.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// A biped and a whole Modeljester are built on the first call and kept, and only
				// the jester's head part is used.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new ItemJesterArmor.Modeljester().head;
				}
				// The model is kept, so its state is copied from entityLiving every time.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Every slot, entity and layer type gets this same path, so the material's texture
				// name above is not used for this helmet.
				return "tagmod:textures/jesterhead.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick runs before the procedure, so the parent's handling comes
				// ahead of the helmet's own.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map is built on every tick, with the wearing player as its only
					// entry, under the key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureJesterArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("jesterarmorhelmet").setRegistryName("jesterarmorhelmet").func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the helmet gets the inventory model variant named here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:jesterarmorhelmet", "inventory"));
	}

	// Full jester model; the helmet only uses its head part
	public static class Modeljester extends ModelBase {
		/**
		 * Root of the head: head_r1 to head_r9 are attached under it, so any angle written to head
		 * in func_78087_a carries all nine with it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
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

		/**
		 * Builds each root part, then its boxes and tilted children. Each ModelBox gets a texture
		 * offset, a box corner relative to the part's pivot, a size, an inflate amount and a
		 * mirror flag.
		 */
		public Modeljester() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 0.3 inflate grows the 8x8x8 box by 0.3 on every side, making it 8.6 units
			// across.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.3F, false));

			// Each head_r part pivots 24 units below head's origin and is rotated about that
			// pivot, so its box is placed by offset and angle together rather than by its offset
			// alone (here x = 35). Angles are radians: 1.8326 is about 105 degrees, 1.0472 about
			// 60 and 0.6545 about 37.5.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -1.8326F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 49, 0, 35.0F, -2.0F, -1.5F, 3, 3, 3, 0.0F, false));

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -1.0472F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 34, 2, 25.0F, -26.0F, -1.0F, 2, 5, 2, 0.0F, false));

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, -0.6545F);
			head_r3.field_78804_l.add(new ModelBox(head_r3, 32, 0, 14.0F, -30.0F, -2.0F, 4, 6, 4, 0.0F, false));

			// head_r4 to head_r6 repeat the three shapes above with the rotation moved to the x
			// axis and the far offset moved onto z, as in -39 here against 35 on x for head_r1.
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -1.8326F, 0.0F, 0.0F);
			head_r4.field_78804_l.add(new ModelBox(head_r4, 49, 0, -1.5F, -3.0F, -39.0F, 3, 3, 3, 0.0F, false));

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, -1.0472F, 0.0F, 0.0F);
			head_r5.field_78804_l.add(new ModelBox(head_r5, 34, 2, -1.0F, -27.0F, -27.0F, 2, 5, 2, 0.0F, false));

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, -0.6545F, 0.0F, 0.0F);
			head_r6.field_78804_l.add(new ModelBox(head_r6, 32, 0, -2.0F, -31.0F, -18.0F, 4, 6, 4, 0.0F, false));

			// head_r7 to head_r9 mirror head_r1 to head_r3: each z angle flips sign and each box's
			// x range is reflected, for example 35..38 becomes -38..-35.
			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, 0.0F, 1.8326F);
			head_r7.field_78804_l.add(new ModelBox(head_r7, 49, 0, -38.0F, -2.0F, -1.5F, 3, 3, 3, 0.0F, false));

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, 0.0F, 1.0472F);
			head_r8.field_78804_l.add(new ModelBox(head_r8, 34, 2, -27.0F, -26.0F, -1.0F, 2, 5, 2, 0.0F, false));

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.0F, 0.0F, 0.6545F);
			head_r9.field_78804_l.add(new ModelBox(head_r9, 32, 0, -18.0F, -30.0F, -2.0F, 4, 6, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			// A second shell of the same 8x12x4 size, shifted down by 1, inflated by 0.5 and
			// textured from row 32.
			body.field_78804_l.add(new ModelBox(body, 0, 32, -4.0F, 1.0F, -2.0F, 8, 12, 4, 0.5F, false));

			// Two rods are attached under body, tilted about x by 0.7854 (45 degrees) and 1.0908
			// (about 62.5 degrees).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 56, 16, -1.0F, 7.0F, -7.0F, 2, 9, 2, 0.5F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0908F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 56, 16, -1.0F, 13.0F, -12.0F, 2, 8, 2, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// A negative inflate of -0.5 shrinks the 4x12x4 arm box to 3x11x3.
			left_arm.field_78804_l.add(new ModelBox(left_arm, 32, 48, -1.5F, -2.0F, -2.0F, 4, 12, 4, -0.5F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 16, -2.5F, -2.0F, -2.0F, 4, 12, 4, -0.5F, false));

			left_leg = new ModelRenderer(this);
			// The leg roots hold no boxes of their own. Each of their three children sits at the
			// opposite x offset and 12 further down (-2, 12 here), which puts every child pivot at
			// x = 0, y = 24.
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 1.0036F, 0.0F, 0.0F);
			left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 32, 48, 0.0F, -9.0F, 3.0F, 4, 8, 4, -0.5F, false));

			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, -0.1745F, 0.0F, 0.0F);
			left_leg_r2.field_78804_l.add(new ModelBox(left_leg_r2, 16, 52, 0.0F, -7.0F, -2.6F, 4, 8, 4, -0.6F, false));

			left_leg_r3 = new ModelRenderer(this);
			left_leg_r3.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r3);
			setRotationAngle(left_leg_r3, -0.5672F, 0.0F, 0.0F);
			left_leg_r3.field_78804_l.add(new ModelBox(left_leg_r3, 16, 48, 0.5F, -10.0F, -9.0F, 4, 7, 4, 0.5F, false));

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
			// Only this last box sets the mirror flag, which flips its texture horizontally.
			right_leg_r3.field_78804_l.add(new ModelBox(right_leg_r3, 0, 16, -4.5F, -10.0F, -9.0F, 4, 7, 4, 0.5F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are drawn here. Every child is reached through the part it
			// was attached to in the constructor, and f5 is passed unchanged to each.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		/**
		 * The angles are radians, matching the degree-to-radian division in func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The +π puts the right arm half a cycle away from the left arm. At f = 0 and f1 = 1,
			// the right arm gets cos(π) = -1 while the left arm below gets cos(0) = 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use a rate of 1.0 and opposite signs. At f = 0 and f1 = 1, the left leg
			// gets -1 and the right leg below gets 1.
			this.left_leg.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 come in as degrees and are divided by 180/π, so f3 = 90 gives about 1.5708
			// radians.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_arm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
