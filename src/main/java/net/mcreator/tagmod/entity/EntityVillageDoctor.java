/*
 * Defines a passive villager-like creature registered as tagmod:villagedoctor, drawn with the
 * vanilla villager model. initElements queues the entity entry. preInit runs on the client only
 * and binds a renderer with a fixed texture and a held-item layer anchored to the model's arms.
 * EntityCustom avoids hostile mobs, never despawns, refuses damage whose immediate source is a
 * thrown potion entity and drops ItemBasicHEalthVial. A right-click passes the clicking player,
 * the doctor's truncated block position and the world to a separate procedure class.
 */
package net.mcreator.tagmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemBasicHEalthVial;
import net.mcreator.tagmod.procedure.ProcedureVillageDoctorRightClickedOnEntity;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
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
public class EntityVillageDoctor extends ElementsTAGMOD.ModElement {

    public static final int ENTITYID = 33;
    public static final int ENTITYID_RANGED = 34;

    public EntityVillageDoctor(ElementsTAGMOD instance) {
        super(instance, 592);
    }

    @Override
    public void initElements() {
        // Built only when the mod base collects entities; id 33 must not clash with this mod's
        // other entity ids.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityVillageDoctor.EntityCustom.class)
                .id(new ResourceLocation("tagmod", "villagedoctor"), ENTITYID).name("villagedoctor")
                .tracker(64, 3, true).egg(-11976665, -3553895).build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
        // Copies every biome the registry iterator yields into an array, in iteration order; an
        // empty registry gives an empty array.
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls=new ArrayList();
    
        while (itr.hasNext())
            ls.add(itr.next());

        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds a new renderer on each call and adds the held-item layer before
        // returning it, so the layer belongs to that renderer instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderLiving customRender=new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("tagmod:textures/villageplaguedoctor.png");
                }
            };
            // translateToHand ignores the hand side and moves to the villager model's arms part at
            // 1/16 scale (0.0625), so a held item is drawn at the folded arms for either hand.
            customRender.func_177094_a(new LayerHeldItem(customRender) {
                @Override
                protected void func_191361_a(EnumHandSide side) {
                    ((ModelVillager) customRender.func_177087_b()).field_78190_c.func_78794_c(0.0625F);
                }
            });

            return customRender;
        });
    }

    public static class EntityCustom extends EntityCreature {

        public EntityCustom(World world) {
            super(world);
            // Hitbox of 0.6 by 1.95, 5 experience, no fire immunity and AI enabled. The
            // persistence call, together with canDespawn returning false, keeps the doctor in the
            // world.
            this.func_70105_a(0.6f, 1.95f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower numbers win. Fleeing any EntityMob within 6 blocks, at speed 1 or 1.2 when
            // close, takes precedence over wandering at 0.8. Of the two door tasks, the true one
            // closes the door behind it and the false one leaves it open.
            this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityMob.class, 6, 1, 1.2));
            this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
        }
        
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            // Returning false disables natural despawning, even with no player nearby.
            return false;
        }
        @Override
        protected Item func_146068_u() {
            // The drop is the Item of ItemBasicHEalthVial.block, read back from a one-item stack.
            return new ItemStack(ItemBasicHEalthVial.block, 1).func_77973_b();
        }
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.ambient")));
        }
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.hurt")));
        }
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.death")));
        }
        @Override
        protected float func_70599_aP() {
            return 1;
        }
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Checks the immediate source entity, so a hit delivered by a thrown potion entity is
            // refused before super runs and leaves health unchanged; all other damage goes through
            // super.
            Object projectile = source.func_76364_f();
            if (projectile instanceof EntityPotion)
                return false;
            return super.func_70097_a(source, amount);
        }
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // Super runs first, then the procedure gets the clicking player under "entity" along
            // with the position and the world. Returning true reports every click as handled,
            // whatever the procedure did.
            super.func_184645_a(entity, hand);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            entity.func_184586_b(hand);
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", this.field_70170_p);
            ProcedureVillageDoctorRightClickedOnEntity.executeProcedure($_dependencies);
            return true;
        }
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Guarded setters give armor 0, speed 0.3 and max health 20. The attack damage value
            // of 3 is applied only if a superclass registered that attribute, because
            // getEntityAttribute returns null otherwise.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

    }

}
