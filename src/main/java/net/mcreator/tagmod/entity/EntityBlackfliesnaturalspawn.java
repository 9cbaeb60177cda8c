/*
 * Registers a flying monster swarm under tagmod:blackfliesnaturalspawn with a spawn egg, adds
 * natural spawns in three perdition biomes, and gives the client a renderer made of four
 * overlapping cubes that turn. EntityCustom swaps in flying navigation and movement, and chases
 * its target with a custom melee task that steers toward the target's eyes. It picks targets from
 * two other modded mobs and from players, and wanders to random points up to 16 blocks away on
 * each axis. Gravity, fall handling and two damage sources are ignored. Every entity update runs
 * ProcedureBlackfliesticky, and touching a player runs a collision procedure with that player.
 */
package net.mcreator.tagmod.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureBlackFliesPlayerCollidesWithThisEntity;
import net.mcreator.tagmod.procedure.ProcedureBlackfliesticky;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityBlackfliesnaturalspawn extends ElementsTAGMOD.ModElement {
	public static final int ENTITYID = 178;
	public static final int ENTITYID_RANGED = 179;
	public EntityBlackfliesnaturalspawn(ElementsTAGMOD instance) {
		super(instance, 2013);
	}

	@Override
	public void initElements() {
		// A tracker range of 164 lets clients see the swarm from much further away than the 64
		// used for the bandage mob; the two egg values are the spawn egg's colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("tagmod", "blackfliesnaturalspawn"), ENTITYID)
						.name("blackfliesnaturalspawn").tracker(164, 3, true).egg(-13421773, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The three biomes are looked up by name in the biome registry at init time, so they must
		// already be registered by then.
		Biome[] spawnBiomes = new Biome[] {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionruins")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionwastes")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionforest")) };
		// Spawn weight 20, groups of 3 to 15, counted as monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelflyswarm(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/fliesblack.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			// Flying navigation and the fly move helper replace the ground versions; both the
			// custom attack task and the wander goal steer through this helper to reach points in
			// the air.
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Mutex bit 1 stops this task from running alongside other tasks that share the bit.
			// It starts when there is a target and the move helper is idle, and continues while
			// the helper is moving and the target is still alive.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// The target is known to be non-null here because the start check required it;
				// movement begins toward its eye position at speed factor 1.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
							vec3d.field_72449_c, 1D);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double d0 = EntityCustom.this.func_70068_e(livingentity);
					// Distances are squared. With width and height both 1 and a 1.8-tall target,
					// 1*1.5*1*1.5 + 1.8 = 4.05, about 2 blocks. Between that and 16 (4 blocks) the
					// swarm steers again, and further out it neither attacks nor steers.
					if (d0 <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (d0 < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
								vec3d.field_72449_c, 1D);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D
							+ (double) attackTarget.field_70131_O;
				}
			});
			// Targets go in the separate target list, by priority: the two modded mob classes
			// first, then server players, then any player, then whatever hurt the swarm.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityAbberation.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					EntityAbstraction.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false,
					false));
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed 3, and on each tick a 1-in-20 chance to pick a new destination.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 3D, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset in [-16, 16); for example, nextFloat 0.75 gives
					// (0.75*2-1)*16 = 8. Because y is included, the point may be in mid-air.
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item drops.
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

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_180430_e(float par1, float par2) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage-source constants are rejected by identity before the superclass sees
			// them, so those sources return false and leave health unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Runs on every entity update, after the superclass; the procedure gets truncated
			// coordinates and the world but not the swarm itself.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureBlackfliesticky.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The procedure receives only the colliding player, after the superclass collision
			// handling.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBlackFliesPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Base values are 0 armour, 3 movement speed, 5 health and 3 attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Flying speed is registered in the attribute map before its base value is set; the
			// next line has no null check and relies on this registration.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Re-applied every tick after the superclass update.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean par1) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Uses a 128x128 texture; four 16-unit cubes at different offsets overlap into one cloud, all
	 * mapped from texture origin 0,0.
	 */
	public static class Modelflyswarm extends ModelBase {
		private final ModelRenderer bb_main;

		public Modelflyswarm() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The pivot at y 24 sits at the model's ground line, and the negative y offsets push
			// every cube upward from it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l
					.add(new ModelBox(bb_main, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
			bb_main.field_78804_l
					.add(new ModelBox(bb_main, 0, 0, -5.0F, -20.0F, -3.0F, 16, 16, 16, 0.0F, false));
			bb_main.field_78804_l
					.add(new ModelBox(bb_main, 0, 0, -13.0F, -19.0F, -1.0F, 16, 16, 16, 0.0F, false));
			bb_main.field_78804_l
					.add(new ModelBox(bb_main, 0, 0, -10.0F, -18.0F, -9.0F, 16, 16, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bb_main.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// On every call the whole body's y rotation is set to the third argument, so the swarm
			// turns as that value changes.
			bb_main.field_78796_g = f2;
		}
	}
}
