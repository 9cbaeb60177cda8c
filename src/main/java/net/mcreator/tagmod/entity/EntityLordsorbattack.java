/*
 * Registers two entities, a hovering mob that attacks from range and the shot it fires, and gives
 * each a renderer on the client. initElements queues both entry builders. preInit binds
 * EntityCustom to the fly swarm model with the lordsorb texture, and binds EntityArrowCustom to a
 * RenderSnowball that shows a ruin ball stack. During play, EntityCustom's ranged task triggers
 * func_82196_d, which builds an EntityArrowCustom with the mob as shooter, aims it at the target
 * and adds it to the world. func_189654_d is forced to true on every call and every tick, and the
 * two fall hooks have empty bodies.
 */
package net.mcreator.tagmod.entity;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemRuinBall;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The lord's attack orb: the forgotten lord sets four of these around himself during his fight.
 * Each hovers (no gravity, no fall damage), closes in on a player and shoots ruin balls at them,
 * the projectile form of the lord and the tall man. It spawns only through the lord, so it has no
 * natural spawn entry.
 */
@ElementsTAGMOD.ModElement.Tag
public class EntityLordsorbattack extends ElementsTAGMOD.ModElement {
	/**
	 * ENTITYID goes with the orb's resource name and ENTITYID_RANGED with the shot's, both in
	 * initElements.
	 */
	public static final int ENTITYID = 527;
	public static final int ENTITYID_RANGED = 528;

	public EntityLordsorbattack(ElementsTAGMOD instance) {
		super(instance, 3114);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier lambda, so its builder chain runs only when that
		// supplier is called, not during initElements itself.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "lordsorbattack"), ENTITYID).name("lordsorbattack").tracker(64, 3, true).build());
		// The shot uses the same range of 64 as the orb but an update frequency of 1 instead of 3,
		// so its position is sent every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("tagmod", "entitybulletlordsorbattack"), ENTITYID_RANGED).name("entitybulletlordsorbattack")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The orb is drawn on the fly swarm's model, its shots as ruin balls.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityBlackfliesnaturalspawn.Modelflyswarm(), 0.5f) {
					// A new ResourceLocation is built on each call, and the path is fixed, so
					// every orb uses the same texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tagmod:textures/lordsorb.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// A fresh one-item ruin ball stack is made on every call, so no stack is
						// shared between shots.
						return new ItemStack(ItemRuinBall.block, 1);
					}
				});
	}

	/**
	 * Implementing IRangedAttackMob is what lets func_184651_r pass this to EntityAIAttackRanged,
	 * which then calls func_82196_d when it fires.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 3;
			field_70178_ae = true;
			func_94061_f(false);
			// Both the navigator and the move helper are replaced with the flying versions after
			// super(world) has already run.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks go into field_70715_bh and the action tasks into field_70714_bg. The
			// two false flags mean no sight check and no nearby-only limit.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Only two action tasks exist: the ranged attack at priority 1 and idle looking at 4.
			// This method adds no wander task.
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// One shot every 30 ticks at targets within 12 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.0, 30, 12.0F));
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both sources are compared by reference and return false before super, so they never
			// reach the inherited damage handling. Every other source is passed on unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These run after super so the numbers replace the inherited base values. An attribute
			// the map does not hold is skipped rather than added.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			// Registered first, since the lookup below has no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * This is required by IRangedAttackMob. The empty body means the swingingArms value has no
		 * effect on this mob.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The shot is built with this orb as shooter. For a target at y 64 whose
			// func_70047_e() is 1.62, d0 = 64 + 1.62 - 1.1 = 64.52.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical argument is the height gap to the shot plus 0.2 times
			// func_76133_a(d1*d1 + d3*d3), so the lift grows with horizontal range. For d1 = 6 and
			// d3 = 8, that inner argument is 100.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			// func_70186_c is applied before this call, so the shot is added to the world with its
			// aim already set.
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// This runs after super each tick, so anything super did to this flag during the tick
			// is replaced before the tick ends.
			func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * The argument is ignored; the orb never falls.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			// Because super always receives true, no caller can clear the flag through this
			// method.
			super.func_189654_d(true);
		}
	}

	/**
	 * The orb's shot: plain EntityTippedArrow behaviour, drawn as a ruin ball.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The single-World constructor is the one the registered entry uses to recreate the shot,
		 * while func_82196_d uses the shooter form.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
