/*
 * Defines a staff item that fires a custom arrow projectile from onUsingTick, and registers that
 * projectile. initElements queues suppliers for the item and the entity entry, and the client
 * hooks bind the item model and the projectile renderer. The static block field is filled by Forge
 * object-holder injection before registerModels reads it. On each firing, RangedItem looks for
 * ItemPerditionCrystalPowder in the player's inventory, spawns an EntityArrowCustom, applies
 * func_77972_a(1) to the staff and spends powder unless the player's field_75098_d flag is set.
 * The projectile hands whatever it hits to a procedure class through a one-entry dependency map.
 */
package net.mcreator.tagmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureSurrealiumMobIsHitWithTool;
import net.mcreator.tagmod.procedure.ProcedureSurrealiumStaffBulletHitsPlayer;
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
public class ItemSurrealiumStaff extends ElementsTAGMOD.ModElement {
	/**
	 * Starts null and is assigned by Forge's object-holder injection once "tagmod:surrealiumstaff"
	 * is registered, so any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("tagmod:surrealiumstaff")
	public static final Item block = null;
	/**
	 * Network id paired with the registry name in initElements, so it must differ from every other
	 * entity id this mod registers.
	 */
	public static final int ENTITYID = 180;

	public ItemSurrealiumStaff(ElementsTAGMOD instance) {
		super(instance, 2035);
	}

	@Override
	public void initElements() {
		// Only suppliers are added here; the item and the entity entry are built when the element
		// registry invokes them.
		elements.items.add(() -> new RangedItem());
		// Binds EntityArrowCustom to "tagmod:entitybulletsurrealiumstaff" with ENTITYID, and
		// tracks it with range 64, update frequency 1 and velocity updates on.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("tagmod", "entitybulletsurrealiumstaff"), ENTITYID)
						.name("entitybulletsurrealiumstaff").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:surrealiumstaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs when the renderer is created, so ItemCrystalSpell.block is read
		// at that point and not during preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(ItemCrystalSpell.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		/**
		 * Passes 1666 to func_77656_e and 1 to field_77777_bU; the translation key and registry
		 * name are both "surrealiumstaff".
		 */
		public RangedItem() {
			func_77656_e(1666);
			func_77664_n();
			func_77655_b("surrealiumstaff");
			setRegistryName("surrealiumstaff");
			field_77777_bU = 1;
			func_77637_a(TabTAGMODWeapons.tab);
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super
					.func_111205_h(slot);
			// Modifiers are added only for the main hand, each with operation 0 (flat add): +2 on
			// the field_111264_e attribute and -2.4 on the field_188790_f attribute, keyed by the
			// item's field_111210_e and field_185050_h ids.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(
						SharedMonsterAttributes.field_111264_e
								.func_111108_a(),
						new AttributeModifier(field_111210_e,
								"Ranged item modifier", (double) 2, 0));
				multimap.put(
						SharedMonsterAttributes.field_188790_f
								.func_111108_a(),
						new AttributeModifier(field_185050_h,
								"Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int count) {
			World world = entityLivingBase.field_70170_p;
			// Firing runs on one side only; when field_72995_K is set, the tick does nothing.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 if no ammo is found; otherwise the scan stops at the first slot whose
				// item and func_77960_j value both equal those of a fresh one-item
				// ItemPerditionCrystalPowder stack.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemPerditionCrystalPowder.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemPerditionCrystalPowder.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any of three conditions lets a shot fire: the player's field_75098_d flag, a
				// positive level of the field_185312_x enchantment on the staff, or a found ammo
				// slot.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.5F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the player's func_70040_Z vector, passing power * 2 = 3.0 and 0
					// as the last two arguments.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b((double) 2);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Plays the sound at the player's truncated position. The pitch is 1/(r*0.5+1)
					// + 0.75 for r in [0,1), so it ranges from 1.75 when r is 0 down toward about
					// 1.417 as r nears 1.
					world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.note.xylophone")), SoundCategory.NEUTRAL,
							(float) 1, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1) + (float) (power / 2));
					// When field_75098_d is set, no powder is spent and pickup is CREATIVE_ONLY;
					// every other shot, including one allowed only by the enchantment, takes the
					// ammo branch using slotID.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// If func_77984_f is true for a fresh powder stack, the found stack gets
						// func_96631_a(1), and when that returns true it loses one item and has
						// func_77964_b set to 0; otherwise func_174925_a is called with the powder
						// item, -1, a count of 1 and null.
						if (new ItemStack(ItemPerditionCrystalPowder.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(ItemPerditionCrystalPowder.block, 1).func_77973_b(), -1,
									1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
				// Reached for every EntityPlayerMP holder, whether or not a projectile was spawned
				// this tick.
				entity.func_184597_cx();
				return;
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only calls func_184598_c and reports SUCCESS with the held stack; any shot comes
			// later from onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * Every stack reports BOW, and func_77626_a below returns the fixed value 72000.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}
	/**
	 * The three constructors forward unchanged to EntityTippedArrow; the world-only one is the one
	 * the entity registry uses to recreate the projectile.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// After the parent's handling, the colliding player is passed to
			// ProcedureSurrealiumStaffBulletHitsPlayer under the key "entity".
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSurrealiumStaffBulletHitsPlayer.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Lowers the hit entity's func_85035_bI count by one before the procedure runs, so 3
			// becomes 2; nothing here clamps it, so 0 becomes -1.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSurrealiumMobIsHitWithTool.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			// After the parent tick, when field_70254_i is set the projectile passes itself to its
			// world's func_72900_e.
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}

	}

}
