/*
 * Defines a ranged item and the projectile entity it fires. Right-click only starts the use. On
 * release, the server looks for ammunition, launches the arrow, plays a sound, spends ammunition
 * and spawns the entity. The arrow hands any player or living entity it hits to a shared
 * procedure, and it removes itself once it lands. On the client, the arrow is drawn as a flat
 * sprite of another item.
 */
package net.mcreator.tagmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODMisc;
import net.mcreator.tagmod.procedure.ProcedureScepterOfLarentiaBulletHitsLivingEntity;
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
public class ItemScepterOfLarentia extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:scepteroflarentia")
	public static final Item block = null;
	/**
	 * Numeric entity id registered together with the resource name; it must not collide with this
	 * mod's other entity ids.
	 */
	public static final int ENTITYID = 168;

	public ItemScepterOfLarentia(ElementsTAGMOD instance) {
		super(instance, 1966);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Clients track the projectile within 64 blocks, get an update every tick and receive
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("tagmod", "entitybulletscepteroflarentia"), ENTITYID).name("entitybulletscepteroflarentia")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:scepteroflarentia", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda body, including the ItemPoisonFlame holder lookup, runs only when the factory
		// is invoked, not during preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemPoisonFlame.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(300);
			func_77664_n();
			func_77655_b("scepteroflarentia");
			setRegistryName("scepteroflarentia");
			field_77777_bU = 1;
			func_77637_a(TabTAGMODMisc.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the two additive (operation 0) modifiers of -1.0 and -2.4.
			// Any other slot returns the superclass map unchanged.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", -1.0D, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4D, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Firing happens only on the server and only for a server-side player.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A slot matches when both its item and its metadata equal those of a fresh
					// one-item powder stack. The first match wins, and slotID stays -1 if no slot
					// matches.
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemPerditionCrystalPowder.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemPerditionCrystalPowder.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any one of three conditions allows a shot: the creative flag, a level above zero
				// of the checked enchantment on the scepter, or a found powder slot.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Launches along the player's look vector at speed power × 2 = 2 with zero
					// inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r × 0.5 + 1) + 0.5 for a random r in [0, 1). r = 0 gives 1.5,
					// and r near 1 gives about 1.17. The sound plays at the player's position
					// truncated to whole blocks.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Creative players spend nothing and fire an arrow that only creative players
					// can pick up. If the powder is damageable, the found stack loses one
					// durability point, and when that breaks it the stack shrinks by one and its
					// damage resets to 0. Otherwise one powder item of any metadata is removed
					// from the inventory.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemPerditionCrystalPowder.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemPerditionCrystalPowder.block, 1).func_77973_b(), -1, 1, null);
					}
					// The arrow enters the world only after its ammunition has been spent.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Right-click only marks the hand as in use and reports success; the shot comes from
			// the release handler.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use time of 72000 ticks means holding the button does not end the use by itself,
			// so the release is what fires.
			return 72000;
		}
	}
	/**
	 * Subclasses the tipped arrow so the hit and tick hooks can be overridden. The world-only
	 * constructor is the one the entity registry uses to recreate the arrow.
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
			// After the superclass collision handling, the touched player goes to the shared hit
			// procedure under the "entity" key.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureScepterOfLarentiaBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Lowers the hit entity's stuck-arrow count by one, then passes the entity to the same
			// procedure used for player collisions.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureScepterOfLarentiaBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Once the superclass tick has marked the arrow as in the ground, the arrow removes
			// itself from the world.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
