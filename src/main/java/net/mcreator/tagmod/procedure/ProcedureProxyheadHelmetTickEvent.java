/*
 * Applies a fixed set of potion effects to an entity taken from a dependency map, then runs a long
 * chain of independent checks that each may play a bat sound and show a line of text. The five
 * required map entries are validated first. Next come three effects refreshed on every call and an
 * extra effect when the food value is low. Then come a greeting that depends on whether
 * PotionAbsentia is absent, and dozens of blocks gated on dimension, rain, light, health, active
 * effects or burning, most behind a random roll. The blocks share only the locals read from the
 * map, so any number of them can fire in one call, and their order only decides the order of the
 * sounds and messages.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionAbsentia;
import net.mcreator.tagmod.potion.PotionHeartmend;
import net.mcreator.tagmod.potion.PotionImpendingDoom;
import net.mcreator.tagmod.potion.PotionImpendingSmite;
import net.mcreator.tagmod.potion.PotionMadness;
import net.mcreator.tagmod.potion.PotionOily;
import net.mcreator.tagmod.world.WorldPerdition;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * The class holds no fields and all of its work is in the static executeProcedure, so a caller
 * needs no instance to run it.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureProxyheadHelmetTickEvent extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the element container and the number 2140 to the ModElement constructor and does
	 * nothing else.
	 */
	public ProcedureProxyheadHelmetTickEvent(ElementsTAGMOD instance) {
		super(instance, 2140);
	}

	/**
	 * The map must hold the keys entity, x, y, z and world. x, y and z must be boxed Integer
	 * values, because an (int) cast on an Object only unboxes an Integer; a Double there throws
	 * ClassCastException. A null map throws on the first get. Nothing is returned, and every
	 * result is a side effect on the entity or the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each key is checked in turn. The first missing or null one logs a line to standard error
		// and returns before any effect is applied, so a partial map leaves the entity untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProxyheadHelmetTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ProxyheadHelmetTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ProxyheadHelmetTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ProxyheadHelmetTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ProxyheadHelmetTickEvent!");
			return;
		}
		// These reads run only after every null check has passed, so no cast here sees null. A
		// wrong type under entity or world still fails with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z are used only as sound coordinates and for the light lookup, so they need not
		// match the entity's own position.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This world serves the sound calls, the rain and light tests and the field_72995_K test.
		// The entity's own world reference is never read.
		World world = (World) dependencies.get("world");
		// Each call applies a fresh 200-tick PotionAbsentia effect at amplifier 0 with both
		// trailing flags false, so repeated calls keep renewing it. A non-living entity skips all
		// three applications because of the instanceof guards.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionAbsentia.potion, 200, 0, (boolean) false, (boolean) false));
		// The two MobEffects entries each last 300 ticks. The first uses amplifier 2, which the
		// game shows as level III, and the second uses amplifier 0. Both hide their particles with
		// the same false flags as above.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 300, 2, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0, (false), (false)));
		// A non-player scores 0 here, and 0 < 7 holds, so any living non-player also gets the
		// effect on every call. For a player, a food value of 6 triggers it and a value of 7 or
		// more does not. The effect lasts 1 tick at amplifier 2 and uses the three-argument
		// constructor, so its two flags take that constructor's defaults.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) < 7) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1, 2));
		}
		// The anonymous object with check() is a one-off predicate that scans the entity's
		// active-effect collection for PotionAbsentia. A non-living entity gets false. Because the
		// result is negated, the sound and greeting fire only when the effect is not found. This
		// runs after PotionAbsentia is applied above, so moving that application below this block
		// can change when the greeting fires. Unlike the later blocks, this one has no random
		// roll.
		if (!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					java.util.Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						// The match is by reference (==), so it depends on PotionAbsentia.potion
						// being the same object that the effect holds. The loop returns on the
						// first hit.
						if (effect.func_188419_a() == PotionAbsentia.potion)
							return true;
					}
				}
				// Reached for an empty collection, when no effect matches, or when the entity is
				// not an EntityLivingBase.
				return false;
			}
		}.check())) {
			// Every block below calls the sound the same way: a null player argument, a lookup of
			// entity.bat.ambient in SoundEvent.field_187505_a, NEUTRAL category, volume 1 and
			// pitch 1, at the integer map coordinates.
			world.func_184148_a(
					(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Text goes only to an EntityPlayer and only while world.field_72995_K is false, but
			// the sound above plays whatever the entity type. A non-player entity therefore causes
			// the sound but receives no message. Every block passes true as the second argument of
			// func_146105_b.
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Hello Lad!"), (true));
			}
		}
		// From here each message has its own Math.random() roll. A value below 0.0001 means
		// roughly 1 call in 10,000 triggers it. The rolls are not exclusive. With eight
		// unconditional blocks, the chance that at least one fires on a given call is 1 −
		// 0.9999^8, about 0.0008.
		if (Math.random() < 0.0001) {
			world.func_184148_a(
					(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(
								"It is strange to be worn as a hat, but I much prefer it over being forgotten in an inventory somewhere"),
						(true));
			}
		}
		// This block has the same structure as the one before, and only the text differs. Adding a
		// line means copying a whole block, including its own roll, sound call and player check.
		if (Math.random() < 0.0001) {
			world.func_184148_a(
					(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You are my only friend"), (true));
			}
		}
		if (Math.random() < 0.0001) {
			world.func_184148_a(
					(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Sorry if I talk too much "), (true));
			}
		}
		if (Math.random() < 0.0001) {
			world.func_184148_a(
					(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("Sorry if my mere presence is making you forgetful. I can't help it"),
						(true));
			}
		}
		if (Math.random() < 0.0001) {
			world.func_184148_a(
					(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("I value your company greatly"), (true));
			}
		}
		if (Math.random() < 0.0001) {
			world.func_184148_a(
					(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("Sorry if I repeat myself too much. I am very forgetful"), (true));
			}
		}
		if (Math.random() < 0.0001) {
			world.func_184148_a(
					(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("Being decapitated isn't so bad I suppose, at least when I have a friend to keep me company"),
						(true));
			}
		}
		// This is the last unconditional roll. Each later block draws its random number only after
		// its own condition has passed.
		if (Math.random() < 0.0001) {
			world.func_184148_a(
					(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("It is nice to see all the new things you see."),
						(true));
			}
		}
		// Six blocks compare field_71093_bK with WorldPerdition.DIMID. Each repeats the test and
		// rolls separately, so up to six of these messages can appear on the same call, and
		// outside that dimension none of them roll.
		if (entity.field_71093_bK == WorldPerdition.DIMID) {
			// Here the roll is nested inside the dimension test, so no random number is drawn for
			// this message while the test fails.
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							"We Proxies are not native to this land, but our Creator thought it would be a fine place for a holiday"),
							(true));
				}
			}
		}
		if (entity.field_71093_bK == WorldPerdition.DIMID) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("This land was created by the mistakes of a fallen Empire's hubris"),
							(true));
				}
			}
		}
		if (entity.field_71093_bK == WorldPerdition.DIMID) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							"I don't care for the sludge, but otherwise it is quite scenic here"), (true));
				}
			}
		}
		if (entity.field_71093_bK == WorldPerdition.DIMID) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Isn't it lovely here?"), (true));
				}
			}
		}
		if (entity.field_71093_bK == WorldPerdition.DIMID) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							"Everything was grand before that mean old Lord decapitated me and made my body into his Jester"),
							(true));
				}
			}
		}
		if (entity.field_71093_bK == WorldPerdition.DIMID) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							"My Creator is likely not here anymore, He probably forgot a few of us when he left."),
							(true));
				}
			}
		}
		// Three blocks match the dimension id -1 as a plain int literal, each with its own
		// 1-in-10,000 roll.
		if (entity.field_71093_bK == -1) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Blegh. Far too hot here."), (true));
				}
			}
		}
		if (entity.field_71093_bK == -1) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("A most unpleasant land"), (true));
				}
			}
		}
		if (entity.field_71093_bK == -1) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("I don't like it here"), (true));
				}
			}
		}
		// Three blocks match the dimension id 1 and are built the same way. field_71093_bK holds
		// one value during a call, so at most one of the three dimension groups can have its rolls
		// active at once.
		if (entity.field_71093_bK == 1) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("It's Spooky here"), (true));
				}
			}
		}
		if (entity.field_71093_bK == 1) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							"We were created from an inherent fear of the End, but I dont think this is what was implied"),
							(true));
				}
			}
		}
		if (entity.field_71093_bK == 1) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("That Dragon is very pretty"), (true));
				}
			}
		}
		// world.func_72896_J() takes no position, so this test gives the same answer wherever the
		// entity stands in that world.
		if (world.func_72896_J()) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("I'm no fan of the sun, but it would be better than this"), (true));
				}
			}
		}
		// Light is read at a BlockPos built from the map coordinates. A reading above 13, that is
		// 14 or 15 on the usual 0–15 scale, enables the roll. Each of the two light blocks builds
		// its own BlockPos and queries again.
		if (world.func_175671_l(new BlockPos((int) x, (int) y, (int) z)) > 13) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("It's too bright for my liking"), (true));
				}
			}
		}
		// The threshold matches the block above, so a reading of exactly 13 enables neither
		// message.
		if (world.func_175671_l(new BlockPos((int) x, (int) y, (int) z)) > 13) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("It's so bright out here, I don't know how you stand it"), (true));
				}
			}
		}
		// The float health is compared to 1 with ==, so only a value of exactly 1.0 qualifies; 1.5
		// or 0.5 do not. A non-living entity maps to -1 and can never match. Three blocks share
		// this test.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 1) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Please don't die"), (true));
				}
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 1) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You feel weak, are you alright?"), (true));
				}
			}
		}
		// This is the third health block. While health is exactly 1.0, the three rolls together
		// give about a 0.0003 chance per call that at least one of them speaks.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 1) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Your aura is faint, please seek healing"), (true));
				}
			}
		}
		// This uses the same inline predicate shape as the PotionAbsentia check, here searching
		// for MobEffects.field_76441_p. It stops at the first reference match, and an empty
		// collection gives false. Each effect block below builds its own predicate object and
		// scans the collection again.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					java.util.Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76441_p)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Sneaky Sneaky"), (true));
				}
			}
		}
		// The blocks that follow each test a single MobEffects entry and are independent, so an
		// entity carrying several of these effects gets one roll for each of them on the same
		// call.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					java.util.Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76424_c)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Gotta go fast eh?"), (true));
				}
			}
		}
		// This predicate looks for MobEffects.field_76428_l, and its roll below differs from the
		// others.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					java.util.Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76428_l)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			// The threshold here is 0.001 rather than 0.0001, so while the effect is present this
			// message fires about once per 1,000 calls, ten times as often as its neighbours.
			if (Math.random() < 0.001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("This healing makes your lifeforce feel stronger. It's quite pleasant"),
							(true));
				}
			}
		}
		// Same pattern, searching for MobEffects.field_82731_v. As with every effect check, it
		// reads the effects active at this moment, after the three applications at the top of the
		// method.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					java.util.Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_82731_v)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("Careful Friend! this is a dark energy that afflicts you!"), (true));
				}
			}
		}
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					java.util.Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76420_g)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You are very Stronk"), (true));
				}
			}
		}
		// Same pattern, searching for MobEffects.field_188424_y. Only the tested field and the
		// text differ from the blocks around it.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					java.util.Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_188424_y)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Flyyyin' flying in the skkyyy..."), (true));
				}
			}
		}
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					java.util.Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_188425_z)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Luck o' the ragdoll upon ye"), (true));
				}
			}
		}
		// The remaining effect checks test the mod's own potions through their static potion
		// fields. They compare by reference, as the earlier checks do.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					java.util.Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionImpendingSmite.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("The air feels charged. Be wary!"), (true));
				}
			}
		}
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					java.util.Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionImpendingDoom.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Oh dear"), (true));
				}
			}
		}
		// PotionMadness is tested three times, in three separate predicate objects with three
		// separate rolls. While it is active, the entity gets three independent 1-in-10,000
		// chances per call, about 0.0003 in total, and the collection is scanned three times.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					java.util.Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionMadness.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Haha yes, this is a fairly normal feeling for me"),
							(true));
				}
			}
		}
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					java.util.Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionMadness.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Dreams eternal, Life infernal..."), (true));
				}
			}
		}
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					java.util.Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionMadness.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("We're all oblivious souls in the Cosmos that's all aglow"),
							(true));
				}
			}
		}
		// Same pattern for PotionHeartmend, with a single roll at 0.0001.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					java.util.Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionHeartmend.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Blessings of Larentia upon thee!"), (true));
				}
			}
		}
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					java.util.Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionOily.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Oh no. We are more flammable than usual"), (true));
				}
			}
		}
		// Three blocks are gated on entity.func_70027_ad(). It is called on the plain Entity, so
		// unlike the effect checks this needs no EntityLivingBase, and only the message still
		// requires an EntityPlayer.
		if (entity.func_70027_ad()) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("We are on fire!"), (true));
				}
			}
		}
		if (entity.func_70027_ad()) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("We are melting!"), (true));
				}
			}
		}
		// This is the final block. After its roll the method returns with no value, and no state
		// carries over to the next call beyond the effects applied to the entity.
		if (entity.func_70027_ad()) {
			if (Math.random() < 0.0001) {
				world.func_184148_a(
						(EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("entity.bat.ambient"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Fire, Fire Fire!"), (true));
				}
			}
		}
	}
}
