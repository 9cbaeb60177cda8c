/*
 * Registers the swarm mob, points its client renderer at EntityBlackfliesnaturalspawn's model, and
 * defines its flying behaviour and player-contact hook in the nested EntityCustom. initElements
 * and preInit only register; all behaviour lives in EntityCustom. Its constructor installs flying
 * navigation and a fly helper that the chase task then steers. Each tick, func_70071_h_ and the
 * func_189654_d override keep that flag true. Every call of func_70100_b_ hands the touching
 * player to ProcedureBlackFliesPlayerCollidesWithThisEntity through a dependency map.
 */
package net.mcreator.tagmod.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureBlackFliesPlayerCollidesWithThisEntity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The black flies: the swarm that the malformed titan, the forgotten lord and dying forgotten let
 * loose. It is the natural swarm (EntityBlackfliesnaturalspawn) without the natural spawn entry:
 * it only comes from those procedures. A player it touches runs the black flies collision procedure.
 */
@ElementsTAGMOD.ModElement.Tag
public class EntityBlackFlies extends ElementsTAGMOD.ModElement {
	public static final int ENTITYID = 523;
	public static final int ENTITYID_RANGED = 524;

	public EntityBlackFlies(ElementsTAGMOD instance) {
		super(instance, 3112);
	}

	@Override
	public void initElements() {
		// tracker(164, 3, true) gives a wider tracking range than the 64 the sibling mobs use,
		// with the same update interval and velocity flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "blackflies"), ENTITYID).name("blackflies").tracker(164, 3, true).egg(-13421773, -16777216)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Drawn on the natural swarm's model and texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityBlackfliesnaturalspawn.Modelflyswarm(), 1f) {
					// Returns one fixed texture whatever entity is passed.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tagmod:textures/fliesblack.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70699_by = new PathNavigateFlying(this, world);
			// The chase task below steers through field_70765_h, so it relies on this
			// EntityFlyHelper rather than a ground move helper.
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, then the tasks are added. The numbers order tasks only within
			// their own list, field_70714_bg or field_70715_bh.
			super.func_184651_r();
			// Flies at its target and strikes once within reach.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts only with a target present and the move helper's func_75640_a false.
				// func_75253_b needs that flag true, so running depends on the helper's state.
				public boolean func_75250_a() {
					return EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a();
				}

				// Ends as soon as func_75640_a drops, the target is gone, or the target fails
				// func_70089_S. func_75250_a may then start the task again.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// Speed 1D here is slower than the 1.5D the angel servant uses for the same step.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1D);
				}

				// Inside reach, it calls func_70652_k. Between reach and 16, it re-aims the fly
				// helper at the target's func_174824_e(1) point. At 16 or above, it leaves the
				// earlier move target alone. There is no null check on the target; this relies on
				// func_75253_b having just passed.
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double d0 = EntityCustom.this.func_70068_e(livingentity);
					if (d0 <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (d0 < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1D);
					}
				}

				// For example, with field_70130_N and field_70131_O both 1 and a target
				// field_70131_O of 1.8, this gives 1*1.5*1*1.5 + 1.8 = 2.25 + 1.8 = 4.05, which is
				// compared directly with d0.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D + (double) attackTarget.field_70131_O;
				}
			});
			// EntityPlayerMP extends EntityPlayer, so the entry at 3 covers a subset of the entry
			// at 2.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// This passes false, unlike the true the angel servant passes here.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wanders at 3D with 20 as the chance argument. No EntityAILookIdle follows, unlike
			// the angel servant's list.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 3D, 20) {
				// any point within 16 blocks on every axis, so the swarm also drifts up and down
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each offset is (nextFloat * 2 - 1) * 16, in [-16, 16). A draw of 0.25 gives
					// (0.5 - 1) * 16 = -8 blocks.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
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
			return 1.0F;
		}

		/**
		 * Empty: the swarm takes no fall damage.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two sources are matched by reference and refused with false before super. They
			// differ from the pair the angel servant refuses. Anything else goes to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first, then the procedure. The procedure runs on every call, and nothing
			// here limits how often it repeats while contact lasts.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A fresh map is built on each call, so nothing carries over between contacts.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the colliding player goes to the procedure.
				$_dependencies.put("entity", entity);
				ProcedureBlackFliesPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so these attributes exist. The four guarded lookups are set
			// only if present, and a missing one is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Registered first, since the lookup below has no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sets the flag again at the end of each tick after super. The override below would
			// force true even if this passed false.
			this.func_189654_d(true);
		}

		/**
		 * This override is empty, so super's version of this step never runs for the swarm.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * The argument is ignored; the swarm never falls.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
}
