/*
 * Runs once per call for one entity and drives a staged encounter through potion effects that the
 * code both sets and tests. While the entity lacks field_76439_r, it shows particles, plays a
 * sound, applies that effect for 99999 plus three 120-long effects, and broadcasts one random
 * line. Once field_76421_d has run out, a 0.5% roll grants field_188424_y for 200. While that
 * effect lasts, small independent rolls spawn other entities around the block coordinates. Needs
 * entity, x, y, z and world in the dependency map.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityAngelservant;
import net.mcreator.tagmod.entity.EntityBlackFlies;
import net.mcreator.tagmod.entity.EntityForgootenpriest;
import net.mcreator.tagmod.entity.EntityForgotten;
import net.mcreator.tagmod.entity.EntityForgottenExecutioner;
import net.mcreator.tagmod.entity.EntityLordsorbattack;
import net.mcreator.tagmod.entity.EntityRoyalJester;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureForgottenLordOnEntityTickUpdate extends ElementsTAGMOD.ModElement {

	public ProcedureForgottenLordOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 2210);
	}

	/**
	 * Every key is checked before any cast, so a missing one only logs to stderr and returns. x, y
	 * and z must be boxed Integer values, because the (int) cast on an Object unboxes an Integer
	 * and throws ClassCastException for any other type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ForgottenLordOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ForgottenLordOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ForgottenLordOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ForgottenLordOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ForgottenLordOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The anonymous check() scans the active effect collection and returns false for a
		// non-living entity. Such an entity therefore also enters this branch, but only the
		// particles, sound and message reach it, because the effect calls are guarded by
		// instanceof.
		if (!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76439_r)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			// Particles are emitted only when the world is a WorldServer; on any other World this
			// step is skipped while the sound below still plays.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (double) x, (double) y, (double) z, 50, 3.0, 3.0, 3.0, 1.0);
			// The sound is fetched from the SoundEvent.field_187505_a registry by the id
			// tagmod:forgottenlaugh and played at the block coordinates in the NEUTRAL category.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:forgottenlaugh")),
					SoundCategory.NEUTRAL, (float) 10, (float) -1);
			// Adding field_76439_r for 99999 is what closes this stage: the check above finds it
			// on later calls and skips the intro until it expires. Of the three 120-long effects
			// that follow, field_76421_d also blocks the 0.5% roll below until it runs out.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 99999, 0, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 120, 4, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 120, 4, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 120, 0, (boolean) false, (boolean) false));
			// Each else-if draws a fresh Math.random(), so the chances fall off geometrically. The
			// first line has 0.3, the second 0.7 × 0.3 = 0.21, the third 0.49 × 0.3 ≈ 0.147, and
			// the final else 0.7^8 ≈ 0.058. A line is sent through the server's player list only
			// when a server instance exists.
			if (Math.random() < 0.3) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("You Dare Interrupt My Slumber?"));
				}
			} else if (Math.random() < 0.3) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("Ignorant Pawns, Finally Taken Notice Have you?"));
				}
			} else if (Math.random() < 0.3) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("I Am The Ruler Of All. You Will Obey ME!"));
				}
			} else if (Math.random() < 0.3) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("You Will Obey!"));
				}
			} else if (Math.random() < 0.3) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("Who Let This Sassy Stray Into My Court?"));
				}
			} else if (Math.random() < 0.3) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("Guards! Seize This Interloper!"));
				}
			} else if (Math.random() < 0.3) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("Guilty! Your Sentance Is Death!"));
				}
			} else if (Math.random() < 0.3) {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("I Bid Thee KNEEL!"));
				}
			} else {
				{
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("Here In My Kingdom I Am Your Lord, I Order You To Cower And Pray"));
				}
			}
		}
		// The intro has just applied field_76421_d for 120, so this stage can start only after
		// that effect lapses. From then on each call has a 0.005 chance, which gives about 1 −
		// 0.995^200 ≈ 63% of firing at least once over 200 calls.
		if (!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check()) && Math.random() < 0.005) {
			// field_188424_y for 200 is the marker tested by the spawning block below, so spawns
			// happen only during those 200.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 200, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 1));
			// A non-living entity yields -1 and passes this test, but the guarded calls inside
			// still skip it. For a living entity the two extra effects are added only when
			// func_110143_aJ returns less than 150.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 150) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 200, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 1));
			}
		}
		if (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_188424_y)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			// Each roll is drawn again on every call while the marker lasts. At 0.002 over 200
			// calls, that gives 1 − 0.998^200 ≈ 33% chance of at least one executioner.
			if (Math.random() < 0.002) {
				// Entities are created only when world.field_72995_K is false. Each one is placed
				// on the integer block coordinates with a random yaw in [0, 360) and pitch 0.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityForgottenExecutioner.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// One roll places four orb entities five blocks out on +x, −x, +z and −z, so all four
			// appear together or none do.
			if (Math.random() < 0.002) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityLordsorbattack.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(5 + x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityLordsorbattack.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x - 5, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityLordsorbattack.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, 5 + z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityLordsorbattack.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z - 5, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.002) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityRoyalJester.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.002) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityForgootenpriest.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// The roll for EntityForgotten is 0.004, twice the 0.002 used above. The 0.003 roll
			// after it spawns three EntityBlackFlies at the same point.
			if (Math.random() < 0.004) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityForgotten.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.003) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlackFlies.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlackFlies.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlackFlies.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Three angel servants come from one roll, and only while func_110143_aJ is below 150,
			// the same threshold that gates the extra effects above.
			if (Math.random() < 0.003) {
				if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 150) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityAngelservant.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityAngelservant.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityAngelservant.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
