/*
 * Adds a throwable pocketsalt item and the projectile it fires. Using the item starts a bow-style
 * use action. When that ends, RangedItem.func_77615_a runs on the server only: it checks that the
 * player can pay for a shot, spawns an EntityArrowCustom, plays a throw sound and takes ammo
 * unless flag is set. The projectile forwards two events to procedures: its func_184548_a hook
 * goes to ProcedureThrowingsalthit, and once field_70254_i is true it calls
 * ProcedurePocketsaltBulletHitsBlock and then removes itself. On the client, preInit draws the
 * projectile as a sprite of ItemSaltprojectile's item.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedurePocketsaltBulletHitsBlock;
import net.mcreator.tagmod.procedure.ProcedureThrowingsalthit;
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
public class ItemPocketsalt extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:pocketsalt")
	public static final Item block = null;
	/**
	 * Network id paired with the tagmod:entitybulletpocketsalt registry name; it must not clash
	 * with another entity id registered by this mod.
	 */
	public static final int ENTITYID = 228;
	public ItemPocketsalt(ElementsTAGMOD instance) {
		super(instance, 2396);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker settings are range 64, update interval 1 and velocity updates on, so nearby
		// clients receive the projectile's state every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("tagmod", "entitybulletpocketsalt"), ENTITYID)
				.name("entitybulletpocketsalt").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:pocketsalt", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory reads ItemSaltprojectile.block when it runs, so that item must already be
		// registered or the sprite item is null.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(ItemSaltprojectile.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("pocketsalt");
			setRegistryName("pocketsalt");
			field_77777_bU = 64;
			func_77637_a(TabTAGMODWeapons.tab);
		}

		/**
		 * Runs when the use action ends. time is ignored, so every shot has the same power of 0.4
		 * however long the item was held.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int time) {
			boolean flag;
			// Returns at once when world.field_72995_K is set, and for any shooter that is not an
			// EntityPlayerMP, so only server-side players can fire.
			if (world.field_72995_K)
				return;
			if (!(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// Finds the first main-inventory slot holding a pocketsalt stack with matching
			// metadata; slotID stays -1 when none is found.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(ItemPocketsalt.block, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(ItemPocketsalt.block, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// A shot goes ahead when flag is true, when the held stack has a level above 0 of
			// Enchantments.field_185312_x, or when ammo was found. flag is kept for the pickup
			// choice further down.
			if (!(flag = entity.field_71075_bZ.field_75098_d) && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
				return;
			float power = 0.4f;
			EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
			// The speed argument is power * 2.0f = 0.8, and the last argument is 0.0f.
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0f,
					0.0f);
			entityarrow.func_174810_b(true);
			entityarrow.func_70243_d(false);
			entityarrow.func_70239_b((double) 1.0);
			entityarrow.func_70240_a(1);
			itemstack.func_77972_a(1, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// The sound plays at the player's truncated block position. Pitch is 1 / (r * 0.5 + 1)
			// + power / 2 with r in [0, 1), so it ranges from about 0.87 (r near 1) up to 1.2 (r =
			// 0).
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowball.throw")), SoundCategory.NEUTRAL, 1.0f,
					1.0f / (field_77697_d.nextFloat() * 0.5f + 1.0f) + power / 2.0f);
			// With flag set, the projectile gets CREATIVE_ONLY pickup and no ammo is taken.
			// Otherwise ammo is charged either as damage on the found stack or by removing one
			// pocketsalt item.
			if (flag) {
				entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			} else if (new ItemStack(ItemPocketsalt.block, 1).func_77984_f()) {
				ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
				// When func_96631_a returns true, the found stack is shrunk by one and its damage
				// value is reset to 0.
				if (stack.func_96631_a(1, field_77697_d, entity)) {
					stack.func_190918_g(1);
					stack.func_77964_b(0);
				}
			} else {
				entity.field_71071_by.func_174925_a(new ItemStack(ItemPocketsalt.block, 1).func_77973_b(), -1, 1, null);
			}
			if (!world.field_72995_K) {
				// The projectile is added to the world only after the ammo has been taken, which
				// ends the release handler.
				world.func_72838_d(entityarrow);
			}
		}

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item in the given hand and reports SUCCESS with the held stack; the
			// shot itself is fired by func_77615_a when the use ends, not here.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
	}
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

		/**
		 * After the base handling, lowers the given entity's func_85035_bI() count by one. The
		 * struck entity (the parameter, not the shooter) is then passed to
		 * ProcedureThrowingsalthit under the key "entity".
		 */
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureThrowingsalthit.executeProcedure($_dependencies);
			}
		}

		public void func_70071_h_() {
			// super runs the normal arrow update first, so field_70254_i reflects this tick's
			// state before the check.
			super.func_70071_h_();
			// Casting truncates toward zero, so x = -3.7 becomes -3 rather than -4; at negative
			// coordinates the procedure can receive the block next to the one the projectile is
			// in.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			if (field_70254_i) {
				

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedurePocketsaltBulletHitsBlock.executeProcedure($_dependencies);
				}
				// Removing the entity right after the procedure means the block procedure runs
				// once per projectile, on the first tick that field_70254_i is true.
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
