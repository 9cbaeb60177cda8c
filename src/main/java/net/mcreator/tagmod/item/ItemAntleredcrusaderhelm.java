/*
 * Registers one head-slot armor item that is drawn on its wearer with a custom helmet model, and
 * binds the item's inventory model on the client. initElements builds an armor material and queues
 * a factory for the helmet. Forge later fills the helmet holder, which registerModels then needs.
 * When the helmet is rendered, getArmorModel lazily builds a ModelBiped and swaps in the head
 * renderer of ModelWolfknight, which carries eight rotated child renderers with it. The texture
 * comes from one fixed path rather than from the material's texture name.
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
public class ItemAntleredcrusaderhelm extends ElementsTAGMOD.ModElement {
	
	/**
	 * Forge fills this after registration with the item whose registry name matches, here the one
	 * set in initElements; it stays null before that, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("tagmod:antleredcrusaderhelmhelmet")
	public static final Item helmet = null;
	
	@GameRegistry.ObjectHolder("tagmod:antleredcrusaderhelmbody")
	public static final Item body = null;
	
	@GameRegistry.ObjectHolder("tagmod:antleredcrusaderhelmlegs")
	public static final Item legs = null;
	
	@GameRegistry.ObjectHolder("tagmod:antleredcrusaderhelmboots")
	public static final Item boots = null;
	
	public ItemAntleredcrusaderhelm(ElementsTAGMOD instance) {
		
		super(instance, 2125);
		
	}
	
	@Override
	public void initElements() {
		
		// Durability factor 25, one protection value per slot from the four-entry array,
		// enchantability 9 and toughness 0.5. Vanilla armor multiplies the factor by a per-slot
		// base that is 11 for the head, so this helmet's maximum damage is 25 × 11 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANTLEREDCRUSADERHELM", "tagmod:ironknightarmor_", 25,
				new int[] { 2, 5, 6, 3 }, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5F);
		
		// A factory is queued rather than an item, so the anonymous ItemArmor is only constructed
		// when the supplier is invoked; it captures armorMaterial from above, and 0 is the render
		// index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
				
				// One model per item instance, so every entity wearing this helmet shares the same
				// ModelBiped, and its pose values are overwritten on each call.
				@SideOnly(Side.CLIENT)
				private ModelBiped armorModel;

				@SideOnly(Side.CLIENT)
				@Override
				public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
					
					// The biped is built on the first call and kept. The three values copied from the
					// wearer are refreshed on every call, and every other part keeps its defaults.
					// Only the head part is replaced; the rest stay as a plain biped.
					if (armorModel == null) {
						armorModel = new ModelBiped();
						// A whole ModelWolfknight is built only to take its head renderer; the
						// eight child renderers attached to that head come along with it.
						armorModel.field_78116_c = new ModelWolfknight().head;
					}
					armorModel.field_78117_n = living.func_70093_af();
					armorModel.field_78093_q = living.func_184218_aH();
					armorModel.field_78091_s = living.func_70631_g_();
					return armorModel;
				}
				
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
					
					// Because this returns a non-null path, that path is used for every wearer
					// instead of a texture derived from the material's texture name.
					return "tagmod:textures/antlerknight2.png";
				}
			}.func_77655_b("antleredcrusaderhelmhelmet").setRegistryName("antleredcrusaderhelmhelmet").func_77637_a(TabTAGMODArmors.tab));
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		
		// This must run after Forge has filled the helmet holder; only metadata 0 is bound to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tagmod:antleredcrusaderhelmhelmet", "inventory"));
	}
	
	/**
	 * Every box hangs under the single root renderer head, so rendering or rotating head carries
	 * all the parts with it.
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
			
			// These are set before any ModelRenderer is created, since each renderer takes the
			// model's values when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			
			head = new ModelRenderer(this);
			// The pivot sits one unit above the origin. Each child below sets its own (0, -1, 0)
			// relative to head, so the child pivots end up two units up.
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			// These two 8×8×8 shells share one position but are grown by 0.75 and 1.0 and take
			// different texture offsets. Grown by 1.0, the box spans -5 to 5 instead of -4 to 4,
			// so the second shell encloses the first.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.75F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 1.0F, false));
			// A 4×3×3 piece reaching from z -8 to -5, in front of the shell's face at z -4.
			head.field_78804_l.add(new ModelBox(head, 24, 0, -2.0F, -2.5F, -8.0F, 4, 3, 3, 0.1F, false));
			// A matched pair at x -5..-2 and 2..5 above the shell top; the second sets the mirror
			// flag so its texture is flipped to match the first.
			head.field_78804_l.add(new ModelBox(head, 16, 32, -5.0F, -11.5F, 0.0F, 3, 3, 2, 0.1F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 32, 2.0F, -11.5F, 0.0F, 3, 3, 2, 0.1F, true));
			
			// Boxes cannot be rotated on their own, so each differently angled group gets its own
			// child renderer, even though all of them share one pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// Angles are radians: -1.5708 is about -90° around X and 0.0436 about 2.5° around Z.
			// Later cubes pair up (r1/r2, r3/r4, r5/r8, r6/r7), each partner placed on the
			// opposite side with sign-flipped angles and coordinates.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			
			// Only head is drawn here; its children render through it, so a new part must be
			// attached to head to appear.
			head.func_78785_a(scale);
			
		}
		
		/**
		 * Overwrites all three angles at once, in radians, around X, Y and Z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
			
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Degrees become radians by dividing by 180/π, so a yaw of 90 becomes about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			
		}
		
	}
	
}
