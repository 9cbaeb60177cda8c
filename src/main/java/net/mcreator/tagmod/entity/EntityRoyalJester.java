/*
 * Defines a hostile mob: it registers an entity type under tagmod:royaljester and, on the client,
 * a renderer that draws it with the Modeljester model and a jester texture. EntityCustom holds the
 * mob's behaviour: AI tasks, fixed attribute values, sounds, a damage filter and a smoke particle
 * on each living update. It also hands off to three procedure classes on death, on each update and
 * on player contact, passing each a map of named values. Modeljester builds its tree of boxes once
 * in the constructor, draws the six root parts, and moves limbs and head from movement and look
 * values on each setup call.
 */
package net.mcreator.tagmod.entity;

import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureRoyalJesterEntityDies;
import net.mcreator.tagmod.procedure.ProcedureRoyalJesterOnEntityTickUpdate;
import net.mcreator.tagmod.procedure.ProcedureRoyalJesterPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class EntityRoyalJester extends ElementsTAGMOD.ModElement {
	public static final int ENTITYID = 212;
	public static final int ENTITYID_RANGED = 213;

	public EntityRoyalJester(ElementsTAGMOD instance) {
		super(instance, 2231);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when the elements list
		// calls it; tracker(64, 3, true) gives a tracking range of 64, an update interval of 3
		// ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "royaljester"), ENTITYID).name("royaljester").tracker(64, 3, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-side only; 0.5 is the renderer's shadow size, and the anonymous subclass returns
		// the same texture path for every instance it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeljester(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tagmod:textures/jester.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The targeting list prefers players (1), then EntityEnslavedZombie mobs (2), then
			// whatever hurt this mob (3); within each list, lower numbers win when tasks compete.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnslavedZombie.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The action list holds melee chasing at speed factor 1.0 first, then indoor seeking,
			// wandering, idle looking, swimming and the two door tasks at the lowest priorities.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // sound when this mob is idle
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry each time the
			// game asks for them.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.note.bell")); // sound when this mob is attacked
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.death")); // sound when this mob dies
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Filters damage before the parent handler sees it. A hit whose func_76364_f entity is
			// a thrown potion, or whose source is the DamageSource.field_76379_h constant, returns
			// false and never reaches super. All other damage goes through the normal path.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the parent death handling is finished before the procedure gets
			// the position and world under the keys x, y, z and world.
			super.func_70645_a(source);
			{
				// The cast truncates toward zero rather than flooring, so a position of -3.7
				// becomes -3, not -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureRoyalJesterEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs on each update of the entity and builds a fresh map every time, with the same
			// four keys as the death hook, so the procedure sees the current position and world
			// but not the mob itself.
			super.func_70030_z();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureRoyalJesterOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Only the colliding player is passed on, under the key entity, after the parent
			// contact handling has run.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRoyalJesterPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value (0, 0.4, 15 and 3) is applied only if the attribute exists on this
			// entity, so a missing attribute is skipped instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// The loop runs exactly once per call, so each living update spawns one large smoke
			// particle.
			for (int l = 0; l < 1; ++l) {
				// Each spawn coordinate is the truncated block coordinate plus a random value in
				// [0, 1), so the particle lands inside that unit cube; with x = 10.7, i is 10 and
				// d0 falls in [10, 11).
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.1, which lies in [-0.05, 0.05);
				// a draw of 0.9 gives 0.04.
				double d3 = ((double) random.nextFloat() - 0.5D) * (double) 0.1F;
				double d4 = ((double) random.nextFloat() - 0.5D) * (double) 0.1F;
				double d5 = ((double) random.nextFloat() - 0.5D) * (double) 0.1F;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	/**
	 * Box geometry for the jester. The root parts head, body, left_arm, right_arm, left_leg and
	 * right_leg are drawn directly. Every _r part is attached under one of them, so it is drawn
	 * and moved with its parent.
	 */
	public static class Modeljester extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer left_leg_r3;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer right_leg_r2;
		private final ModelRenderer right_leg_r3;

		public Modeljester() {
			// A 64 by 64 sheet; every texture offset used below, up to 56,16 and 32,48, fits
			// inside it together with its box.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.3F, false));

			// head_r1 to head_r3 and head_r7 to head_r9 are mirror pairs. They have the same Z
			// angles with opposite signs, about 105, 60 and 37.5 degrees, and mirrored X ranges;
			// the 3-wide box spans 35 to 38 on one side and -38 to -35 on the other. All pivot at
			// (0, 24, 0) relative to the head.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -1.8326F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 49, 0, 35.0F, -2.0F, -1.5F, 3, 3, 3, 0.0F, false));

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -1.0472F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 34, 2, 25.0F, -26.0F, -1.0F, 2, 5, 2, 0.0F, false));

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, -0.6545F);
			head_r3.field_78804_l.add(new ModelBox(head_r3, 32, 0, 14.0F, -30.0F, -2.0F, 4, 6, 4, 0.0F, false));

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r4);
			// head_r4 to head_r6 reuse the same three box shapes and texture offsets but rotate
			// about X with negative angles. This puts their copies in the Y-Z plane instead of the
			// X-Y plane.
			setRotationAngle(head_r4, -1.8326F, 0.0F, 0.0F);
			head_r4.field_78804_l.add(new ModelBox(head_r4, 49, 0, -1.5F, -3.0F, -39.0F, 3, 3, 3, 0.0F, false));

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, -1.0472F, 0.0F, 0.0F);
			head_r5.field_78804_l.add(new ModelBox(head_r5, 34, 2, -1.0F, -27.0F, -27.0F, 2, 5, 2, 0.0F, false));

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, -0.6545F, 0.0F, 0.0F);
			head_r6.field_78804_l.add(new ModelBox(head_r6, 32, 0, -2.0F, -31.0F, -18.0F, 4, 6, 4, 0.0F, false));

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, 0.0F, 1.8326F);
			head_r7.field_78804_l.add(new ModelBox(head_r7, 49, 0, -38.0F, -2.0F, -1.5F, 3, 3, 3, 0.0F, false));

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, 0.0F, 1.0472F);
			head_r8.field_78804_l.add(new ModelBox(head_r8, 34, 2, -27.0F, -26.0F, -1.0F, 2, 5, 2, 0.0F, false));

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.0F, 0.0F, 0.6545F);
			head_r9.field_78804_l.add(new ModelBox(head_r9, 32, 0, -18.0F, -30.0F, -2.0F, 4, 6, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			// The second body box reuses the same 8 by 12 by 4 shape, shifted down by 1 and
			// inflated by 0.5, with a separate texture region at 0,32.
			body.field_78804_l.add(new ModelBox(body, 0, 32, -4.0F, 1.0F, -2.0F, 8, 12, 4, 0.5F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// The two cube parts share texture 56,16 and tilt about X by about 45 and 62.5
			// degrees.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 56, 16, -1.0F, 7.0F, -7.0F, 2, 9, 2, 0.5F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0908F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 56, 16, -1.0F, 13.0F, -12.0F, 2, 8, 2, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 32, 48, -1.5F, -2.0F, -2.0F, 4, 12, 4, -0.5F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 16, -2.5F, -2.0F, -2.0F, 4, 12, 4, -0.5F, false));

			left_leg = new ModelRenderer(this);
			// Each leg root has no box of its own. Each child's offset cancels its parent's X
			// offset, left (2) with (-2) and right (-2) with (2), so all six leg pieces pivot at
			// (0, 24, 0) in model space.
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 1.0036F, 0.0F, 0.0F);
			left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 32, 48, 0.0F, -9.0F, 3.0F, 4, 8, 4, -0.5F, false));

			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, -0.1745F, 0.0F, 0.0F);
			left_leg_r2.field_78804_l.add(new ModelBox(left_leg_r2, 16, 52, 0.0F, -7.0F, -2.6F, 4, 8, 4, -0.6F, false));

			left_leg_r3 = new ModelRenderer(this);
			left_leg_r3.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r3);
			setRotationAngle(left_leg_r3, -0.5672F, 0.0F, 0.0F);
			left_leg_r3.field_78804_l.add(new ModelBox(left_leg_r3, 16, 48, 0.5F, -10.0F, -9.0F, 4, 7, 4, 0.5F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 1.0036F, 0.0F, 0.0F);
			right_leg_r1.field_78804_l.add(new ModelBox(right_leg_r1, 40, 16, -4.0F, -9.0F, 3.0F, 4, 8, 4, -0.5F, false));

			right_leg_r2 = new ModelRenderer(this);
			right_leg_r2.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r2);
			setRotationAngle(right_leg_r2, -0.1745F, 0.0F, 0.0F);
			right_leg_r2.field_78804_l.add(new ModelBox(right_leg_r2, 0, 20, -4.0F, -7.0F, -2.6F, 4, 8, 4, -0.6F, false));

			right_leg_r3 = new ModelRenderer(this);
			right_leg_r3.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r3);
			setRotationAngle(right_leg_r3, -0.5672F, 0.0F, 0.0F);
			// This is the only box built with the mirror flag set to true.
			right_leg_r3.field_78804_l.add(new ModelBox(right_leg_r3, 0, 16, -4.5F, -10.0F, -9.0F, 4, 7, 4, 0.5F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the roots are drawn here; every _r part is drawn through its parent, and all
			// parts use the same scale f5.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		/**
		 * Stores the three angles on the part; every call above passes radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, and the assignments below then set the limb and head angles on
			// each call.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The right arm swings about X as cos(0.6662f + π) times f1, while the left arm turns
			// about Y as cos(0.6662f) times f1, half a cycle apart. With f = 0 and f1 = 1, the
			// right arm gets -1 and the left arm gets 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// The legs use the unscaled phase f. The left leg tilts about Z with the sign flipped
			// and the right leg swings about X, so at f = 0 and f1 = 1 they get -1 and 1.
			this.left_leg.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing degrees by 180/π converts them to radians; f3 = 90 gives about 1.5708 of
			// head yaw, and f4 drives head pitch the same way.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_arm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
