/*
 * Defines a hostile four-legged mob for the tagmod mod: its registration, spawning, client-side
 * rendering, behaviour and model. The mod framework calls the three element hooks: initElements
 * queues the entity entry, init adds natural spawns, and preInit, on the client only, binds the
 * renderer that draws Modelcalliloquy with the calliloquy texture. EntityCustom sets up targeting
 * and movement AI, base stats and wolf sounds. It hands hurt, death, kill, tick and
 * player-collision events to procedure classes through a HashMap of named dependencies.
 * Modelcalliloquy builds the box geometry once in its constructor and sets the pose on each render
 * from head angles and limb-swing values.
 */
package net.mcreator.tagmod.entity;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureAbstractionEntityDies;
import net.mcreator.tagmod.procedure.ProcedureAbstractionEntityIsHurt;
import net.mcreator.tagmod.procedure.ProcedureAbstractionOnEntityTickUpdate;
import net.mcreator.tagmod.procedure.ProcedureAbstractionPlayerCollidesWithThisEntity;
import net.mcreator.tagmod.procedure.ProcedureAbstractionThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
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
public class EntityCalliloquy extends ElementsTAGMOD.ModElement {
	/**
	 * Numeric id passed with the "tagmod:calliloquy" resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 275;
	public static final int ENTITYID_RANGED = 276;
	public EntityCalliloquy(ElementsTAGMOD instance) {
		// 2936 is passed unchanged to the ModElement base constructor.
		super(instance, 2936);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the framework reads the
		// list. The tracker arguments are range 64, update interval 3 and velocity updates on. The
		// two egg colours are packed RGB ints written as signed values.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("tagmod", "calliloquy"), ENTITYID).name("calliloquy").tracker(64, 3, true).egg(-5987185, -12103592)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the single spawn biome by registry name, so spawning is limited to that one
		// biome.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionmountains"))};
		// Forge weighted spawn entry: weight 20, group size from 3 to 30, counted in the MONSTER
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, where the render classes exist. The factory builds a fresh
		// RenderLiving with a new model and a 0.5 shadow size for each render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcalliloquy(), 0.5f) {
				// Every instance uses the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/calliloquy.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
            super(world);
            // Fixed construction values passed to inherited members: 0.6 by 0.9, 6, and two false
            // flags.
            func_70105_a(0.6f, 0.9f);
            field_70728_aV = 6;
            field_70178_ae = false;
            func_94061_f(false);
        }

		@Override
		protected void func_184651_r() {
			// Base tasks are registered first, and the entries below are added alongside them.
			super.func_184651_r();
			// Target tasks use priorities 1 to 13, and lower numbers take precedence. The ten mod
			// entity types are chosen before players, so with both in range a mod entity is picked
			// first. Each entry passes true, true for sight checking and the nearby-only limit.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget<EntityForgootenpriest.EntityCustom>(this, EntityForgootenpriest.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget<EntityImpertinentGasbag.EntityCustom>(this, EntityImpertinentGasbag.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget<EntityForgottenTwitcher.EntityCustom>(this, EntityForgottenTwitcher.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget<EntityForgottenLord.EntityCustom>(this, EntityForgottenLord.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget<EntityForgottenMiner.EntityCustom>(this, EntityForgottenMiner.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget<EntityTwistedVisage.EntityCustom>(this, EntityTwistedVisage.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget<EntityTallman.EntityCustom>(this, EntityTallman.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget<EntityMalformedTitan.EntityCustom>(this, EntityMalformedTitan.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget<EntityForgottenKnight.EntityCustom>(this, EntityForgottenKnight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget<EntityForgotten.EntityCustom>(this, EntityForgotten.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));
			// Targets whatever hurt this entity and calls nearby allies to help. The empty Class
			// array excludes no types.
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Behaviour tasks use priorities 14 to 20 on the second task list: melee at speed 1,
			// keeping its target after losing sight of it.
			this.field_70714_bg.func_75776_a(14, new EntityAIAttackMelee(this, 1, true));
			// Swimming sits below attack and wandering in priority, at 18.
			this.field_70714_bg.func_75776_a(15, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(17, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(18, new EntityAISwimming(this));
			// Two door tasks are added. The true one closes doors behind the entity and the false
			// one leaves them open.
			this.field_70714_bg.func_75776_a(19, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(20, new EntityAIOpenDoor(this, false));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Returns null, so this override supplies no drop item.
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter resolves a vanilla wolf sound by its registry id on every call.
			// The three getters use the pant, whine and death sounds.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wolf.pant"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wolf.whine"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}
		@Override
		protected float func_70599_aP() {
			// A fixed 1.0F, so sound level does not vary between instances.
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, not downward. A position of -0.5 becomes 0 rather
			// than -1, so negative coordinates map one block off from floor rounding.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs by key from this map, so the keys "x", "y", "z"
				// and "world" must match what it expects.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The hurt procedure runs before the arrow check, so it still fires for arrow hits
				// that are then refused.
				ProcedureAbstractionEntityIsHurt.executeProcedure($_dependencies);
			}
			// Arrows do not damage this entity
			if ((source.func_76364_f() instanceof EntityArrow))
				return false;
			// Any non-arrow source falls through to normal damage handling, and its result is
			// returned.
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Default death handling runs first, then the death procedure receives the position
			// and world.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAbstractionEntityDies.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The killed entity goes to the procedure under "entity", so the procedure sees the
			// victim, not this mob.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAbstractionThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70030_z() {
			// After the inherited per-tick update, the tick procedure runs with this mob as
			// "entity", so it fires every tick while the entity exists.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAbstractionOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Only the colliding player is put in the map, so the collision procedure gets no
			// position or world.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAbstractionPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute exists on this entity, and the null
			// checks skip absent ones. The four values applied are 0, 0.4, 15 and 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Box geometry for the mob on a 64 by 64 texture sheet. Root parts are rendered each frame,
	 * and nested parts hang off body and tail.
	 */
	public static class Modelcalliloquy extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_rotation;
		private final ModelRenderer body_rotation2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelcalliloquy() {
			// Both texture dimensions are 64, which matches the box UV offsets used below, all
			// under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 12.5F, -6.0F);
			head.field_78804_l.add(new ModelBox(head, 19, 0, -1.0F, -1.0F, -10.0F, 4, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 6, -1.0F, -4.0F, -7.0F, 4, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 15, 17, -0.5F, -3.02F, -6.0F, 3, 3, 7, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);

			// Rotated child of body. The 1.5708 radian angle (π/2, a quarter turn) lays its boxes
			// horizontal, forming the torso.
			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_rotation);
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			body_rotation.field_78804_l.add(new ModelBox(body_rotation, 0, 24, -2.0F, 1.0F, 1.0F, 4, 4, 4, 0.0F, false));
			body_rotation.field_78804_l.add(new ModelBox(body_rotation, 0, 15, -3.0F, 5.0F, -1.0F, 6, 4, 5, 0.0F, false));

			body_rotation2 = new ModelRenderer(this);
			// Second torso segment, offset 5 units forward from body's pivot and given the same
			// quarter turn.
			body_rotation2.func_78793_a(0.0F, 0.0F, -5.0F);
			body.func_78792_a(body_rotation2);
			setRotationAngle(body_rotation2, 1.5708F, 0.0F, 0.0F);
			body_rotation2.field_78804_l.add(new ModelBox(body_rotation2, 0, 0, -3.0F, -2.0F, 0.0F, 6, 8, 7, 0.0F, false));

			// leg1 and leg4 get pivots but no boxes. Their angles are still written in
			// func_78087_a.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.5F, 16.0F, 7.0F);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.5F, 15.0F, 7.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 24, 27, 0.0F, -1.0F, 0.0F, 2, 10, 2, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.5F, 14.0F, -4.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 16, 27, 0.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.5F, 16.0F, -4.0F);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 11.0F, 11.0F);

			// The three tail pieces share the tail pivot. Their angles in radians are about 130°
			// (2.2689), 50° (0.8727) and 5° (0.0873).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, -1.0F);
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.2689F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 7, 7, -1.0F, 6.3923F, -0.6603F, 2, 2, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, -1.0F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.8727F, 0.0F, 0.0F);
			// The -0.3 inflate value shrinks this box slightly on each side relative to its 2 by 2
			// by 4 size.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 9, 6, -1.0F, 0.3923F, 3.3397F, 2, 2, 4, -0.3F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 13.0F, -11.0F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 9, 6, 0.0F, -13.0F, 12.0F, 1, 1, 3, 0.0F, false));
		}

		/**
		 * Only the seven root parts are drawn here with scale f5. The rotated pieces reach the
		 * screen as children attached through func_78792_a in the constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			tail.func_78785_a(f5);
		}

		/**
		 * Angles written here are in radians, the same unit func_78087_a produces from degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Converts degrees to radians by dividing by 180/π. A netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// legs 1 and 2 take func_76134_b(limbSwing) times limbSwingAmount, while legs 3, 4 and
			// the tail's yaw take its negation. The two pairs therefore move in opposite
			// directions. If that call returns 0.8 and limbSwingAmount is 0.5, leg1 gets 0.4 and
			// leg3 gets -0.4. A limbSwingAmount of 0 leaves every limb at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
