/*
 * Defines a hostile biped mob and registers it with the mod's element system. The outer element
 * builds the entity entry, adds a spawn rule for one biome and, on the client only, registers a
 * biped renderer with an armor layer. The nested EntityCustom sets up AI target and behavior tasks
 * and base attribute values. It also passes hurt, death, kill, update and player-collision events
 * to procedure classes. Each event packs block coordinates and the world into a string-keyed map
 * for its procedure.
 */
package net.mcreator.tagmod.entity;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureAbstractionEntityDies;
import net.mcreator.tagmod.procedure.ProcedureAbstractionEntityIsHurt;
import net.mcreator.tagmod.procedure.ProcedureAbstractionOnEntityTickUpdate;
import net.mcreator.tagmod.procedure.ProcedureAbstractionPlayerCollidesWithThisEntity;
import net.mcreator.tagmod.procedure.ProcedureAbstractionThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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

@ElementsTAGMOD.ModElement.Tag
public class EntityAbstraction extends ElementsTAGMOD.ModElement {
	/**
	 * Numeric network id paired with the tagmod:abstraction resource name when the entry is built.
	 */
	public static final int ENTITYID = 210;
	public static final int ENTITYID_RANGED = 211;

	public EntityAbstraction(ElementsTAGMOD instance) {
		super(instance, 2226);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the entry is built by whatever consumes elements.entities rather
		// than here. tracker(64, 3, true) sets a 64-block tracking range, a 3-tick update interval
		// and velocity syncing, and the two egg colors are packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "abstraction"), ENTITYID).name("abstraction").tracker(64, 3, true).egg(-10658476, -10590868)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init time, so tagmod:perditionmountains must
		// already be registered by then; the array holds just that one entry.
		Biome[] spawnBiomes = new Biome[] { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionmountains")) };
		// Spawn weight 20, with groups of 3 to 30, counted against the monster creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory: the lambda receives the render manager and builds a new renderer
		// around it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the anonymous subclass returns the same texture path
			// whatever entity is passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/abstraction.png");
				}
			};
			// The armor layer's override swaps in ModelBiped instances scaled by 0.5f and 1.0f for
			// its two armor models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	/**
	 * The mob class bound to the entry, spawn rule and renderer above.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks go on field_70715_bh, where lower numbers take precedence, so the
			// listed mod mobs are preferred over players (11, 12) and retaliation comes last at
			// 13. Each selector's true, true flags require line of sight and a nearby-only check.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityForgootenpriest.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityImpertinentGasbag.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityForgottenTwitcher.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityForgottenLord.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityForgottenMiner.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityTwistedVisage.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityTallman.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityMalformedTitan.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityForgottenKnight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityForgotten.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// The true flag makes nearby mobs of the same kind join in against the attacker; the
			// empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Behavior tasks go on field_70714_bg and are ranked only among themselves. Melee
			// chasing at speed factor 1.0 keeps pursuing a target even when it is out of sight,
			// followed by indoor movement, wandering, idle looking, swimming and door handling.
			this.field_70714_bg.func_75776_a(14, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70714_bg.func_75776_a(15, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(17, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(18, new EntityAISwimming(this));
			// The boolean picks whether the door is closed again after passing (true) or left open
			// (false).
			this.field_70714_bg.func_75776_a(19, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(20, new EntityAIOpenDoor(this, false));
		}

		/**
		 * Reporting UNDEFINED rather than undead or arthropod means damage bonuses keyed to those
		 * attributes do not apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Casting truncates toward zero, so a position of -3.7 becomes -3 rather than the
			// block index -4; procedures get these ints, not the exact doubles.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = field_70170_p;
			// The map is the procedure's only input: it carries x, y, z and world, but neither the
			// damage source nor the amount.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Runs before super, so the procedure fires on every call, including ones the
			// superclass then rejects; the method returns exactly what super reports.
			ProcedureAbstractionEntityIsHurt.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the procedure acts after the standard death handling, with the
			// same keys as the hurt hook.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureAbstractionEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Here 'entity' is the argument passed in, not this mob, so the procedure gets the
			// other living entity together with this mob's position.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureAbstractionThisEntityKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// After the superclass update, this mob itself goes in under 'entity' along with its
			// truncated position and world.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureAbstractionOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The map holds the single key 'entity', set to the colliding player; no position or
			// world is sent.
			$_dependencies.put("entity", entity);
			ProcedureAbstractionPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// After super registers the defaults, each attribute is set only when the entity has
			// it, which avoids dereferencing null; the four base values become 0, 0.4, 25 and 7 in
			// that order.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

}
