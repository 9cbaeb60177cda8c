/*
 * Builds a bow-style ranged weapon and the projectile it fires. RangedItem starts continuous use
 * on right click; on release it finds holy blood droplet ammo, fires an EntityArrowCustom, wears
 * itself by one and spends ammo. The projectile's entity entry and its sprite renderer are
 * registered here. Hitting a living entity, or touching a player, runs
 * ProcedureHolyIconBulletHitsLivingEntity, and the projectile deletes itself once field_70254_i is
 * set.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODMisc;
import net.mcreator.tagmod.procedure.ProcedureHolyIconBulletHitsLivingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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
public class ItemHolyIcon extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:holyicon")
	public static final Item block = null;
	/**
	 * Numeric network id passed to the entity entry, paired with the "entitybulletholyicon" name.
	 */
	public static final int ENTITYID = 17;

	public ItemHolyIcon(ElementsTAGMOD instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker settings: tracked within 64 blocks, updated every tick, with velocity updates
		// sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class)
				.id(new ResourceLocation("tagmod", "entitybulletholyicon"), ENTITYID).name("entitybulletholyicon").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:holyicon", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// ItemHolyBolt.block is read inside the factory, so it is only used when the renderer is
		// built, not during preInit. RenderSnowball draws the projectile as a flat sprite of that
		// item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(ItemHolyBolt.block, 1).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(150);
			func_77664_n();
			func_77655_b("holyicon");
			setRegistryName("holyicon");
			field_77777_bU = 1;
			func_77637_a(TabTAGMODMisc.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server side fires and spends ammo, so the shot is not run twice.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = ((EntityPlayerMP) entityLivingBase);
				int slotID = -1;
				// The scan stops at the first main-inventory slot whose item and metadata both
				// equal a new one-count droplet stack. slotID stays -1 if none is found.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = ((ItemStack) entity.field_71071_by.field_70462_a.get(i));
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemDropletOfHolyBlood.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemDropletOfHolyBlood.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot needs creative mode, the enchantment Enchantments.field_185312_x on the
				// weapon, or a droplet that was found.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 0.7f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
					// Velocity is power * 2 = 1.4 with 0 inaccuracy, along the shooter's look
					// vector.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(0);
					entityarrow.func_70240_a(0);
					// Each shot costs the weapon one point of durability.
					itemstack.func_77972_a(1, entity);
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (rand * 0.5 + 1) + 0.35. With rand in [0, 1) the first term
						// lies in (0.667, 1], so the pitch falls between about 1.017 and 1.35.
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, (float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2)));
					}
					// Creative shots take no ammo, and their projectile gets the CREATIVE_ONLY
					// pickup status.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else {
						// For a damageable droplet, the found stack takes one point of damage;
						// when func_96631_a returns true, one item is removed and the damage is
						// reset to 0. Otherwise func_174925_a is called on the inventory with the
						// droplet item and a count of 1.
						if (new ItemStack(ItemDropletOfHolyBlood.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(ItemDropletOfHolyBlood.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					// Spawning comes after all ammo bookkeeping, so the projectile only enters the
					// world once its settings are final.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marking the hand active starts the hold. Releasing it later reaches func_77615_a
			// above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A very long use duration, so holding only ends when the player lets go.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor lets the entity entry rebuild the projectile when it is
		 * loaded or spawned.
		 */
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
			// Unlike arrowHit, this passes the touching player to the procedure, not a struck
			// target.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHolyIconBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// the projectile does not stay stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHolyIconBulletHitsLivingEntity.executeProcedure($_dependencies);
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
			// Once field_70254_i is true, the projectile removes itself instead of staying in the
			// world.
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
