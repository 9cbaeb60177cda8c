/*
 * Triggers a one-time escalation on an entity once its reported health falls below 150. The
 * escalation grants long-lasting effects, broadcasts a random taunt, spawns three
 * EntityAngelservant minions above the position and adds two short effects. The long
 * MobEffects.field_76443_y effect doubles as the marker that the escalation already happened, so
 * while it is active, later calls for a living entity do nothing.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityAngelservant;
import net.mcreator.tagmod.potion.PotionImpendingSmite;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureForgottenLordEntityIsHurt extends ElementsTAGMOD.ModElement {
	public ProcedureForgottenLordEntityIsHurt(ElementsTAGMOD instance) {
		super(instance, 2215);
	}

	/**
	 * Needs entity, x, y, z and world in the map. Each is checked for null in that order, and the
	 * first missing one logs to stderr and returns with no effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ForgottenLordEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ForgottenLordEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ForgottenLordEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ForgottenLordEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ForgottenLordEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A living entity at 149 health without the marker passes, while one at 150 does not. A
		// non-living entity gets -1, which is always below 150, and it holds no effects, so it
		// passes on every call. For such an entity the effect lines are skipped by their
		// instanceof guards, but the taunt and spawns still happen each time.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 150) && ((new Object() {
			// The anonymous object only wraps a loop that returns true as soon as any active
			// effect uses MobEffects.field_76443_y, and false otherwise.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76443_y)
							return true;
					}
				}
				return false;
			}
		}.check() == false))) {
			// This 99999-tick effect at amplifier 0 is the marker tested above. Removing or
			// shortening it would re-trigger the whole escalation on later calls below 150 health.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 99999, 0));
			// These 99999-tick effects pass false, false for the ambient and showParticles flags,
			// which hides their particles. Amplifier 1 means level II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 99999, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 99999, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionImpendingSmite.potion, 99999, 0, (false), (false)));
			// The chained rolls weight the taunts the same way as before: 0.3, 0.21, 0.147 and so
			// on, with the final else reached with chance 0.7^7 ≈ 0.082.
			if (Math.random() < 0.3) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_148539_a(new TextComponentString("I Conquered The Divine, Who Are You To Stand Before Me?"));
			} else if (Math.random() < 0.3) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_148539_a(new TextComponentString("You Dare To Defy Your Lord? I Have The Power Of The Very Gods!"));
			} else if (Math.random() < 0.3) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_148539_a(new TextComponentString("Pitiful Really, You Try So Hard Only To Invoke My Wrath"));
			} else if (Math.random() < 0.3) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("How Amusing. You Think You Stand A Chance"));
			} else if (Math.random() < 0.3) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("You Are Weaker Than I Expected"));
			} else if (Math.random() < 0.3) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_148539_a(new TextComponentString("You'll Make A Fine Jester Once I Tear Your Filthy Head Off"));
			} else if (Math.random() < 0.3) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_148539_a(new TextComponentString("And You Give It All You've Got, But It Won't Be Enough."));
			} else {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(
							"I Knowledge Of Celestial Beings Beyond Your Comprehension, You Are Unfit To Even Be My Pawn."));
			}
			// Three separate blocks each spawn one EntityAngelservant.EntityCustom at x, y + 3, z.
			// Each gets a random yaw in [0, 360) from world.field_73012_v and pitch 0, and only
			// when field_72995_K is false.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityAngelservant.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, 3 + (int) y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityAngelservant.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, 3 + (int) y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityAngelservant.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, 3 + (int) y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// These two effects last 200 ticks, ten seconds at the standard 20 ticks per second,
			// with amplifiers 3 and 1. They use the constructor that keeps default particle
			// display.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 200, 1));
		}
	}
}
