/*
 * Applies random "madness" events to one entity each time executeProcedure is called with a map of
 * dependencies. The method first checks that the entity, x, y, z and world keys are all present.
 * It then works out whether the entity is exempt, and after that runs a long series of independent
 * random rolls. Each roll that succeeds does one thing: swings a hand, spawns stickmen, deals
 * damage, changes experience, applies a potion effect, plays a sound, shows particles, shows a
 * message or gives an item. No state is kept between calls, so every call rolls again from
 * scratch.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityStickman;
import net.mcreator.tagmod.item.ItemMadnessItem;
import net.mcreator.tagmod.item.ItemProxieDoll;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureMadnessOnPotionActiveTick extends ElementsTAGMOD.ModElement {
	public ProcedureMadnessOnPotionActiveTick(ElementsTAGMOD instance) {
		// Passes the element number 619 to the base ModElement along with the shared instance.
		super(instance, 619);
	}

	/**
	 * Each missing key is logged to stderr and the call returns before anything is read or cast.
	 * The values x, y and z must be boxed Integers, because the int casts that follow would throw
	 * for any other type, such as a Double.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MadnessOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MadnessOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MadnessOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MadnessOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MadnessOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Any non-player entity is never exempt, because the first half of the OR is already true
		// for it.
		boolean ritUAL = false;
		{
			// players carrying a proxie doll are spared from every effect below
			ritUAL = !(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemProxieDoll.block, 1));
		}
		// Each check calls Math.random() again, so the rolls are independent. A threshold of 0.001
		// fires about once in 1000 calls, and 0.0001 about once in 10,000.
		if (Math.random() < 0.001 && (ritUAL) && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		}
		// The server-side gate means the stickman is only created on the server (field_72995_K
		// false). Across this block and the next three, the spawn point is moved 5 blocks along
		// +x, -x, +z or -z.
		if (Math.random() < 0.001 && (ritUAL) && (!world.field_72995_K)) {
			{
				Entity entityToSpawn = new EntityStickman.EntityCustom(world);
				if (entityToSpawn != null) {
					// The yaw is random in [0, 360) degrees and the pitch is 0. The y level is the
					// caller's y, unchanged, so the spawn point can fall inside blocks.
					entityToSpawn.func_70012_b(((x) + 5), ((y)), ((z)), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.001 && (ritUAL) && (!world.field_72995_K)) {
			{
				Entity entityToSpawn = new EntityStickman.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(((x) - 5), ((y)), ((z)), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.001 && (ritUAL) && (!world.field_72995_K)) {
			{
				Entity entityToSpawn = new EntityStickman.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(((x)), ((y)), ((z) + 5), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.001 && (ritUAL) && (!world.field_72995_K)) {
			{
				Entity entityToSpawn = new EntityStickman.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(((x)), ((y)), ((z) - 5), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// A single roll here spawns all four stickmen at once. This roll is separate from the four
		// single-spawn rolls above, so one call can place up to eight stickmen, two of them at
		// each offset.
		if (Math.random() < 0.001 && (ritUAL)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityStickman.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(((x) + 5), ((y)), ((z)), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityStickman.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(((x) - 5), ((y)), ((z)), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityStickman.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(((x)), ((y)), ((z) - 5), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityStickman.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(((x)), ((y)), ((z) + 5), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The off-hand swing rolls apart from the main-hand swing, so both can happen in the same
		// call.
		if (Math.random() < 0.001 && (ritUAL) && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_184609_a(EnumHand.OFF_HAND);
		}
		if (Math.random() < 0.001 && (ritUAL)) {
			entity.func_70110_aj();
		}
		// These two damage rolls are separate, so one call can deal 1 or 2 damage in total.
		if (Math.random() < 0.001 && (ritUAL)) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
		if (Math.random() < 0.001 && (ritUAL)) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
		// The level losses of 1 and 3 roll separately; if both fire, the player loses 4 levels.
		if (Math.random() < 0.001 && (ritUAL) && (entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).func_82242_a(-1);
		}
		if (Math.random() < 0.001 && (ritUAL) && (entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).func_82242_a(-3);
		}
		if (Math.random() < 0.001 && (ritUAL) && (entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).func_71053_j();
		}
		if (Math.random() < 0.001 && (ritUAL) && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) (entity))
					.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 13 * 20, 1 - 1));
		}
		// This rarer message roll runs only on the server and only for players. The true argument
		// passes the text as the second argument of func_146105_b.
		if (Math.random() < 0.0001 && (ritUAL) && (entity instanceof EntityPlayer) && !(world.field_72995_K)) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString(
					"T?????????????????????????????O?????????????????????????????????? ?????????????????????????????????B??????????????????????????E??????????????H???????????????????O????????????????????????L?????????????????D????????????????????????????????????? ???????????????????????????????W????????????????????????????????H????????????????????????A??????????????????????????????T???????????????????? ???????????????????????????????????L??????????????????????????????????I?????????????E?????????????????????????S????????????????????????????????????????? ??????????????????????????????B???????????????????????????E???????????????????????????????????Y?????????????O???????????????????????????N?????????????????????????????D???????????? ?????????????????????????????T???????????????????????H???????????????????????????????E?????????????????????? ??????????????????????????V?????????????????????????I????????????????????????????E???????????????????????????L?????????????????????????????"),
					true);
		}
		// The sound has no excluded player and plays at the block coordinates, with volume and
		// pitch set to 1. There is no side check, so it runs on both client and server.
		if (Math.random() < 0.0001 && (ritUAL)) {
			world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// The particles need a WorldServer. The burst is 30 particles spread 3 blocks on each axis
		// at speed 1.0, centred on the entity's block position.
		if (Math.random() < 0.0001 && (ritUAL)) {
			world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.primed")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (x), (y), (z), 30, (double) 3, (double) 3,
						(double) 3, 1.0, new int[0]);
		}
		// 13 * 20 = 260 ticks, which is 13 seconds at 20 ticks per second. An amplifier of 3 - 1 =
		// 2 is level III. The next roll applies the same effect again.
		if (Math.random() < 0.001 && (ritUAL) && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) (entity))
					.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 13 * 20, 3 - 1));
		}
		if (Math.random() < 0.001 && (ritUAL) && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) (entity))
					.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 13 * 20, 3 - 1));
		}
		// 13 * 20 = 260 ticks at amplifier 1 - 1 = 0, which is level I.
		if (Math.random() < 0.001 && (ritUAL) && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) (entity))
					.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 13 * 20, 1 - 1));
		}
		// 1 * 20 = 20 ticks, one second, at amplifier 2 - 1 = 1, which is level II.
		if (Math.random() < 0.001 && (ritUAL) && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) (entity))
					.func_70690_d(new PotionEffect(MobEffects.field_189112_A, 1 * 20, 2 - 1));
		}
		// A non-player still gets the particle burst even though only players gain the 5
		// experience points. The next block repeats this roll on its own.
		if (Math.random() < 0.001 && (ritUAL)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q(5);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (x), (y), (z), 30, (double) 3, (double) 3,
						(double) 3, 1.0, new int[0]);
		}
		if (Math.random() < 0.001 && (ritUAL)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q(5);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (x), (y), (z), 30, (double) 3, (double) 3,
						(double) 3, 1.0, new int[0]);
		}
		if (Math.random() < 0.001 && (ritUAL)) {
			world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.tripwire.click_on")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (Math.random() < 0.001 && (ritUAL)) {
			world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.wooden_door.open")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (Math.random() < 0.001 && (ritUAL)) {
			world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// The madness item comes at 1 in 10,000 and only for players. func_190920_e(1) sets the
		// stack count to 1, and Forge's giveItemToPlayer drops anything that does not fit into the
		// inventory.
		if (Math.random() < 0.0001 && (ritUAL) && (entity instanceof EntityPlayer)) {
			{
				ItemStack _setstack = new ItemStack(ItemMadnessItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
