/*
 * Defines a hostile mob registered as tagmod:twistedvisage, together with its natural spawns, its
 * client renderer and its block model. initElements queues the entity entry. preInit runs on the
 * client only and binds a renderer that draws Modeltwistedvisage with one fixed texture. init adds
 * spawns in five mod biomes. EntityCustom sets the AI, stats and drop, and passes its hurt, death
 * and per-tick events to separate procedure classes. Each procedure gets a map holding the
 * entity's truncated block coordinates and its world. The model builds its part tree once in the
 * constructor, poses it each frame in setRotationAngles, and render then draws the six root parts.
 */
package net.mcreator.tagmod.entity;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemPerditionFlesh;
import net.mcreator.tagmod.procedure.ProcedureTwistedVisageEntityDies;
import net.mcreator.tagmod.procedure.ProcedureTwistedVisageEntityIsHurt;
import net.mcreator.tagmod.procedure.ProcedureTwistedVisageOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class EntityTwistedVisage extends ElementsTAGMOD.ModElement {

    /**
     * Network id paired with the registry name when the entry is built; it must not clash with the
     * ids of this mod's other entities.
     */
    public static final int ENTITYID = 176;
    public static final int ENTITYID_RANGED = 177;

    public EntityTwistedVisage(ElementsTAGMOD instance) {
        super(instance, 2010);
    }

    @Override
    public void initElements() {
        // Stored as a supplier, so the entry is built only when the mod base collects entities.
        // tracker(64, 3, true) sets a 64-block tracking range, updates every 3 ticks and velocity
        // syncing, and the two egg values give the spawn egg its colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityTwistedVisage.EntityCustom.class)
                .id(new ResourceLocation("tagmod", "twistedvisage"), ENTITYID).name("twistedvisage")
                .tracker(64, 3, true).egg(-3618629, -10066330).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
       {
            // Looks up each of the five mod biomes by registry name in the global biome registry.
            Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionwastes")),
                    (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionforest")),
                    (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionruins")),
                    (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionwastes2electricboogaloo")),
                    (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditioncromlech")),
                    };
            // Spawn weight 6 in groups of 1 to 4 under the monster category, so it draws on the
            // same spawn cap as other hostile mobs in these biomes.
            EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
        }

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only living renderer with a 0.5 shadow radius; the anonymous subclass overrides
        // the texture lookup, so every instance is drawn with the same skin.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modeltwistedvisage(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("tagmod:textures/twistedvisage.png");
            }
        });
    }

    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);
            // Hitbox is 1 block wide and 2.9 tall; killing it gives 10 experience, it is not fire
            // immune and its AI stays enabled.
            this.func_70105_a(1, 2.9f);
            this.field_70728_aV = 10;
            this.field_70178_ae = false;
            this.func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // Target tasks choose whom to fight and movement tasks choose how to act; within each
            // list a lower number wins, so melee (4) and leaping (5) take precedence over door
            // breaking, wandering and idle looking.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
            // The true flag makes this mob call nearby mobs of its own type to help against
            // whatever hit it.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
            // Speed multiplier 1; true keeps it pursuing a target even after losing sight of it.
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1, true));
            this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.5));
            this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
            this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its Item back, so the drop is
            // ItemPerditionFlesh.block.
            return new ItemStack(ItemPerditionFlesh.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The hurt procedure runs for every damage call, before the source filter below and
            // before super decides whether the hit counts, so it also fires for hits that are then
            // refused.
            Entity entity = this;
            // The cast truncates toward zero rather than flooring: 3.7 gives 3, but -3.7 gives -3,
            // not -4.
            int i = (int) entity.field_70165_t;
            int j = (int) entity.field_70163_u;
            int k = (int) entity.field_70161_v;
            World world = entity.field_70170_p;
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", i);
            $_dependencies.put("y", j);
            $_dependencies.put("z", k);
            $_dependencies.put("world", world);
            ProcedureTwistedVisageEntityIsHurt.executeProcedure($_dependencies);
            // Reference comparison with one shared built-in damage source; such hits return false
            // and never reach super, so they deal no damage.
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Super runs first, so the vanilla death handling is finished before the death
            // procedure is handed the entity's last position.
            super.func_70645_a(source);
            Entity entity = this;
            int i = (int) entity.field_70165_t;
            int j = (int) entity.field_70163_u;
            int k = (int) entity.field_70161_v;
            World world = entity.field_70170_p;
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", i);
            $_dependencies.put("y", j);
            $_dependencies.put("z", k);
            $_dependencies.put("world", world);
            ProcedureTwistedVisageEntityDies.executeProcedure($_dependencies);
        }

        @Override
        public void func_70030_z() {
            // Called once per tick; each call builds a fresh dependency map, so the procedure
            // always sees the current truncated position.
            super.func_70030_z();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", world);
            ProcedureTwistedVisageOnEntityTickUpdate.executeProcedure($_dependencies);
        }

        @Override
        protected void func_110147_ax() {
            // Super registers the base attributes first. Each setter is guarded because
            // getEntityAttribute returns null for an attribute the entity never registered. The
            // values give armor 1, movement speed 0.2, max health 80 and attack damage 12.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
        }

    }

	/**
	 * Block model on a 128 by 128 texture. Each part ending in _r1 is a child that only carries a
	 * fixed tilt, because setRotationAngles overwrites the angles of the head and the limbs every
	 * frame.
	 */
	public static class Modeltwistedvisage extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modeltwistedvisage() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			

			head_r1 = new ModelRenderer(this);
			// The child pivot resolves to the parent's -12 plus 36, which is 24. body_r1 (0 + 24)
			// and left_arm_r1 (5 - 5, -11 + 35) also end at (0, 24, 0), the origin their box
			// coordinates are written against.
			head_r1.func_78793_a(0.0F, 36.0F, 0.0F);
			head.func_78792_a(head_r1);
			// Angles are in radians: 0.5236 is 30 degrees, -0.1309 is -7.5 degrees, and -0.0873
			// further down is -5 degrees.
			setRotationAngle(head_r1, 0.5236F, -0.1309F, -0.5236F);
			// Texture offset (0, 20), then a 10 by 10 by 10 box with its corner at (12, -40, 7)
			// from the child's pivot, with no inflation and no mirroring.
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 20, 12.0F, -40.0F, 7.0F, 10, 10, 10, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 40, 20, -4.0F, -2.0F, -2.0F, 8, 12, 4, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, -0.0436F, -0.1309F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 0, 0, -5.0F, -36.0F, -5.0F, 18, 12, 8, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -11.0F, 0.0F);
			

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(-5.0F, 35.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, -0.0873F);
			left_arm_r1.field_78804_l.add(new ModelBox(left_arm_r1, 0, 40, 11.0F, -36.0F, -2.0F, 4, 20, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -11.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 36, 36, -8.0F, -1.0F, -3.0F, 4, 30, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 10.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 52, 0, -1.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 10.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 16, 40, -2.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the roots are drawn; each one draws its attached children, so a part shows up
			// only if it is a root listed here or was added to one with func_78792_a. f5 is the
			// scale the renderer passes in.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the X, Y and Z rotations straight onto the part, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw and pitch arrive in degrees; dividing by 180/pi converts them, so 90
			// becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Arms swing at frequency 0.6662, scaled by the swing amount f1. Adding pi puts the
			// right arm half a cycle behind the left: at f = 0 and f1 = 1 the right arm gets -1
			// and the left arm 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Legs swing at frequency 1 with opposite signs: at f = 0 and f1 = 1 the left leg gets
			// -1 and the right leg 1. When the mob stands still f1 is 0, so all four limbs rest at
			// 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}

}
