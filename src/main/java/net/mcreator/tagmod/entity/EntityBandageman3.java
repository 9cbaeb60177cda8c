/*
 * Registers a mob entity named tagmod:bandageman3 and, on the client only, a renderer that draws
 * it with a hunched box model and one texture. initElements queues a builder for the entity entry,
 * and preInit binds EntityCustom to a RenderLiving that pairs Modelbandageman3 with the texture
 * path. The model fixes tilted child parts in its constructor. On each animation call it turns the
 * head and headwear and swings the right arm and both legs. EntityCustom sets its AI tasks, its
 * ItemOffal drop, its sounds and its attributes, and on every call to func_70030_z it passes its
 * position and world to ProcedureBandageman3EntityDies.
 */
package net.mcreator.tagmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemOffal;
import net.mcreator.tagmod.procedure.ProcedureBandageman3EntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class EntityBandageman3 extends ElementsTAGMOD.ModElement {

    /**
     * Numeric id given to the entity entry; EntityBandageMan2 uses 261, so each entry gets its own
     * id.
     */
    public static final int ENTITYID = 263;
    public static final int ENTITYID_RANGED = 264;

    public EntityBandageman3(ElementsTAGMOD instance) {
        // 2801 goes to the ModElement superclass, one more than the 2800 used by
        // EntityBandageMan2.
        super(instance, 2801);
    }

    @Override
    public void initElements() {
        // The lambda is stored and run later when elements.entities is read. tracker(64, 3, true)
        // sets a tracking range of 64, an update interval of 3 and velocity updates on.
        elements.entities.add(() -> EntityEntryBuilder.<net.mcreator.tagmod.entity.EntityBandageman3.EntityCustom>create()
                .entity(net.mcreator.tagmod.entity.EntityBandageman3.EntityCustom.class).id(new ResourceLocation("tagmod", "bandageman3"), ENTITYID)
                .name("bandageman3").tracker(64, 3, true).build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client only because of @SideOnly; each render manager gets its own RenderLiving with a
        // new Modelbandageman3 and a 0.5 shadow size.
        RenderingRegistry.registerEntityRenderingHandler(net.mcreator.tagmod.entity.EntityBandageman3.EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new net.mcreator.tagmod.entity.EntityBandageman3.Modelbandageman3(), 0.5f) {
                    // Builds a new ResourceLocation on every call for the same texture path.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("tagmod:textures/bandageman3.png");
                    }
                });
    }

    public static class Modelbandageman3 extends ModelBase {

        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer headwear;
        private final ModelRenderer headwear_r1;
        private final ModelRenderer body;
        private final ModelRenderer body_r1;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_leg;
        private final ModelRenderer left_leg_r1;
        private final ModelRenderer right_leg;
        private final ModelRenderer right_leg_r1;

        public Modelbandageman3() {
            field_78090_t = 64;
            field_78089_u = 32;

            head = new ModelRenderer(this);
            // head and headwear share the pivot (0, 3, -4), so the look angles set in func_78087_a
            // turn both about the same point.
            head.func_78793_a(0.0F, 3.0F, -4.0F);

            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head_r1);
            setRotationAngle(head_r1, 0.1745F, 0.0F, 0.0F);
            head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 0, -4.0F, -8.2598F, -4.5398F, 8, 8, 8, 0.0F, false));

            headwear = new ModelRenderer(this);
            headwear.func_78793_a(0.0F, 3.0F, -4.0F);

            headwear_r1 = new ModelRenderer(this);
            // This offset cancels the parent pivot (3 + -3 = 0 and -4 + 4 = 0), so with headwear
            // unrotated the child's origin lies at y = 0, z = 0.
            headwear_r1.func_78793_a(0.0F, -3.0F, 4.0F);
            headwear.func_78792_a(headwear_r1);
            setRotationAngle(headwear_r1, 0.1745F, 0.0F, 0.0F);
            // Inflated by 0.5 with texture offset (32, 0). Its corner differs from the head box
            // because the two child parts have different origins.
            headwear_r1.field_78804_l.add(new ModelBox(headwear_r1, 32, 0, -4.0F, -6.0F, -9.0F, 8, 8, 8, 0.5F, false));

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);

            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body_r1);
            // Unlike the other fixed tilts, body_r1 turns about all three axes: 0.4364 radians,
            // about 25 degrees (0.4364 × 57.296 ≈ 25.0), plus small y and z angles.
            setRotationAngle(body_r1, 0.4364F, 0.0435F, 0.0038F);
            body_r1.field_78804_l.add(new ModelBox(body_r1, 16, 16, -4.0F, 0.0F, -7.0F, 8, 12, 4, 0.0F, false));

            left_arm = new ModelRenderer(this);
            // The arms' pivots differ in height, 5 for left_arm and 4 for right_arm.
            left_arm.func_78793_a(5.0F, 5.0F, -4.0F);
            left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 16, -1.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-5.0F, 4.0F, -4.0F);
            right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 16, -3.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(1.9F, 13.0F, 0.0F);

            left_leg_r1 = new ModelRenderer(this);
            // The -1.9 offset cancels left_leg's 1.9 pivot (1.9 + -1.9 = 0), and the leg tilts
            // 0.4363 radians, about 25 degrees.
            left_leg_r1.func_78793_a(-1.9F, 0.0F, 0.0F);
            left_leg.func_78792_a(left_leg_r1);
            setRotationAngle(left_leg_r1, 0.4363F, 0.0F, 0.0F);
            left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 0, 16, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-1.9F, 13.0F, 0.0F);

            right_leg_r1 = new ModelRenderer(this);
            // Mirror of left_leg_r1: -1.9 + 1.9 = 0, and the box starting at x = -4 spans -4 to 0.
            // Its tilt is only 0.1309 radians, about 7.5 degrees.
            right_leg_r1.func_78793_a(1.9F, 0.0F, 0.0F);
            right_leg.func_78792_a(right_leg_r1);
            setRotationAngle(right_leg_r1, 0.1309F, 0.0F, 0.0F);
            right_leg_r1.field_78804_l.add(new ModelBox(right_leg_r1, 0, 16, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the seven top-level parts receive f5; the three _r1 children were attached to
            // their parents in the constructor.
            head.func_78785_a(f5);
            headwear.func_78785_a(f5);
            body.func_78785_a(f5);
            left_arm.func_78785_a(f5);
            right_arm.func_78785_a(f5);
            left_leg.func_78785_a(f5);
            right_leg.func_78785_a(f5);
        }

        /**
         * Sets all three angles in one call; the constructor uses it for every fixed tilt.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            // The superclass call runs first, so the assignments below take precedence on these
            // parts. Unlike Modelbandageman2, no _r1 tilt is rewritten here.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Degrees to radians: f4 = 30 gives 30 / 57.296 ≈ 0.524. Head and headwear get
            // identical values.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.headwear.field_78796_g = f3 / (180F / (float) Math.PI);
            this.headwear.field_78795_f = f4 / (180F / (float) Math.PI);
            // Only right_arm and the two legs are assigned here, and left_arm gets no angle in
            // this method. Each value is scaled by f1, so f1 = 0 leaves all three at 0.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }

    }

    /**
     * Mob entity registered by initElements. It matches EntityBandageMan2's entity except for
     * panic speed, drop item, ambient sound, one attribute value and the procedure it calls.
     */
    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // super runs first so any tasks the superclass adds remain; priorities run 1 to 4, and
            // panic speed here is 0.85.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.85));

        }

        @Override
        public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            // Always false, with no condition.
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // The one-item ItemStack exists only to read back the Item of ItemOffal.block.
            return new ItemStack(ItemOffal.block, 1).func_77973_b();
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            // The sound is looked up by name in the SoundEvent registry on every call and cast to
            // SoundEvent.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("tagmod:bandagemanweeping"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // With no namespace given, ResourceLocation resolves entity.slime.hurt in the default
            // minecraft namespace.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.slime.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70030_z() {
            super.func_70030_z();
            // The (int) casts truncate toward zero: 5.9 becomes 5 and -0.4 becomes 0.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = (Entity) this;
            World world = (World) this.field_70170_p;
            {
                // A fresh map is built on every call; the procedure gets the entity, the truncated
                // coordinates and the world only through these keys.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                ProcedureBandageman3EntityDies.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // Each attribute is set only when its lookup is non-null, and the lookup runs twice
            // per attribute. 0.1 replaces the 0.15 used in EntityBandageMan2, and the others
            // match: 0.0, 30.0 and 3.0.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
        }

    }

}
