/*
 * Registers a flying mob that attacks players, adds it as a spawn in four of the mod's biomes, and
 * gives it a client renderer that uses a hand-built box model. The game calls initElements, init
 * and preInit (preInit on the client only) to register the entity entry, its spawns and its
 * renderer. EntityCustom holds the mob's flight, targeting and combat AI. When the mob is hurt,
 * dies or is updated, it passes its block position and world to procedure classes. ModelGasbag
 * builds its parts once in its constructor, then sets head and limb angles from movement and look
 * values each frame before drawing.
 */
package net.mcreator.tagmod.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureImpertinentGasbagEntityDies;
import net.mcreator.tagmod.procedure.ProcedureImpertinentGasbagEntityIsHurt;
import net.mcreator.tagmod.procedure.ProcedureImpertinentGasbagOnEntityTickUpdate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class EntityImpertinentGasbag extends ElementsTAGMOD.ModElement {
	public static final int ENTITYID = 136;
	public static final int ENTITYID_RANGED = 137;

	public EntityImpertinentGasbag(ElementsTAGMOD instance) {
		super(instance, 1784);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// processed; tracker(64, 3, true) sets the tracking range, the update interval and
		// velocity syncing.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("tagmod", "impertinentgasbag"), ENTITYID).name("impertinentgasbag")
						.tracker(64, 3, true).egg(-5329234, -13355450).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the registry by its name, so these names must match the ones
		// the mod's biome elements register.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionwastes")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionruins")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionforest")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("tagmod:perditionwastes2electricboogaloo"))};
		// Spawn weight 16, with groups of 1 to 12, in the monster category; only the biomes in the
		// array above are affected.
		EntityRegistry.addSpawn(EntityCustom.class, 16, 1, 12, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is built by a factory that receives the render manager, so one RenderLiving
		// with shadow size 1 is made per manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGasbag(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/gasbag.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The mob's collision box is 1 wide and 2 tall; getAttackReachSq below depends on
			// these two values.
			func_70105_a(1f, 2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The flying navigator and fly move helper replace the ground ones, so path targets
			// and move orders can include height as well as horizontal position.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Player targeting is registered twice, at priorities 1 and 2, once for EntityPlayer
			// and once for EntityPlayerMP.
			this.field_70715_bh.func_75776_a(1,
					(new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false)));
			this.field_70715_bh.func_75776_a(2,
					(new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false)));
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					// Mutex bits set to 1 keep this task from running alongside other tasks that
					// use the same bit.
					this.func_75248_a(1);
				}

				// The task starts only when the mob has a target and func_75640_a on the move
				// helper is false.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// The task keeps running while func_75640_a stays true and the target is non-null
				// and passes func_70089_S.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a()
							&& EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
				}

				// On start, a move order is sent toward the target's eye position at speed 1.0.
				// startExecuting runs only after func_75250_a has confirmed the target is
				// non-null.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
							vec3d.field_72449_c, (double) 1.0F);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// d0 is the squared distance, so it is compared with squared limits. Inside
					// the reach the mob hits; under 16, which is 4 blocks, it steers toward the
					// target's eyes again. Beyond 4 blocks this method issues no new move.
					double d0 = EntityCustom.this.func_70068_e(livingentity);
					if (d0 <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (d0 < 16.0D) {
						Vec3d vec3d = livingentity.func_174824_e(1.0F);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
								vec3d.field_72449_c, (double) 1.0F);
					}
				}

				// Squared reach is width*1.5 * height*1.5 + target height. With width 1 and height
				// 2 that gives 4.5; against a target 1.8 tall the result is 6.3, so the mob hits
				// within about 2.5 blocks.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5
							+ attackTarget.field_70131_O;
				}
			});
			// The mob fights back against whatever hurt it, at target priority 4, after the player
			// targeting.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8, 20) {
				// The wander goal picks a point up to 16 blocks away on each axis, vertical
				// included, so the fly helper can take it. For example, a random value of 0.75
				// gives (1.5 - 1) * 16 = +8 blocks.
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null here means the mob has no drop item from this method.
			return null;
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

		/**
		 * The body is empty, so the inherited handling for this call never runs for this mob.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int casts truncate toward zero, so a position of -0.5 becomes 0 rather than -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// The hurt procedure runs before the damage sources are checked, so it also fires for
			// the two sources that are rejected below.
			ProcedureImpertinentGasbagEntityIsHurt.executeProcedure($_dependencies);
			// The mob takes no damage from these two DamageSource constants: false is returned
			// before the superclass sees the hit.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and the death procedure then gets the
			// position the mob died at.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureImpertinentGasbagEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// The tick procedure runs after the inherited update, on every call of this hook.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureImpertinentGasbagOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first four attributes are each null-checked before their base value is set, so a
			// missing attribute is skipped rather than failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 12.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 8.0D);
			// This attribute is registered on the attribute map first, because the lookup on the
			// next line is not null-checked.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e)
					.func_111128_a((double) 0.3D);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Gravity-off is asserted again on every tick, after the inherited update has run.
			this.func_189654_d(true);
		}

		/**
		 * An empty override, so no inherited fall-state tracking happens while the mob flies.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		public void func_189654_d(boolean ignored) {
			// Whatever value a caller passes, true is forwarded, so the mob can never have gravity
			// turned back on.
			super.func_189654_d(true);
		}

		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// The loop runs once, so each call spawns one large smoke particle.
			for (int l = 0; l < 1; ++l) {
				// The spawn point is the floored block corner plus a random offset in [0, 1) on
				// each axis. For x = 10.7, i is 10, so the particle's x lies in [10, 11).
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.05, 0.05), so the smoke drifts only
				// slightly.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.1D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.1D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.1D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	public static class ModelGasbag extends ModelBase {
		private final ModelRenderer head;
		/**
		 * The cube_r parts are children, so they can carry their own tilt while still moving with
		 * the part they are attached to.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public ModelGasbag() {
			// The texture sheet is 128 by 128, and the ModelBox texture offsets below must fall
			// inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, -6.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 17.0F, 6.0F);
			// Attaching cube_r1 to head makes it render and turn along with the head; its own tilt
			// is 0.3927 radians on x.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 0, -4.0F, -22.0F, -10.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -32.0F, -7.0F, 16, 16, 16, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// Rotation angles are in radians, applied around each part's pivot, which here is its
			// parent's origin.
			setRotationAngle(cube_r2, -0.48F, -0.0698F, 0.5672F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 101, -13.0F, -36.0F, -19.0F, 1, 12, 10, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -2.3126F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 101, -3.0F, -33.0F, 4.0F, 1, 12, 10, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, -0.829F, -0.1745F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 101, 3.0F, -39.0F, -9.0F, 1, 12, 10, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.5236F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 102, -7.0F, -35.0F, -7.0F, 1, 12, 10, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -17.0F, -6.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5672F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 8, 32, -6.0F, -8.0F, -3.0F, 12, 8, 8, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 5.0F, -7.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 16, 48, 6.0F, -2.0F, -2.0F, 2, 30, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 5.0F, -7.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 8, 48, -8.0F, -4.0F, -2.0F, 2, 37, 2, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 7.0F, 8.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 46, 46, -7.0F, -3.0F, 1.0F, 2, 40, 2, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 7.0F, 8.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 32, 5.0F, -4.0F, 1.0F, 2, 50, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six top-level parts are rendered here; the cube_r children are drawn
			// through their parents.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Look angles arrive in degrees and are turned into radians by dividing by 180/π, so a
			// yaw of 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase, each scaled by the swing amount f1, so they stand
			// still when f1 is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding π to the arm's phase inverts its cosine, so the two arms swing opposite each
			// other at the slower 0.6662 rate.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
