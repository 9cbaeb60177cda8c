/*
 * Defines a tall undead ranged mob and its projectile, and registers both with Forge. initElements
 * queues registry entries for the mob and its arrow, init looks up three tagmod biomes by name and
 * adds natural spawns there, and preInit, on the client only, binds the mob to Modeltallman and
 * the projectile to a flat sprite renderer. While the game runs, EntityCustom's AI picks players
 * as targets and EntityAIAttackRanged calls back into its ranged attack method, which spawns an
 * EntityArrowCustom aimed at the target. Modeltallman builds a fixed part tree once, then swings
 * the legs and arms and turns the head each frame.
 */
package net.mcreator.tagmod.entity;

import java.util.function.Supplier;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemPerditionFlesh;
import net.mcreator.tagmod.item.ItemRuinBall;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class EntityTallman extends ElementsTAGMOD.ModElement
{
    /**
     * Numeric network id of the mob; initElements passes the same value 88 as a literal.
     */
    public static final int ENTITYID = 88;

    /**
     * Numeric network id of the projectile; initElements passes the same value 89 as a literal.
     */
    public static final int ENTITYID_RANGED = 89;

    public EntityTallman(ElementsTAGMOD instance)
    {
        super(instance, 1284);
    }

    @Override
    public void initElements()
    {
        // Mob entry: tracked up to 128 blocks away, with updates every 3 ticks and velocity sent;
        // the egg call gives its spawn egg two colours. The entry is built only when the supplier
        // is called.
        elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("tagmod", "tallman"), 88).name("tallman").tracker(128, 3, true).egg(-3355444, -13421773).build());

        // The projectile gets no spawn egg and a shorter tracking range of 64, with updates every
        // tick.
        elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("tagmod", "entitybullettallman"), 89).name("entitybullettallman").tracker(64, 1, true).build());
    }

    @Override
    public void init(FMLInitializationEvent event)
    {
        // Looks each biome up in the biome registry by name; the array feeds addSpawn below.
        Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionforest")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionwastes")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionruins"))};
        // Spawn weight 15 in the monster pool, in groups of 1 to 3.
        EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event)
    {
        // The mob is drawn with Modeltallman and a 0.5 shadow radius; the texture override returns
        // the same image for every instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new EntityTallman.Modeltallman(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity)
            {
                return new ResourceLocation("tagmod:textures/allan.png");
            }
        });
        // The projectile is drawn as a flat sprite like a snowball; the item argument is null
        // because the stack override below supplies the ItemRuinBall stack to draw.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af())
        {
            @Override
            public ItemStack func_177082_d(EntityArrowCustom entity)
            {
                return (new ItemStack(ItemRuinBall.block, 1));
            }
        });
    }

    public static class EntityCustom extends EntityMob implements IRangedAttackMob
    {

        public EntityCustom(World world) {
            super(world);
            // Hitbox 0.6 wide and 5.5 tall; 5 experience on death; not immune to fire; AI left
            // enabled.
            this.func_70105_a(0.6f, 5.5f);
            field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
        }

        @Override
        protected void func_184651_r()
        {
            super.func_184651_r();

            // Target tasks run by priority number, lowest first: nearest player, then nearest
            // server player, then whoever last hurt the mob. The two false flags turn off the
            // line-of-sight and nearby-only checks.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
            // Added last but with priority 1, so the ranged attack outranks looking and wandering.
            // It moves at 1.25 speed, fires every 20 ticks and stays within 10 blocks.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt()
        {
            // Undead, so vanilla undead rules apply, such as Smite and inverted healing and
            // harming potions.
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected Item func_146068_u()
        {
            // Builds a one-item stack only to read its Item back; that item is what the mob drops.
            return new ItemStack(ItemPerditionFlesh.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G()
        {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds)
        {
            // The hurt and death sounds are looked up in the sound registry by id on each call.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:tallmanhurt"));
        }

        @Override
        public SoundEvent func_184615_bR()
        {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:tallmandeath"));
        }

        @Override
        protected float func_70599_aP()
        {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount)
        {
            // Damage whose direct source is a thrown potion entity is refused with false, and
            // super never runs for it. All other damage takes the normal path.
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax()
        {
            // Super registers the base attributes first. Each one is null-checked before its base
            // value is set: armor 0, movement speed 0.2, max health 40, attack damage 10.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }

        /**
         * Required by IRangedAttackMob; the empty body ignores the arm-raise flag.
         */
        @Override
        public void func_184724_a(boolean swingingArms)
        {
        }

        @Override
        public void func_82196_d(EntityLivingBase target, float flval)
        {
            // Called by EntityAIAttackRanged when its cooldown runs out; this constructor starts
            // the arrow at the shooter.
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            // Aim height is 1.1 below the target's eyes.
            double d0 = target.field_70163_u + (double) target.func_70047_e() - (double) 1.1;
            double d1 = target.field_70165_t - this.field_70165_t;
            double d3 = target.field_70161_v - this.field_70161_v;
            // The vertical aim adds 0.2 times the horizontal distance so the arc can drop onto the
            // target. For a target 6 east and 8 south, the distance is 10, so the aim is raised by
            // 2. Speed is 1.6 and spread is 12.
            entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
            // Adding the arrow to the world lets it move and hit.
            this.field_70170_p.func_72838_d(entityarrow);
        }

        @Override
        public boolean func_70648_aU()
        {
            // The mob never drowns.
            return true;
        }

        @Override
        public boolean func_70601_bi()
        {
            // Accepts any spawn position, so the overlap test below is the only placement check
            // this class adds.
            return true;
        }

        @Override
        public boolean func_70058_J()
        {
            // Placement passes when no other entity's bounding box overlaps this one.
            return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
        }

        @Override
        public boolean func_96092_aw()
        {
            // Water currents do not push the mob.
            return false;
        }
    }

    /**
     * A tipped arrow subtype with its own registry id and renderer. All of its flight and hit
     * behaviour comes from the parent.
     */
    public static class EntityArrowCustom extends EntityTippedArrow
    {
        /**
         * World-only constructor that the entity registry needs to recreate the entity from saved
         * or network data.
         */
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        /**
         * Used by the mob's ranged attack, so the parent records the shooter and starts the arrow
         * there.
         */
        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

    }

    /**
     * A two-legged, two-armed figure about 80 model units tall. Only the root parts are drawn
     * directly; child parts follow their parent's pivot and rotation.
     */
    public static class Modeltallman extends ModelBase {
        private final ModelRenderer leg;
        private final ModelRenderer leg1_r1;
        private final ModelRenderer leg1y_r1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg2y_r1;
        private final ModelRenderer leg2_r1;
        private final ModelRenderer arm;
        private final ModelRenderer arm_r1;
        private final ModelRenderer arm2;
        private final ModelRenderer bb_main;
        private final ModelRenderer body_r1;
        private final ModelRenderer head_r1;

        public Modeltallman() {
            // The texture sheet is 64 by 64; the UV offsets of each box index into it.
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            leg = new ModelRenderer(this);
            // The pivot sits far above the origin. The two child boxes hang from it at y offsets 0
            // and 29, making two 30-tall segments, each with its own fixed tilt.
            leg.func_78793_a(0.0F, -34.0F, 0.0F);


            leg1_r1 = new ModelRenderer(this);
            leg1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Because the segments are children, rotating leg in the animation moves both of them
            // together.
            leg.func_78792_a(leg1_r1);
            setRotationAngle(leg1_r1, 0.0698F, 0.0F, 0.0F);
            leg1_r1.field_78804_l.add(new ModelBox(leg1_r1, 0, 32, -4.0F, 29.0F, -4.6F, 2, 30, 2, 0.0F, false));

            leg1y_r1 = new ModelRenderer(this);
            leg1y_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            leg.func_78792_a(leg1y_r1);
            setRotationAngle(leg1y_r1, -0.1309F, 0.0F, 0.0F);
            leg1y_r1.field_78804_l.add(new ModelBox(leg1y_r1, 0, 0, -4.0F, 0.0F, 1.0F, 2, 30, 2, 0.0F, false));

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(0.0F, -34.0F, 0.0F);


            leg2y_r1 = new ModelRenderer(this);
            leg2y_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            leg2.func_78792_a(leg2y_r1);
            setRotationAngle(leg2y_r1, -0.0873F, 0.0F, 0.0F);
            leg2y_r1.field_78804_l.add(new ModelBox(leg2y_r1, 0, 0, 2.0F, 0.0F, 1.0F, 2, 30, 2, 0.0F, false));

            leg2_r1 = new ModelRenderer(this);
            leg2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            leg2.func_78792_a(leg2_r1);
            setRotationAngle(leg2_r1, 0.0908F, 0.0F, 0.0F);
            leg2_r1.field_78804_l.add(new ModelBox(leg2_r1, 0, 32, 2.0F, 29.0F, -4.0F, 2, 30, 2, 0.0F, false));

            arm = new ModelRenderer(this);
            // Arm pivot at -56; its single child holds a 40-long box.
            arm.func_78793_a(0.0F, -56.0F, 0.0F);


            arm_r1 = new ModelRenderer(this);
            arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            arm.func_78792_a(arm_r1);
            setRotationAngle(arm_r1, -0.0436F, 0.0F, 0.0F);
            arm_r1.field_78804_l.add(new ModelBox(arm_r1, 56, 22, -6.0F, 1.0F, -1.0F, 2, 40, 2, 0.0F, false));

            arm2 = new ModelRenderer(this);
            arm2.func_78793_a(0.0F, 24.0F, 0.0F);
            // arm2 has no children, and its box uses a large offset from its pivot. The animation
            // never rotates it, so it stays still.
            arm2.field_78804_l.add(new ModelBox(arm2, 56, 22, 4.0F, -79.0F, -1.0F, 2, 40, 2, 0.0F, false));

            bb_main = new ModelRenderer(this);
            // bb_main groups body and head under one pivot at 24; rendering this root draws both
            // children.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(-1.0F, -80.0F, 0.0F);
            bb_main.func_78792_a(body_r1);
            setRotationAngle(body_r1, 0.1309F, 0.0F, 0.0F);
            body_r1.field_78804_l.add(new ModelBox(body_r1, 8, 0, -3.0F, -1.0F, -2.0F, 8, 24, 4, 0.0F, false));

            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(0.0F, -81.0F, 0.0F);
            bb_main.func_78792_a(head_r1);
            setRotationAngle(head_r1, 0.2618F, 0.0F, 0.0F);
            head_r1.field_78804_l.add(new ModelBox(head_r1, 8, 28, -4.0F, -7.0F, -5.0F, 8, 8, 8, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the five root parts are rendered; f5 is the scale applied to every box.
            leg.func_78785_a(f5);
            leg2.func_78785_a(f5);
            arm.func_78785_a(f5);
            arm2.func_78785_a(f5);
            bb_main.func_78785_a(f5);
        }

        /**
         * Angles are in radians and overwrite any earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // The legs swing in opposite phase. With limbSwing 0 and amount 1, leg gets cos(0)=1
            // rad and leg2 gets -1 rad; an amount of 0 freezes both.
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes about 1.571.
            // These writes replace the fixed head tilt set in the constructor.
            this.head_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The arms use a slower 0.6662 frequency shifted by pi. arm_r1 gets the same angle on
            // top of its parent arm, so its box turns by the sum of both angles, and its
            // constructor tilt is replaced.
            this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.arm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
