/*
 * Registers a staff item and the bolt entity it fires, and on the client binds the bolt to a
 * sprite renderer and the staff to its inventory model. initElements only queues suppliers in the
 * shared elements lists, so the item and the entity entry are built later, when those suppliers
 * are invoked. Pressing use on RangedItem starts continuous use. Releasing it as a server-side
 * player builds an EntityArrowCustom from the shooter, aims and tunes it, plays a sound and spawns
 * it. On a hit against a living entity, the bolt passes the target, its own block coordinates and
 * the world to ProcedureLordStaffBulletHitsLivingEntity in a string-keyed map.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureLordStaffBulletHitsLivingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

/**
 * The forgotten lord's staff, dropped when he dies. Held and released like a bow, it fires a bolt
 * of ruin that needs no ammunition; a bolt that hits a living entity raises spectral spears
 * around it (ProcedureLordStaffBulletHitsLivingEntity). The spears spare whoever holds this staff.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemLordStaff extends ElementsTAGMOD.ModElement {
	/**
	 * Forge's object holder injection fills this with the item registered as tagmod:lordstaff. It
	 * is null before registration, so registerModels must run after the items are registered.
	 */
	@GameRegistry.ObjectHolder("tagmod:lordstaff")
	public static final Item block = null;
	/**
	 * Network id of the bolt entity; it must not clash with any other entity id this mod
	 * registers.
	 */
	public static final int ENTITYID = 383;

	public ItemLordStaff(ElementsTAGMOD instance) {
		super(instance, 2961);
	}

	@Override
	public void initElements() {
		// The supplier builds a new RangedItem each time it is called. Its registry name lordstaff
		// must match the holder string above, or block is never filled.
		elements.items.add(() -> new RangedItem());
		// Tracked within 64 blocks, updated every tick, with velocity updates sent so clients see
		// the flight path.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("tagmod", "entitybulletlordstaff"), ENTITYID).name("entitybulletlordstaff").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:lordstaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bolt is drawn as a flat sprite of ItemRuinBall, as the forgotten lord's own
		// projectiles are; that holder is read when the renderer is created.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemRuinBall.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * RangedItem drives firing: func_77659_a begins use, func_77661_b and func_77626_a shape how
	 * that use runs, and func_77615_a fires once the use ends.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(250);
			func_77664_n();
			func_77655_b("lordstaff");
			setRegistryName("lordstaff");
			field_77777_bU = 1;
			func_77637_a(TabTAGMODWeapons.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player fires. On the client, or for any other holder, releasing
			// does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// power feeds both the speed factor and the pitch offset (power / 2 = 0.5), so
				// changing it changes the sound as well as the shot.
				float power = 1f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Velocity is power × 2 = 2.0 along the look vector, with zero inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				// These four settings are applied before func_72838_d spawns the bolt, so the
				// entity enters the world already configured.
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3);
				entityarrow.func_70240_a(0);
				// Each shot costs one point of the 250 durability.
				itemstack.func_77972_a(1, entity);
				// Each coordinate is cast to int, which truncates toward zero. A player at x =
				// -3.7 gives -3, not -4, so on the negative side the sound sits one block above
				// the floor value.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r × 0.5 + 1) + 0.5 with r in [0, 1), between about 1.17 and 1.5.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.cast_spell")),
						SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// The bolt can never be picked back up.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K) {
					// Spawning comes last, after the pickup status is set, so the spawned bolt
					// carries every setting made above.
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// This only starts continuous use. The shot happens on release, in func_77615_a.
			entity.func_184598_c(hand);
			// Returns SUCCESS with the stack from that hand. Nothing is fired here, so pressing
			// alone never costs durability.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * The bolt keeps EntityTippedArrow behaviour and adds two hooks: the hit procedure in
	 * func_184548_a and the removal check in func_70071_h_.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The entity registry builds instances through this World-only constructor. Spawning on
		 * clients and loading from saves need it.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * This is the constructor func_77615_a uses, passing the releasing player as shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Base hit handling runs first, then the target's func_85035_bI value is lowered by one,
		 * then the procedure gets the struck entity and the bolt's position, truncated toward
		 * zero, with its world.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// The new value is the old one minus one, with no lower bound here, so a value of 0
			// becomes -1.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			// The bolt's own position is used, not the target's, and each coordinate is truncated
			// toward zero, so x = 12.9 is passed as 12 and x = -0.4 as 0.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			{
				// A new map is built for every hit, so nothing carries over between hits. The
				// coordinates go in as boxed Integer values.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLordStaffBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The base update runs first, so the check below sees field_70254_i as that update
			// left it.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			// Once field_70254_i is set after the base update, the bolt is removed at once.
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
