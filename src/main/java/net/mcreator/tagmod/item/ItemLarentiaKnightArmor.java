/*
 * Defines a four-piece armor set sharing one armor material, plus a 3D model used only for the
 * helmet. initElements builds the material and queues a supplier for each piece. While a piece is
 * worn, its onArmorTick hands the wearer to ProcedureArmorHealTickEvent, and the helmet also
 * supplies its own biped model and texture. Forge fills the four static holders after
 * registration, and the client-only registerModels reads them to bind inventory models.
 * ModelWolfknight builds a head renderer with layered shells and eight angled child parts, and
 * getArmorModel keeps only that head renderer.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.mcreator.tagmod.procedure.ProcedureArmorHealTickEvent;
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemLarentiaKnightArmor extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the registered item into each null final field by its tagmod registry name,
	 * which must match the setRegistryName value used in initElements; until then the field reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("tagmod:larentiaknightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:larentiaknightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:larentiaknightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:larentiaknightarmorboots")
	public static final Item boots = null;
	public ItemLarentiaKnightArmor(ElementsTAGMOD instance) {
		super(instance, 2527);
	}

	@Override
	public void initElements() {
		// Material arguments: durability factor 25, reduction indexed feet, legs, chest, head
		// (boots 3, leggings 4, chestplate 6, helmet 3), enchantability 30 and toughness 1. With
		// the vanilla base damages, the helmet lasts 11 × 25 = 275 uses and the chestplate 16 × 25
		// = 400. All four pieces share this one material instance.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LARENTIAKNIGHTARMOR", "tagmod:larentiaknightarmor_", 25, new int[]{3, 4, 6, 3}, 30,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Each add registers a supplier, so the anonymous item is only constructed when that
		// supplier is invoked; every supplier captures the same armormaterial created above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			// Cached per helmet item and built lazily inside client-only code, so it stays null
			// until the first render request.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// A biped and helmet model are built on the first call and kept; the pose state below
				// is copied from the wearer on every call.
				// Only the head part is replaced; the other biped parts keep their defaults.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the head renderer of a fresh ModelWolfknight is kept; its private field
					// is readable here because the nested class belongs to this outer class.
					armorModel.field_78116_c = new ModelWolfknight().head;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "tagmod:textures/larentiaknighthelm.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet runs the base tick before the procedure; the other three pieces do
				// not make this call. Because every worn piece ticks, a full set runs the
				// procedure four times per tick.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure receives only the wearer, under the key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureArmorHealTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("larentiaknightarmorhelmet").setRegistryName("larentiaknightarmorhelmet").func_77637_a(TabTAGMODArmors.tab));
		// Body, legs and boots differ from the helmet only in slot and name: they keep the default
		// biped model, take their texture from the material name, and run the same procedure each
		// tick.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureArmorHealTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("larentiaknightarmorbody").setRegistryName("larentiaknightarmorbody").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureArmorHealTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("larentiaknightarmorlegs").setRegistryName("larentiaknightarmorlegs").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureArmorHealTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("larentiaknightarmorboots").setRegistryName("larentiaknightarmorboots").func_77637_a(TabTAGMODArmors.tab));
	}

	/**
	 * Binds metadata 0 of each piece to its inventory model; it reads the holder fields, so it
	 * must run after Forge has injected the registered items.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:larentiaknightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:larentiaknightarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tagmod:larentiaknightarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:larentiaknightarmorboots", "inventory"));
	}

	/**
	 * Only head is read from outside this class; the cube_r fields exist only to build and attach
	 * the child parts.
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
			// These two 64 values are set before any ModelRenderer is built, because each renderer
			// copies them from its ModelBase when constructed; setting them later would leave the
			// renderers with their own defaults.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			// The two full-head shells share position and size but differ in inflation (0.75
			// versus 1.0) and texture offset, so the second is drawn slightly larger around the
			// first.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.75F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 1.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -2.0F, -2.5F, -8.0F, 4, 3, 3, 0.1F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 32, -5.0F, -11.5F, 0.0F, 3, 3, 2, 0.1F, false));
			// Mirror of the previous box across the center: x runs 2.0 to 5.0 here versus -5.0 to
			// -2.0, with the same texture area and mirror set true.
			head.field_78804_l.add(new ModelBox(head, 16, 32, 2.0F, -11.5F, 0.0F, 3, 3, 2, 0.1F, true));
			// Each cube_r renderer is a child of head with the same pivot, giving its boxes a
			// fixed rotation of their own; the pairs r1/r2, r3/r4, r5/r8 and r6/r7 use
			// sign-flipped angles so left and right match.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(cube_r1);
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
			// Only head is drawn, with scale f5; the cube_r parts were attached to it in the
			// constructor and are not drawn separately.
			head.func_78785_a(f5);
		}

		/**
		 * Angles are in radians; x, y and z go to the three fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians by dividing by 180/π, so f3 = 90 gives about 1.5708; f3
			// sets the field setRotationAngle writes for y and f4 the one it writes for x.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
