/*
 * Defines a hostile mob with a hand-built mushroom-shaped model and registers it with Forge,
 * spawning it in mushroom island and roofed forest biomes. EntityCustom sets its AI, attributes
 * and sounds. It also routes player interaction, a per-update hook, lightning, damage and death to
 * separate procedure classes, giving each a map of values. Most of these maps carry the truncated
 * coordinates and the world, and some add an entity. Modelmushroomlad builds six parts in its
 * constructor, poses the head and limbs from the swing and look values, and renders each part at
 * the given scale.
 */
package net.mcreator.tagmod.entity;

import java.util.function.Supplier;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureMushroomLadEntityIsHurt;
import net.mcreator.tagmod.procedure.ProcedureMushroomLadItIsStruckByLightning;
import net.mcreator.tagmod.procedure.ProcedureMushroomladEntityIsHurtEntityDies;
import net.mcreator.tagmod.procedure.ProcedureMushroomladOnEntityTickUpdate;
import net.mcreator.tagmod.procedure.ProcedureMushroomladRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityMushroomLad extends ElementsTAGMOD.ModElement {

	/**
	 * Numeric network id paired with the "mushroomlad" resource location in initElements.
	 */
	public static final int ENTITYID = 244;
	public static final int ENTITYID_RANGED = 245;

	public EntityMushroomLad(ElementsTAGMOD instance) {
		super(instance, 2629);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// Same deferred-supplier pattern as the mummy guard, with its own name, id and egg
		// colours; tracker(64, 3, true) gives range, update interval and velocity syncing.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("tagmod", "mushroomlad"), ENTITYID)
						.name("mushroomlad").tracker(64, 3, true).egg(-3553618, -9755612).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
		};
		// Spawn weight 5, in groups of 3 to 8, under the MONSTER creature type; both biomes are
		// resolved by registry name.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only registration, because RenderLiving and the model classes are not present on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A RenderLiving built around Modelmushroomlad with a 0.5 shadow size, returning the
			// same texture for every instance.
			return new RenderLiving(renderManager, new Modelmushroomlad(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/mushroomlad.png");
				}
			};
		});
	}

	static public class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Target tasks in ascending order: zombie villagers, zombie horses, zombies, evokers,
			// blazes and vindicators, then retaliation at 10. The false sight flag lets it choose
			// targets it cannot see. No nearest-target task names players; players are only
			// watched, at 7 and 8, within 6 blocks.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombieHorse.class, false, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 6.0f));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6.0f));
			// Follows at speed 1.0, with 10 as the stop distance and 5 as the search area.
			this.field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1.0D, (float) 10, (float) 5));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee chases at 1.2 times base speed with long memory on, so it keeps pursuing a
			// target after losing sight of it, unlike the mummy guard.
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2D, true));
			// true makes it close the doors it opens.
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * This method must return an Item, so the block is turned into its item form through a
		 * one-item ItemStack.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Blocks.field_150337_Q, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are fetched by name from the sound registry.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when the attribute exists on this entity. Compared
			// with the mummy guard, the first attribute is 0 instead of 5.0 and the last is 14
			// instead of 2.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass interaction runs, but its result is discarded. The method always
			// returns true after passing the player, coordinates and world to the right-click
			// procedure, so every interaction counts as handled.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureMushroomladRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		public void func_70030_z() {
			// Runs after the superclass update on every call, so whatever
			// ProcedureMushroomladOnEntityTickUpdate does happens at that same rate.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			ProcedureMushroomladOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// After the superclass lightning handling, passes this entity, its truncated position
			// and the world to the lightning procedure.
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureMushroomLadItIsStruckByLightning.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs before the source checks, so it fires even for the two
			// damage sources rejected below.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureMushroomLadEntityIsHurt.executeProcedure($_dependencies);
			// These two sources return false without reaching the superclass, so this method never
			// passes them on as damage.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			// Every other source goes through the normal damage handling and returns its result.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling completes before the procedure gets the position. The
			// (int) casts truncate toward zero, so y = 64.9 becomes 64.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureMushroomladEntityIsHurtEntityDies.executeProcedure($_dependencies);
		}

	}

	public static class Modelmushroomlad extends ModelBase {

		/**
		 * Six parts, all rendered in func_78088_a; each is posed in func_78087_a except the body.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelmushroomlad() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			head = new ModelRenderer(this);
			// Head origin at y 8, with three stacked boxes centred on it. A 12x2x12 top spans y -8
			// to -6, an 18x2x18 brim spans -6 to -4, and a 10x4x10 stem spans -4 to 0, ending at
			// absolute y 8 where the body starts.
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 36, 34, -5.0F, -4.0F, -5.0F, 10, 4, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 20, -6.0F, -8.0F, -6.0F, 12, 2, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -9.0F, -6.0F, -9.0F, 18, 2, 18, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body box 10 wide, 12 tall and 8 deep, spanning y 8 to 20 under the head.
			body.field_78804_l.add(new ModelBox(body, 0, 34, -5.0F, 8.0F, -4.0F, 10, 12, 8, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 8.0F, 0.0F);
			// The box sits opposite its origin. Origin -5 plus offsets 10 to 14 gives x 5 to 9,
			// just outside the body's edge at 5. The true flag mirrors this side's texture.
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 0, 10.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, true));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 8.0F, 0.0F);
			// Origin 5 plus offsets -14 to -10 gives x -9 to -5, matching the other arm on the far
			// side.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 0, -14.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 20.0F, 0.0F);
			// Origin -2 plus offsets 3 to 7 gives x 1 to 5. The right leg's origin 2 plus -7 to -3
			// gives -5 to -1. Each leg is 4 tall, spanning y 20 to 24 below the body.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 56, 3.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, true));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 20.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 56, -7.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only parts rendered here are drawn, so a new part must also be added to this list.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing degrees by 180/π converts them to radians, so a yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm's argument is the left arm's plus π, so the periodic MathHelper
			// function puts the two arms in opposite phase at rate 0.6662. The legs use rate 1.0
			// with opposite signs. If that function gives 0.5 and limbSwingAmount is 0.8, the left
			// leg gets -0.4 and the right leg 0.4.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

	}

}
