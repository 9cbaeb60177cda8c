/*
 * Runs a chance-driven set of side effects around a struck entity. After checking that the
 * caller's dependency map holds an entity, integer x, y and z values and a world, it makes 35
 * independent random rolls. Each roll that succeeds may add potion effects to the entity, change
 * the entity, spawn mobs or item drops at the given coordinates, or play a named sound there.
 * Rolls do not exclude one another, so one call can trigger several outcomes or none, and they run
 * in source order. Spawns and drops happen only when world.field_72995_K is false, sounds play
 * whatever that flag holds, and a burp sound closes every call that gets past the checks.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityAngelicSpear;
import net.mcreator.tagmod.entity.EntityBlightFlies;
import net.mcreator.tagmod.entity.EntityFleshMan;
import net.mcreator.tagmod.item.ItemOffal;
import net.mcreator.tagmod.potion.PotionAbsentia;
import net.mcreator.tagmod.potion.PotionImpendingDoom;
import net.mcreator.tagmod.potion.PotionImpendingSmite;
import net.mcreator.tagmod.potion.PotionMadness;
import net.mcreator.tagmod.potion.PotionOily;
import net.mcreator.tagmod.potion.PotionPlague;
import net.mcreator.tagmod.potion.PotionPoisonResistance;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Holds no fields. The constructor only hands the shared ElementsTAGMOD instance and the number
 * 217 to ModElement, and all behaviour sits in the static executeProcedure, so callers need no
 * instance.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureChaosBladeMobIsHitWithTool extends ElementsTAGMOD.ModElement {
    public ProcedureChaosBladeMobIsHitWithTool(ElementsTAGMOD instance) {
        super(instance, 217);
    }

    /**
     * Reads five entries from dependencies and fires each outcome on its own Math.random() roll;
     * the map is only read, never changed. With 34 rolls at 0.02 and one at 0.01, the expected
     * number of outcomes per call is 34 × 0.02 + 0.01 = 0.69. The chance that none fires is about
     * 0.98^34 × 0.99 ≈ 0.50, so roughly half of all calls only play the closing burp.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Each required key is checked for a null value before any cast. A missing key and a key
        // mapped to null are treated alike: a message goes to System.err and the call ends with no
        // effect and no sound.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure ChaosBladeMobIsHitWithTool!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure ChaosBladeMobIsHitWithTool!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure ChaosBladeMobIsHitWithTool!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure ChaosBladeMobIsHitWithTool!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure ChaosBladeMobIsHitWithTool!");
            return;
        }
        // Casts run only after all five checks pass, so a null can no longer reach them. A value
        // of the wrong class for entity or world throws ClassCastException here instead.
        Entity entity = (Entity) dependencies.get("entity");
        // Applying (int) to an Object casts it to Integer and then unboxes it, so x, y and z must
        // be stored as Integer. A Double or Long value throws ClassCastException rather than being
        // rounded. Every sound, spawn and drop below uses these whole-number coordinates rather
        // than reading a position from entity.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Each roll calls Math.random() afresh, so a threshold of 0.02 gives a 2% chance, about
        // one call in fifty, regardless of the other rolls. Here an EntityLivingBase gets
        // PotionImpendingSmite for 60 ticks at amplifier 1. The sound plays whatever type the
        // entity is.
        if (Math.random() < 0.02) {
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionImpendingSmite.potion, 60, 1));
            }
            // Every sound call has the same shape. It passes a null player, the integer
            // coordinates widened to double, a SoundEvent found in SoundEvent.field_187505_a by
            // its ResourceLocation key, the NEUTRAL category and two arguments of 1.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.imitate.witch")), SoundCategory.NEUTRAL, 1,
                    1);
        }
        // Adds a vanilla MobEffects effect for 360 ticks, 18 seconds at 20 ticks per second, at
        // amplifier 3. A non-living entity gets no effect but still triggers the sound.
        if (Math.random() < 0.02) {
            {
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 360, 3));
                }
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.llama.death")), SoundCategory.NEUTRAL, 1, 1);
        }
        // Adds PotionPlague for 360 ticks at amplifier 0, the lowest level.
        if (Math.random() < 0.02) {
            {
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPlague.potion, 360, 0));
                }
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder")), SoundCategory.NEUTRAL, 1,
                    1);
        }
        // Adds a vanilla effect for 150 ticks, 7.5 seconds, at amplifier 0.
        if (Math.random() < 0.02) {
            {
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 150, 0));
                }
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death")), SoundCategory.NEUTRAL, 1, 1);
        }
        // The Madness, PoisonResistance, Oily and Absentia rolls share one pattern: a mod potion
        // for 360 ticks at amplifier 0, then a different sound for each.
        if (Math.random() < 0.02) {
            {
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionMadness.potion, 360, 0));
                }
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.angry")), SoundCategory.NEUTRAL, 1, 1);
        }
        if (Math.random() < 0.02) {
            {
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPoisonResistance.potion, 360, 0));
                }
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")), SoundCategory.NEUTRAL, 1, 1);
        }
        if (Math.random() < 0.02) {
            {
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionOily.potion, 360, 0));
                }
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.twinkle")), SoundCategory.NEUTRAL, 1,
                    1);
        }
        // None of these sound keys names a namespace, so ResourceLocation resolves them to the
        // default minecraft namespace. The tagmod-prefixed key further down is the exception.
        if (Math.random() < 0.02) {
            {
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionAbsentia.potion, 360, 0));
                }
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.prepare_wololo")), SoundCategory.NEUTRAL,
                    1, 1);
        }
        // Unlike the potion rolls, this one has no EntityLivingBase check, so func_70015_d(15) is
        // called on any Entity type.
        if (Math.random() < 0.02) {
            entity.func_70015_d(15);
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.cast_spell")), SoundCategory.NEUTRAL,
                    1, 1);
        }
        // One roll adds two effects in sequence, both for 260 ticks at amplifier 1. Each has its
        // own instanceof check, so a non-living entity gets neither, but the sound still plays.
        if (Math.random() < 0.02) {
            {
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 260, 1));
                }
            }
            {
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 260, 1));
                }
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl")), SoundCategory.NEUTRAL, 1,
                    1);
        }
        // Two effects that both last 160 ticks, 8 seconds, but use different amplifiers, 1 for the
        // first and 2 for the second.
        if (Math.random() < 0.02) {
            {
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 160, 1));
                }
            }
            {
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 160, 2));
                }
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.curse")), SoundCategory.NEUTRAL, 1, 1);
        }
        // PotionImpendingDoom lasts 60 ticks like the PotionImpendingSmite roll, but at amplifier
        // 0 instead of 1.
        if (Math.random() < 0.02) {
            {
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionImpendingDoom.potion, 60, 0));
                }
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt")), SoundCategory.NEUTRAL, 1, 1);
        }
        // The func_72876_a call passes a null entity, the coordinates, a float 0 and true. It runs
        // only when world.field_72995_K is false, while the record.cat sound is issued regardless
        // of that flag.
        if (Math.random() < 0.02) {
            if (!world.field_72995_K) {
                world.func_72876_a(null, x, y, z, (float) (0), true);
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.cat")), SoundCategory.NEUTRAL, 1, 1);
        }
        // Spawns one EntityChicken at the coordinates when the flag is false. The spawn shares its
        // pattern with every mob spawn below: construct with the world, position with
        // func_70012_b, then pass to func_72838_d.
        if (Math.random() < 0.02) {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityChicken(world);
                if (entityToSpawn != null) {
                    // The fourth argument is nextFloat() × 360, a value in [0, 360), drawn from
                    // the world's field_73012_v generator rather than Math.random(). The fifth
                    // argument is 0.
                    entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, (float) 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed")), SoundCategory.NEUTRAL, 1, 1);
        }
        // Adds a vanilla effect for 260 ticks, 13 seconds, at amplifier 1.
        if (Math.random() < 0.02) {
            {
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 260, 1));
                }
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("enchant.thorns.hit")), SoundCategory.NEUTRAL, 1, 1);
        }
        // This roll plays no sound and does nothing at all to a non-living entity. For a living
        // one, func_70606_j receives the float 10.
        if (Math.random() < 0.02) {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70606_j((float) 10);
        }
        // Builds one stack of Items.field_151115_aP with count 1 and metadata 3 and calls
        // func_174867_a(10) on the item entity before spawning it. Nothing spawns when
        // field_72995_K is true, and this roll plays no sound.
        if (Math.random() < 0.02) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(Items.field_151115_aP, 1, 3));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Follows the same drop pattern with the mod's ItemOffal.block and no metadata argument,
        // then plays a sound that does not depend on the flag.
        if (Math.random() < 0.02) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemOffal.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.xylophone")), SoundCategory.NEUTRAL, 1, 1);
        }
        // A single drop of Items.field_151007_F. Its sound key uses the tagmod namespace instead
        // of the default one.
        if (Math.random() < 0.02) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(Items.field_151007_F, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:tallmanhurt")), SoundCategory.NEUTRAL, 1, 1);
        }
        // Adds a vanilla effect for 260 ticks at amplifier 1, then plays the sound.
        if (Math.random() < 0.02) {
            {
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 260, 1));
                }
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.angry")), SoundCategory.NEUTRAL, 1, 1);
        }
        // The rolls from here through the Laddie Jim Boy one each pass a fixed string to
        // func_96094_a on the entity, with no type check. They are independent and run in source
        // order, so when the Jerry and the Laddie Jim Boy rolls both fire in one call, the later
        // string is the last one passed.
        if (Math.random() < 0.02) {
            entity.func_96094_a((String) ("Jerry"));
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt")), SoundCategory.NEUTRAL, 1, 1);
        }
        if (Math.random() < 0.02) {
            entity.func_96094_a((String) ("Cookie"));
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt")), SoundCategory.NEUTRAL, 1, 1);
        }
        if (Math.random() < 0.02) {
            entity.func_96094_a((String) ("Billy"));
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.yes")), SoundCategory.NEUTRAL, 1, 1);
        }
        if (Math.random() < 0.02) {
            entity.func_96094_a((String) ("Silly Lad"));
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death")), SoundCategory.NEUTRAL, 1, 1);
        }
        if (Math.random() < 0.02) {
            entity.func_96094_a((String) ("Good And Nice Lad"));
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.egg.throw")), SoundCategory.NEUTRAL, 1, 1);
        }
        if (Math.random() < 0.02) {
            entity.func_96094_a((String) ("Sad Lad"));
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.milk")), SoundCategory.NEUTRAL, 1, 1);
        }
        if (Math.random() < 0.02) {
            entity.func_96094_a((String) ("Mr.Jenkins"));
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss")), SoundCategory.NEUTRAL, 1, 1);
        }
        // Here the sound call comes before func_96094_a, the reverse of the neighbouring rolls;
        // neither call uses the other's result.
        if (Math.random() < 0.02) {
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.chime")), SoundCategory.NEUTRAL, 1, 1);
            entity.func_96094_a((String) ("Laddie Jim Boy"));
        }
        // The sound plays first, then one EntityWitherSkeleton is spawned using the same pattern
        // as the chicken.
        if (Math.random() < 0.02) {
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.ambient")), SoundCategory.NEUTRAL, 1, 1);
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityWitherSkeleton(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, (float) 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        // The mod's nested EntityFleshMan.EntityCustom class is spawned exactly like the vanilla
        // mobs, using only its World constructor.
        if (Math.random() < 0.02) {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityFleshMan.EntityCustom(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, (float) 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.iron_door.open")), SoundCategory.NEUTRAL, 1, 1);
        }
        // Three separate EntityCreeper instances are created and spawned at the same coordinates,
        // each with its own random angle, so all three start at one point.
        if (Math.random() < 0.02) {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityCreeper(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, (float) 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityCreeper(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, (float) 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityCreeper(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, (float) 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient")), SoundCategory.NEUTRAL, 1, 1);
        }
        // Three EntityBlightFlies.EntityCustom instances spawn at the same point, following the
        // creeper pattern.
        if (Math.random() < 0.02) {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityBlightFlies.EntityCustom(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, (float) 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityBlightFlies.EntityCustom(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, (float) 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityBlightFlies.EntityCustom(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, (float) 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.charge")), SoundCategory.NEUTRAL, 1, 1);
        }
        // Three EntityAngelicSpear.EntityCustom instances are spawned as plain entities. Only
        // position and the random angle are set before func_72838_d.
        if (Math.random() < 0.02) {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, (float) 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, (float) 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, (float) 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient")), SoundCategory.NEUTRAL, 1, 1);
        }
        // A single drop of Items.field_151170_bI with count 1, followed by a sound that plays
        // regardless of the flag.
        if (Math.random() < 0.02) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
                        new ItemStack(Items.field_151170_bI, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death")), SoundCategory.NEUTRAL, 1, 1);
        }
        // The rarest roll, at 0.01. It drops ten single stacks of Items.field_151106_aX five
        // blocks above y in a plus-shaped spread: two at the centre, then one each at offsets ±1
        // and ±3 along z and along x. With x = 4, y = 60, z = -2, the drops land at (4,65,-2)
        // twice, then (4,65,-1), (4,65,-3), (3,65,-2), (5,65,-2), (4,65,1), (4,65,-5), (1,65,-2)
        // and (7,65,-2).
        if (Math.random() < 0.01) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 5), (double) z,
                        new ItemStack(Items.field_151106_aX, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 5), (double) (z + 1),
                        new ItemStack(Items.field_151106_aX, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 5), (double) (z - 1),
                        new ItemStack(Items.field_151106_aX, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) (x - 1), (double) (y + 5), (double) z,
                        new ItemStack(Items.field_151106_aX, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) (x + 1), (double) (y + 5), (double) z,
                        new ItemStack(Items.field_151106_aX, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                // This drop repeats the first position exactly, which is why the centre receives
                // two stacks.
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 5), (double) z,
                        new ItemStack(Items.field_151106_aX, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 5), (double) (z + 3),
                        new ItemStack(Items.field_151106_aX, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 5), (double) (z - 3),
                        new ItemStack(Items.field_151106_aX, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) (x - 3), (double) (y + 5), (double) z,
                        new ItemStack(Items.field_151106_aX, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) (x + 3), (double) (y + 5), (double) z,
                        new ItemStack(Items.field_151106_aX, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            // The particle call needs a WorldServer, so it is skipped for any other World, while
            // the item drops depend only on field_72995_K. It passes CRIT_MAGIC, the position, 50,
            // three values of 3 and 1.0.
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, (double) x, (double) y, (double) z, 50, 3, 3, 3, (double) 1);
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death")), SoundCategory.NEUTRAL, 1, 1);
        }
        // This call sits outside every roll, so the burp sound plays on each call that passes the
        // dependency checks, after whatever rolls fired.
        world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.burp")), SoundCategory.NEUTRAL, 1, 1);
    }
}
