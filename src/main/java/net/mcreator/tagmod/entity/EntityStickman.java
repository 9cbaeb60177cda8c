/*
 * Registers a hostile melee mob with a spawn egg, adds it to the monster spawns of one tagmod
 * biome, and draws it with the tall man's model. initElements queues the entry. init looks up
 * tagmod:perditionruins in the biome registry and adds the spawn there. preInit binds the renderer
 * on the client only. In play the mob targets players and chases them in melee, and func_146068_u
 * returns ItemMadnessItem's item.
 */
package net.mcreator.tagmod.entity;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemMadnessItem;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The stickman: a thin stalker of the Perdition ruins that madness also calls up around its
 * victim. It drops the madness item.
 */
@ElementsTAGMOD.ModElement.Tag
public class EntityStickman extends ElementsTAGMOD.ModElement {
	public static final int ENTITYID = 513;
	public static final int ENTITYID_RANGED = 514;

	public EntityStickman(ElementsTAGMOD instance) {
		super(instance, 3107);
	}

	@Override
	public void initElements() {
		// The two egg arguments are the spawn egg colours, given as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "stickman"), ENTITYID).name("stickman").tracker(64, 3, true).egg(-16777216, -1).build());
	}

	/**
	 * The lookup runs in init, so the tagmod biome must already be in Biome.field_185377_q by
	 * then.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// BiomePerditionRuins lists the stickman in its own monster list too.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionruins"))};
		// Weight 10, with groups of 1 to 3, limited to that single biome.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Drawn on the tall man's thin model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityTallman.Modeltallman(), 0.5f) {
					// The texture is this mob's own, even though the model class comes from
					// EntityTallman.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tagmod:textures/stickman.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The 0.6 by 2.4 values are taller than the 1.95 used by the swamp cultist and the
			// flagellant.
			func_70105_a(0.6f, 2.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks go into field_70715_bh and action tasks into field_70714_bg. Priorities
			// are only compared within one list, so numbers 1 to 7 can be spread across both. The
			// false flags skip the sight check and the nearby-only limit, unlike the swamp cultist
			// and flagellant.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// A melee speed factor of 1.3 is well above the 0.8 used for wandering, so the chase
			// is faster than idle movement.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.3, false));
			// The true flag lets nearby mobs be called in when this one is hurt.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Swimming sits last at 7, so every other task in this list has a lower priority
			// number.
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A stack is built only to return its item, so the count of 1 plays no part.
			return new ItemStack(ItemMadnessItem.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The base values below replace the inherited ones because super runs first. An
			// attribute the map lacks is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
