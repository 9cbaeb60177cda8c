/*
 * Registers a heavy ground mob that borrows the reliquary golem model and runs a procedure on
 * every update. initElements queues the entry under ENTITYID, and preInit, which runs on the
 * client only, binds the renderer. EntityCustom targets players and villagers, fights in melee and
 * wanders. Its func_70030_z lets super run first and then passes the mob to
 * ProcedureFleshGolemOnEntityTickUpdate through a one-key map. Attributes are set only after super
 * has registered them, each behind a null check.
 */
package net.mcreator.tagmod.entity;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureFleshGolemOnEntityTickUpdate;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The flesh golem: a slow, heavy golem of stitched flesh that the bonewheel hunts. Its tick
 * procedure keeps it regenerating. No biome lists it, so it has no natural spawn entry.
 */
@ElementsTAGMOD.ModElement.Tag
public class EntityFleshGolem extends ElementsTAGMOD.ModElement {
	public static final int ENTITYID = 561;
	public static final int ENTITYID_RANGED = 562;

	public EntityFleshGolem(ElementsTAGMOD instance) {
		super(instance, 1870);
	}

	@Override
	public void initElements() {
		// The builder sits in a supplier and is only built when the elements list is consumed.
		// tracker(64, 3, true) matches the other ground mobs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "fleshgolem"), ENTITYID).name("fleshgolem").tracker(64, 3, true).egg(-6737050, -3381658)
				.build());
	}

	/**
	 * Client only. The body is the reliquary golem's model, drawn with the flesh golem's texture.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Any change to EntityReliquaryGolemCandled.ModelReliquaryGolemCandled also changes
			// this mob's look; only the texture returned below is its own.
			return new RenderLiving(renderManager, new EntityReliquaryGolemCandled.ModelReliquaryGolemCandled(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/fleshgolem.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The same 1.4 by 2.7 box as the reliquary golems, whose model it shares.
			func_70105_a(1.4f, 2.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Three finders go in field_70715_bh. EntityVillager is added at 3, after both player
			// entries, so in this list the player finders come first.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// Melee attack at 1.2 speed. This mob also targets villagers, which the eyeless
			// forgotten and the priest do not.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// A wander speed of 0.7, below the eyeless forgotten's 0.8.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Drops rotten flesh; only the item counts here, not the stack size.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs after the vanilla update each tick; the procedure reads only "entity" and re-adds
		 * the golem's regeneration whenever it has run out.
		 */
		@Override
		public void func_70030_z() {
			// super must run first so the procedure sees the state after this tick's vanilla
			// update.
			super.func_70030_z();
			Entity entity = this;
			{
				// A new map is built on every update, so nothing is kept between ticks.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFleshGolemOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * Tough and slow: armor 4, speed 0.2, 60 health, 6 attack damage.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value applies only if super registered that attribute. A missing one is skipped
			// silently, leaving the mob with whatever super set.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
