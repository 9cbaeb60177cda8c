/*
 * Registers a bow-style throwing weapon, tagmod:dreamchakram, together with the projectile it
 * fires, and gives that projectile a flat sprite renderer that draws the chakram item. Holding use
 * calls func_77659_a, which starts a use that can last 72000 ticks. Releasing calls func_77615_a,
 * which runs only on the server for an EntityPlayerMP. It looks for chakram ammo in the inventory,
 * launches an EntityArrowCustom, plays the shoot sound and takes ammo. The projectile hands each
 * living entity it hits to ProcedureDreamChakramBulletHitsLivingEntity and removes itself on the
 * tick field_70254_i is set.
 */
package net.mcreator.tagmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureDreamChakramBulletHitsLivingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemDreamChakram extends ElementsTAGMOD.ModElement {
	/**
	 * Stays null until the registry injects the registered item. Model binding, the renderer and
	 * every ammo comparison read it through new ItemStack(block, 1).
	 */
	@GameRegistry.ObjectHolder("tagmod:dreamchakram")
	public static final Item block = null;
	/**
	 * Network id used for the projectile entry, paired with the name entitybulletdreamchakram.
	 */
	public static final int ENTITYID = 241;

	public ItemDreamChakram(ElementsTAGMOD instance) {
		super(instance, 2565);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives clients a 64-block tracking range, updates every tick and
		// velocity sync, so the fast projectile stays in step on the client.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("tagmod", "entitybulletdreamchakram"), ENTITYID).name("entitybulletdreamchakram").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:dreamchakram", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory draws the projectile as a flat billboard of the chakram item, using
		// the client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The chakram item itself, which is also its own ammunition: each throw costs one chakram from
	 * the inventory and one point of wear on the held stack.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("dreamchakram");
			setRegistryName("dreamchakram");
			field_77777_bU = 16;
			func_77637_a(TabTAGMODWeapons.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 0.5D, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4D, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Find an inventory slot holding a chakram to use as ammo
				int slotID = -1;
				// Linear scan in which the first match wins. A stack matches only on the same item
				// and on metadata equal to a fresh stack's, which is 0.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires if any one of three holds: the player passes field_75098_d, the held stack
				// carries Enchantments.field_185312_x, or ammo was found.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.0F;
					EntityTippedArrow entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the look vector at velocity power * 2.0 = 2.0, with 0 inaccuracy.
					entityarrow.func_70186_c((double) entity.func_70040_Z().field_72450_a, (double) entity.func_70040_Z().field_72448_b,
							(double) entity.func_70040_Z().field_72449_c, power * 2.0f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3.5);
					entityarrow.func_70240_a(1);
					// The held chakram takes 1 damage on every throw, on top of any ammo taken
					// below.
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The sound plays at the player's truncated block coordinates, with no
					// excluded player. Pitch is 1 / (r * 0.5 + 1) + 0.5 for r in [0, 1): r = 0
					// gives 1.5, and r near 1 gives about 1.17.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
					// For a player passing field_75098_d, no ammo is taken, and the projectile is
					// marked as pickable only in that mode.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// If a chakram stack passes func_77984_f, the found ammo stack is worn by
						// 1, and when func_96631_a reports it spent it shrinks by one and its
						// damage resets to 0. Otherwise one chakram is removed by item match
						// through func_174925_a.
						if ((new ItemStack(block, 1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting continuous use here is what makes releasing the button reach func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use limit is 72000 ticks, so in practice the player's release ends the use
			// rather than the timer.
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
	/**
	 * Projectile fired by RangedItem. The three constructors mirror the superclass; the (World)
	 * one is needed for spawning the entity by type.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the base hit handling, the target's func_85035_bI value is lowered by one. The
			// procedure then receives only the struck entity, under the key "entity".
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDreamChakramBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Ticking super first means field_70254_i already reflects this tick's movement before
			// the removal check.
			super.func_70071_h_();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				Entity entity = this.field_70250_c;
				// Remove the projectile once it has stuck in the ground
				if ((this.field_70254_i)) {
					(this.field_70170_p).func_72900_e(this);
				}
			}
		}
	}
}
