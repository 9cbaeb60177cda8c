/*
 * Registers a custom hostile biped mob with Forge and, on the client only, a renderer that draws
 * it with one fixed texture plus an armor layer. initElements queues a builder lambda in
 * elements.entities that registers EntityCustom as "tagmod:enslavedzombie" with network id
 * ENTITYID, and preInit supplies the render factory for the same class. EntityCustom fixes its AI
 * tasks, sounds, drop and attribute base values through overrides, and in func_70074_a it hands
 * the entity it receives to a procedure through a dependency map.
 */
package net.mcreator.tagmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemNecromancersGreatscythe;
import net.mcreator.tagmod.procedure.ProcedureEnslavedZombieThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class EntityEnslavedZombie extends ElementsTAGMOD.ModElement {
    /**
     * Network id given to the builder in initElements together with the "enslavedzombie" registry
     * name.
     */
    public static final int ENTITYID = 19;
    public static final int ENTITYID_RANGED = 20;

    public EntityEnslavedZombie(ElementsTAGMOD instance) {
        super(instance, 302);
    }

    @Override
    public void initElements() {
        // The entry is supplied lazily as a lambda, so it is built when elements.entities is
        // consumed; tracker(64, 3, true) sets a tracking range of 64, an update interval of 3
        // ticks and velocity updates on.
        elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("tagmod", "enslavedzombie"), ENTITYID).name("enslavedzombie").tracker(64, 3, true)
                        .build());
    }

    /**
     * Copies every biome the registry iterator yields into an array in iteration order; an empty
     * registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return (ls.toArray(new Biome[ls.size()]));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Each call of the factory builds a new RenderBiped with a ModelBiped and a shadow size of
        // 0.5, and its texture override returns the same path for every entity.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("tagmod:textures/enslavedzombiebetter.png");
                }
            };
            // The armor layer's override assigns two ModelBiped instances, with sizes 0.5 and 1.0,
            // to field_177189_c and field_177186_d.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    field_177189_c = new ModelBiped(0.5f);
                    field_177186_d = new ModelBiped(1.0f);
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae= false;
            func_94061_f(false);
            func_110163_bv();
        }

        /**
         * Lower priority numbers run first. field_70715_bh holds the targeting entries (2 and 4)
         * and field_70714_bg holds the movement and look entries (1, 3 and 5 to 9), so swimming at
         * 9 ranks below all the others.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIRestrictSun(this));
            this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.2D, false));
            // Targets any EntityMob; because EntityCustom itself extends EntityMob, two of these
            // mobs can target each other.
            this.field_70715_bh.func_75776_a(4, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
            this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIWatchClosest(this, EntityPlayer.class, 26.0F));
            // Moves toward a player holding the ItemNecromancersGreatscythe.block item at speed
            // 2.0; the final false keeps it from being scared off by the player's movement.
            this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAITempt(this, 2D, new ItemStack(ItemNecromancersGreatscythe.block,  1).func_77973_b(), false));
            this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(9, new net.minecraft.entity.ai.EntityAISwimming(this));

        }

        public EnumCreatureAttribute func_70668_bt() {
            // Marking it UNDEAD makes it respond like other undead mobs to undead-specific effects
            // such as Smite.
            return EnumCreatureAttribute.UNDEAD;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Ambient and hurt sounds are looked up by zombie names in SoundEvent.field_187505_a,
            // while the death sound uses the blaze name.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        public void func_70074_a(EntityLivingBase entity) {
            // The superclass handling runs before the procedure; x, y and z are truncated toward
            // zero (for example -2.7 becomes -2) and are not put in the map, so only the "entity"
            // key reaches the procedure.
            super.func_70074_a(entity);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            HashMap $_dependencies = new HashMap();
            $_dependencies.put("entity", entity);
            ProcedureEnslavedZombieThisEntityKillsAnotherOne.executeProcedure($_dependencies);
        }

        /**
         * super runs first so the attributes exist; each lookup is null-checked, so an attribute
         * missing from the map is skipped instead of throwing, and the four present ones get base
         * values 1, 0.2, 20 and 5.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g)
                        .func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d)
                        .func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a)
                        .func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e)
                        .func_111128_a(5);
        }

    }

}
