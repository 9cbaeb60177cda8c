/*
 * Registers a hostile mob with the mod's element system, lets it spawn in the biome registered as
 * hell, and supplies its client renderer and box model. initElements queues an entity entry for
 * EntityCustom under ENTITYID, init adds the spawn rule, and preInit binds a RenderLiving that
 * draws Modelbonewheel with one fixed texture on the client only. EntityCustom sets up AI, sounds,
 * attributes and flame particles. When it dies, and each time its update method runs, it passes
 * its truncated position and world to a procedure class. Modelbonewheel builds a figure standing
 * on a plated wheel and animates its root parts in func_78087_a.
 */
package net.mcreator.tagmod.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureBonewheelEntityDies;
import net.mcreator.tagmod.procedure.ProcedureBonewheelOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class EntityBonewheel extends ElementsTAGMOD.ModElement {
    /**
     * Numeric id paired with the tagmod:bonewheel resource location in initElements.
     */
    public static final int ENTITYID = 187;
    public static final int ENTITYID_RANGED = 188;

    public EntityBonewheel(ElementsTAGMOD instance) {
        super(instance, 2117);
    }

    @Override
    public void initElements() {
        // The entry is added as a supplier, so the builder chain only runs when that supplier is
        // called. The tracker and egg arguments are passed to EntityEntryBuilder unchanged.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("tagmod", "bonewheel"), ENTITYID).name("bonewheel").tracker(64, 3, true).egg(-11319261, -3554400).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Looks up the biome registered under the name hell, and the resulting one-element array
        // is the only biome the spawn rule below covers.
        Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
        // Forge spawn entry with weight 5 and groups of 1 to 7, counted in the MONSTER category.
        EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 7, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only factory that receives the render manager and returns a RenderLiving over a
        // new Modelbonewheel with a 0.5 shadow size. Its texture override ignores the entity and
        // returns the same PNG, so every instance looks identical.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelbonewheel(),
                0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("tagmod:textures/bonewheel.png");
            }
        });
    }

    /**
     * Hostile mob that the registration, spawn rule and renderer above refer to; each behaviour
     * below overrides an EntityMob hook.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(1.0f, 3.8f);
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            this.func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // Calling super first keeps any tasks the parent registers. In EntityAITasks a lower
            // number runs with higher priority, but field_70715_bh and field_70714_bg are separate
            // lists, so priorities compete only within the same list.
            super.func_184651_r();
            // EntityPlayerMP is a subclass of EntityPlayer, so server-side players match at
            // priority 1 before the general player entry at 2. Every target entry here requires
            // line of sight (true) and is not limited to nearby targets (false).
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
            // The mod's three golem types come after players and before snow and iron golems.
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityReliquaryGolem.EntityCustom.class, true, false));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityFleshGolem.EntityCustom.class, true, false));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityReliquaryGolemCandled.EntityCustom.class, true, false));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true, false));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, false));
            this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
            // Retaliates against whatever hurt it, and the true flag also lets it call nearby
            // allies to help; the empty class array excludes no types from that call.
            this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Melee chase at speed multiplier 1.2; false means it does not keep its path once the
            // target is out of sight.
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(14, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        /**
         * Each sound is looked up by name in the sound registry every time it is requested, not
         * cached.
         */
        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The DamageSource is ignored, so every kind of hit plays the same thorns sound.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("enchant.thorns.hit"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Parent death handling runs before the procedure. The int casts truncate toward zero,
            // so x = 3.7 passes 3 but x = -3.7 passes -3.
            super.func_70645_a(source);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            {
                // Inputs go out as a name-keyed map, with the boxed Integer coordinates under x, y
                // and z and this entity's world under world. A new map is built on each call.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureBonewheelEntityDies.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_70030_z() {
            // Runs the parent update first, then builds the same four-entry map as the death
            // handler and hands it to the update procedure, once per call of this method.
            super.func_70030_z();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureBonewheelOnEntityTickUpdate.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // super must run first, because the parent is what adds the attributes that are looked
            // up below.
            super.func_110147_ax();
            // Each value is set only when the lookup returns an attribute instance, so an
            // attribute missing from this entity is skipped without an exception.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        }

        @Override
        public void func_70636_d() {
            // After the parent update, each call emits four FLAME particles into the entity's
            // world.
            super.func_70636_d();
            {
                int i = (int) this.field_70165_t;
                int j = (int) this.field_70163_u;
                int k = (int) this.field_70161_v;
                Random random = this.field_70146_Z;
                for (int l = 0; l < 4; ++l) {
                    // Each particle starts at the integer corner of the truncated position plus a
                    // random offset from 0 up to 1 on each axis, so every particle lands inside
                    // that one unit cube. For example, i = 10 gives x between 10 and 11.
                    double d0 = (double) ((float) i + random.nextFloat());
                    double d1 = (double) ((float) j + random.nextFloat());
                    double d2 = (double) ((float) k + random.nextFloat());
                    int i1 = random.nextInt(2) * 2 - 1;
                    // A random value r in [0, 1) gives (r - 0.5) * 0.3, so each velocity component
                    // lies between -0.15 and 0.15.
                    double d3 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
                    double d4 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
                    double d5 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
                    this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5);
                }
            }
        }
    }

    /**
     * Box hierarchy in which seven root parts are drawn directly, and each other renderer is a
     * child that is drawn and rotated with its parent.
     */
    public static class Modelbonewheel extends ModelBase {
        private final ModelRenderer head;
        /**
         * head_r1, left_arm_r1 and right_arm_r1 hold tilted boxes under their roots, so the
         * animation can swing the root while the child keeps its fixed tilt.
         */
        private final ModelRenderer head_r1;
        private final ModelRenderer body;
        private final ModelRenderer left_arm;
        private final ModelRenderer left_arm_r1;
        private final ModelRenderer right_arm;
        private final ModelRenderer right_arm_r1;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;
        private final ModelRenderer wheel;
        /**
         * cube_r1 to cube_r12 each hold one rotated copy of the wheel's rim plate.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;

        public Modelbonewheel() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            this.head = new ModelRenderer(this);
            this.head.func_78793_a(0.0F, -27.0F, 0.0F);


            this.head_r1 = new ModelRenderer(this);
            // The child pivot of 24 on y partly cancels the parent's -27. Its 0.48 radian tilt
            // (about 27.5 degrees) is set once here, unlike the head's own angles, which
            // func_78087_a rewrites on every call.
            this.head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            this.head.func_78792_a(this.head_r1);
            setRotationAngle(this.head_r1, 0.48F, 0.0F, 0.0F);
            this.head_r1.field_78804_l.add(new ModelBox(this.head_r1, 0, 0, -4.0F, -29.0F, 7.0F, 8, 8, 8, 0.0F, false));

            this.body = new ModelRenderer(this);
            this.body.func_78793_a(0.0F, -27.0F, 0.0F);
            this.body.field_78804_l.add(new ModelBox(this.body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

            this.left_arm = new ModelRenderer(this);
            this.left_arm.func_78793_a(-5.0F, -25.0F, 0.0F);


            this.left_arm_r1 = new ModelRenderer(this);
            // The child pivot x of 5 cancels the parent's -5, and the -0.7854 radian z tilt (45
            // degrees) leans the arm box. The right arm mirrors this with -5 against +5 and a
            // +0.7854 tilt.
            this.left_arm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
            this.left_arm.func_78792_a(this.left_arm_r1);
            setRotationAngle(this.left_arm_r1, 0.0F, 0.0F, -0.7854F);
            this.left_arm_r1.field_78804_l.add(new ModelBox(this.left_arm_r1, 40, 16, 18.0F, -14.0F, -1.0F, 2, 12, 2, 0.0F, true));

            this.right_arm = new ModelRenderer(this);
            this.right_arm.func_78793_a(5.0F, -25.0F, 0.0F);


            this.right_arm_r1 = new ModelRenderer(this);
            this.right_arm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
            this.right_arm.func_78792_a(this.right_arm_r1);
            setRotationAngle(this.right_arm_r1, 0.0F, 0.0F, 0.7854F);
            this.right_arm_r1.field_78804_l.add(new ModelBox(this.right_arm_r1, 40, 16, -20.0F, -14.0F, -1.0F, 2, 12, 2, 0.0F, false));

            this.left_leg = new ModelRenderer(this);
            this.left_leg.func_78793_a(-2.0F, -15.0F, 0.1F);
            this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 0, 16, 3.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, true));

            this.right_leg = new ModelRenderer(this);
            this.right_leg.func_78793_a(2.0F, -15.0F, 0.1F);
            this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 0, 16, -5.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, false));

            this.wheel = new ModelRenderer(this);
            this.wheel.func_78793_a(0.0F, 8.0F, 0.0F);
            // Two zero-thickness 32 by 32 planes at x = -4.1 and 4.1 sit just outside the 8-wide
            // plates. The third box is the first rim plate, 8 by 1 by 6, spanning y from -12 to
            // -11, so it lies 12 units from the wheel pivot.
            this.wheel.field_78804_l.add(new ModelBox(this.wheel, 0, 0, -4.1F, -16.0F, -16.0F, 0, 32, 32, 0.0F, false));
            this.wheel.field_78804_l.add(new ModelBox(this.wheel, 0, 0, 4.1F, -16.0F, -16.0F, 0, 32, 32, 0.0F, false));
            this.wheel.field_78804_l.add(new ModelBox(this.wheel, 36, 0, -4.0F, -12.0F, -3.0F, 8, 1, 6, 0.0F, false));

            // Each cube_r child repeats that plate at the wheel pivot and rotates it about x. With
            // the unrotated plate this places thirteen plates around the rim, spaced between about
            // 0.44 and 0.52 radians; cube_r1 at 0.5236 is 30 degrees and cube_r12 at -0.48 is
            // about -27.5 degrees.
            this.cube_r1 = new ModelRenderer(this);
            this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Because each plate is a child of wheel, turning wheel in func_78087_a turns every
            // plate with it.
            this.wheel.func_78792_a(this.cube_r1);
            setRotationAngle(this.cube_r1, 0.5236F, 0.0F, 0.0F);
            this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 36, 0, -4.0F, -12.0F, -3.0F, 8, 1, 6, 0.0F, false));

            this.cube_r2 = new ModelRenderer(this);
            this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            this.wheel.func_78792_a(this.cube_r2);
            setRotationAngle(this.cube_r2, 1.0472F, 0.0F, 0.0F);
            this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 36, 0, -4.0F, -12.0F, -3.0F, 8, 1, 6, 0.0F, false));

            this.cube_r3 = new ModelRenderer(this);
            this.cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            this.wheel.func_78792_a(this.cube_r3);
            setRotationAngle(this.cube_r3, 1.5272F, 0.0F, 0.0F);
            this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 36, 0, -4.0F, -12.0F, -3.0F, 8, 1, 6, 0.0F, false));

            this.cube_r4 = new ModelRenderer(this);
            this.cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            this.wheel.func_78792_a(this.cube_r4);
            setRotationAngle(this.cube_r4, 2.0071F, 0.0F, 0.0F);
            this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 36, 0, -4.0F, -12.0F, -3.0F, 8, 1, 6, 0.0F, false));

            this.cube_r5 = new ModelRenderer(this);
            this.cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            this.wheel.func_78792_a(this.cube_r5);
            setRotationAngle(this.cube_r5, 2.4871F, 0.0F, 0.0F);
            this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 36, 0, -4.0F, -12.0F, -3.0F, 8, 1, 6, 0.0F, false));

            this.cube_r6 = new ModelRenderer(this);
            this.cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            this.wheel.func_78792_a(this.cube_r6);
            setRotationAngle(this.cube_r6, 2.9671F, 0.0F, 0.0F);
            this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 36, 0, -4.0F, -12.0F, -3.0F, 8, 1, 6, 0.0F, false));

            this.cube_r7 = new ModelRenderer(this);
            this.cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            this.wheel.func_78792_a(this.cube_r7);
            setRotationAngle(this.cube_r7, -2.8798F, 0.0F, 0.0F);
            this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 36, 0, -4.0F, -12.0F, -3.0F, 8, 1, 6, 0.0F, false));

            this.cube_r8 = new ModelRenderer(this);
            this.cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            this.wheel.func_78792_a(this.cube_r8);
            setRotationAngle(this.cube_r8, -2.3998F, 0.0F, 0.0F);
            this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 36, 0, -4.0F, -12.0F, -3.0F, 8, 1, 6, 0.0F, false));

            this.cube_r9 = new ModelRenderer(this);
            this.cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            this.wheel.func_78792_a(this.cube_r9);
            setRotationAngle(this.cube_r9, -1.9199F, 0.0F, 0.0F);
            this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 36, 0, -4.0F, -12.0F, -3.0F, 8, 1, 6, 0.0F, false));

            this.cube_r10 = new ModelRenderer(this);
            this.cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            this.wheel.func_78792_a(this.cube_r10);
            setRotationAngle(this.cube_r10, -1.4399F, 0.0F, 0.0F);
            this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 36, 0, -4.0F, -12.0F, -3.0F, 8, 1, 6, 0.0F, false));

            this.cube_r11 = new ModelRenderer(this);
            this.cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            this.wheel.func_78792_a(this.cube_r11);
            setRotationAngle(this.cube_r11, -0.9599F, 0.0F, 0.0F);
            this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 36, 0, -4.0F, -12.0F, -3.0F, 8, 1, 6, 0.0F, false));

            this.cube_r12 = new ModelRenderer(this);
            this.cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            this.wheel.func_78792_a(this.cube_r12);
            setRotationAngle(this.cube_r12, -0.48F, 0.0F, 0.0F);
            this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 36, 0, -4.0F, -12.0F, -3.0F, 8, 1, 6, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            left_arm.func_78785_a(f5);
            right_arm.func_78785_a(f5);
            left_leg.func_78785_a(f5);
            right_leg.func_78785_a(f5);
            wheel.func_78785_a(f5);
        }

        /**
         * Overwrites all three rotation angles, in radians, in x, y, z order. In the shown code it
         * only sets the fixed tilts in the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            // The parent call runs first, so these assignments replace whatever it sets. Only root
            // parts change, so each child's constructor tilt stays and is applied on top.
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Adding π puts the right arm half a cycle behind the left one (below), so the two
            // arms swing in opposite directions.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            // Legs swing at frequency 1.0 against the arms' 0.6662. The -1 here against +1 on the
            // right leg puts the two legs in opposite phase, and when f1 is 0 both legs return to
            // 0 radians.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // The wheel angle grows linearly instead of oscillating: f2 = 20 gives 1 radian and f2
            // = 40 gives 2, so the wheel keeps turning as f2 rises.
            this.wheel.field_78795_f = f2 / 20.0F;
            // Dividing by 180/π turns degrees into radians, so 90 becomes about 1.571. These two
            // lines set the head's yaw and pitch directly.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            // Uses the same cosine curve as the right arm but without the π offset, and when f1 is
            // 0 both arms rest at 0.
            this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
