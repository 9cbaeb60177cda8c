/*
 * Registers and defines a boss mob and the projectile it fires. initElements queues builders for
 * both entities under their own network ids. The client-only preInit binds a textured model
 * renderer to the mob and an item-sprite renderer to the projectile. EntityCustom hooks the
 * engine's fall, damage, death, kill and update callbacks and hands its block position and world
 * to a separate procedure class for each event in a string-keyed map. Its ranged attack spawns an
 * EntityArrowCustom aimed at the target, and a server boss bar shows its health fraction to
 * players tracking it. Modelforgottenlord builds a fixed cube hierarchy once, then animates the
 * head, the cape and five rings each frame.
 */
package net.mcreator.tagmod.entity;

import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemPerditionFlesh;
import net.mcreator.tagmod.item.ItemRuinBall;
import net.mcreator.tagmod.procedure.ProcedureForgottenLordEntityDies;
import net.mcreator.tagmod.procedure.ProcedureForgottenLordEntityFalls;
import net.mcreator.tagmod.procedure.ProcedureForgottenLordEntityIsHurt;
import net.mcreator.tagmod.procedure.ProcedureForgottenLordOnEntityTickUpdate;
import net.mcreator.tagmod.procedure.ProcedureForgottenLordThisEntityKillsAnotherOne;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class EntityForgottenLord extends ElementsTAGMOD.ModElement {
	/**
	 * Network id for the mob entry; each entry needs its own id, so this and ENTITYID_RANGED
	 * differ.
	 */
	public static final int ENTITYID = 207;
	public static final int ENTITYID_RANGED = 208;
	public EntityForgottenLord(ElementsTAGMOD instance) {
		super(instance, 2209);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so nothing is built until the list's consumer calls
		// them. The mob is tracked within 64 blocks and synced every 3 ticks with velocity
		// updates. It gets a spawn egg coloured from the two packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "forgottenlord"), ENTITYID).name("forgottenlord").tracker(64, 3, true).egg(-6710785, -3355444)
				.build());
		// The projectile uses the same 64-block tracking range but syncs every tick, and gets no
		// spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("tagmod", "entitybulletforgottenlord"), ENTITYID_RANGED).name("entitybulletforgottenlord").tracker(64, 1, true)
				.build());
	}

	/**
	 * Client-only, since renderers and the Minecraft client class exist only on the client; each
	 * handler factory receives the render manager when its renderer is created.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat item sprite; the item given to the base renderer is null,
		// so the override below supplies the stack to draw instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(ItemRuinBall.block, 1);
			}
		});
		// Renders the mob with the custom model, a shadow radius of 0.5 and one fixed texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelforgottenlord(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tagmod:textures/forgottenlord.png");
					}
				});
	}
	/**
	 * Boss mob with melee and ranged attacks. Each event hook truncates its position to block
	 * coordinates and passes them with the world to a procedure, so procedures read their inputs
	 * by the keys "x", "y", "z", "world" and, in some hooks, "entity".
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 4.3 tall, and killing the mob gives 66 experience. The
			// mob is not fire-immune, its AI stays enabled, and persistence keeps it from being
			// removed as a despawnable mob.
			func_70105_a(0.6f, 4.3f);
			field_70728_aV = 66;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Target tasks choose what to attack and movement tasks choose how to act, each queue
			// preferring lower numbers. Enslaved zombies outrank players as targets, and being hit
			// makes the mob retaliate and alert nearby mobs of its kind.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityEnslavedZombie.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1D, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			// Added last but at priority 1, so the ranged attack (moving at 1.25 speed, firing
			// every 20 ticks within 10 blocks) takes precedence over the melee task at priority 4
			// when both want to run.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Never despawns, matching the persistence set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is the flesh item
			// itself.
			return new ItemStack(ItemPerditionFlesh.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up in the sound registry by name on each call; the death sound
			// below reuses the hurt sound's name.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("tagmod:forgottenlaugh")));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:forgottenhurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("tagmod:forgottenhurt")));
		}

		@Override
		protected float func_70599_aP() {
			// Base volume of 1 for this mob's ambient, hurt and death sounds.
			return 1F;
		}

		@Override
		public void func_180430_e(float l, float d) {
			// The inherited fall handling runs first; the procedure then receives only position
			// and world, with no "entity" key.
			super.func_180430_e(l, d);
			// Casting truncates toward zero, so a position of -2.7 becomes -2, not the -3 that
			// flooring gives; every hook here uses the same conversion.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureForgottenLordEntityFalls.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// The hurt procedure runs before the immunity checks, so it fires even for fall or
			// drowning damage that is then rejected.
			ProcedureForgottenLordEntityIsHurt.executeProcedure($_dependencies);
			// Fall and drowning damage are refused outright by returning false; every other source
			// goes through the normal damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs before the procedure, which gets position and world but
			// no entity.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureForgottenLordEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Here "entity" is the victim passed in, not this mob, so the kill procedure sees the
			// entity that was killed.
			super.func_70074_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureForgottenLordThisEntityKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs on each base entity update, after the inherited logic, and passes this mob as
			// "entity".
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureForgottenLordOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if it is registered, so a missing one is skipped instead
			// of dereferencing null. Base values are 0 armour, 0.3 movement speed, 250 max health
			// and 12 attack damage.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Spawns one projectile from this mob toward the target. The aim vector is the horizontal
		 * offset plus the vertical gap to 1.1 below the target's eyes, raised by 0.2 of the
		 * horizontal distance so the shot arcs. Speed is 1.6 and inaccuracy is 12.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// For a target 3 and 4 blocks away on x and z, the horizontal distance is 5, so 1.0 is
			// added to the vertical component before the vector is normalised and scaled to speed
			// 1.6.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f, d3, 1.6F, 12.0f);
			// The projectile only moves and hits once it is added to the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Server-side boss bar in white with 12 notches, titled with the display name read while
		 * this mob is being constructed.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players join the bar when they start tracking the mob and leave it when they stop,
			// so only players close enough to receive updates for it see the bar.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fill is health over max health; for example, 125 of 250 gives 0.5. It is
			// refreshed every tick after the inherited update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			// Spawns one large smoke particle per living update. It appears at a random point in
			// the unit cube of the truncated block position and drifts by up to 0.05 per axis
			// either way.
			super.func_70636_d();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Random random = this.field_70146_Z;
				for (int l = 0; l < 1; ++l) {
					double d0 = (double) ((float) x + random.nextFloat());
					double d1 = (double) ((float) y + random.nextFloat());
					double d2 = (double) ((float) z + random.nextFloat());
					int i1 = random.nextInt(2) * 2 - 1;
					double d3 = ((double) random.nextFloat() - 0.5D) * 0.1F;
					double d4 = ((double) random.nextFloat() - 0.5D) * 0.1F;
					double d5 = ((double) random.nextFloat() - 0.5D) * 0.1F;
					this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}
	/**
	 * Projectile fired by the mob, with nothing added to the tipped-arrow base. The world-only
	 * constructor is the one the entity registry uses to recreate it; the others place it at a
	 * point or fire it from a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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

	/**
	 * Cube model built once in the constructor. Each part named with an _r suffix or cube_r is a
	 * child of a top-level part, so it inherits that part's pivot and rotation; only the twelve
	 * top-level parts are rendered directly.
	 */
	public static class Modelforgottenlord extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer cape;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer ring1;
		private final ModelRenderer ring2;
		private final ModelRenderer ring3;
		private final ModelRenderer ring4;
		private final ModelRenderer ring5;
		public Modelforgottenlord() {
			// The texture sheet is 128 by 128 pixels; every box's texture offset below is measured
			// in this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -26.0F, 0.0F);
			setRotationAngle(head, 0.1309F, 0.0F, -0.1745F);


			head_r1 = new ModelRenderer(this);
			// The child pivot of +24 undoes most of the parent's -26, so its box coordinates stay
			// near the model's base frame while still turning with the parent's rotation.
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0873F, 0.0F, -0.0873F);
			// Two overlapping 8-unit cubes: the first is inflated by 0.2 and sits one unit higher,
			// layered over the second.
			head_r1.field_78804_l.add(new ModelBox(head_r1, 4, 0, -2.0F, -31.0F, -3.0F, 8, 8, 8, 0.2F, false));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 4, 16, -2.0F, -30.0F, -3.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -26.0F, 0.0F);
			setRotationAngle(body, 0.0F, 0.1309F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 4, 32, -4.0F, 0.0F, -2.0F, 8, 10, 4, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, -0.2618F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 52, 0, -3.0F, -14.0F, -2.0F, 6, 6, 4, 0.0F, false));

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, -0.1745F, 0.0F);
			// Inflated by 1.0 on every side, so this 8×20×4 box renders as 10×22×6.
			body_r2.field_78804_l.add(new ModelBox(body_r2, 0, 82, -4.0F, -22.0F, -2.0F, 8, 20, 4, 1.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
			setRotationAngle(left_arm, -0.5546F, 0.0145F, -0.1194F);


			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, 1.4399F);
			// An inflation of -0.1 shrinks the box slightly inside its nominal size.
			left_arm_r1.field_78804_l.add(new ModelBox(left_arm_r1, 32, 48, -14.0F, -7.0F, -2.0F, 4, 10, 4, -0.1F, false));

			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r2);
			setRotationAngle(left_arm_r2, 0.0F, 0.0F, -0.0436F);
			left_arm_r2.field_78804_l.add(new ModelBox(left_arm_r2, 16, 46, 4.0F, -23.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(3.0F, -24.0F, 6.0F);
			setRotationAngle(right_arm, -1.0748F, -0.6194F, -0.0194F);


			// These three children sit at the arm's own pivot, so they swing with the arm while
			// their fixed rotations place each piece.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.9252F, -0.2808F, -1.6708F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 112, 0, -13.0F, -15.0F, 3.0F, 1, 8, 7, 0.3F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.9252F, -0.2808F, -1.6708F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 96, 0, -16.0F, -15.0F, 6.0F, 7, 8, 1, 0.3F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.6357F, -0.4441F, -0.8931F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 72, 0, -16.0F, -14.0F, -6.0F, 5, 7, 5, 0.0F, false));
			// A 1×48×1 box, by far the longest part of the model.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -14.0F, -7.0F, -4.0F, 1, 48, 1, 0.0F, false));

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, -0.7418F);
			right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 48, 48, 2.0F, -16.0F, -1.0F, 4, 10, 4, -0.1F, false));

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(-5.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, 0.0F, 0.0F, 0.3491F);
			right_arm_r2.field_78804_l.add(new ModelBox(right_arm_r2, 0, 46, -14.0F, -21.0F, -1.0F, 4, 12, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, -10.0F, 0.0F);
			setRotationAngle(left_leg, -0.1372F, -0.3027F, 0.0411F);


			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 0.0F, 0.1309F, 0.0F);
			left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 44, 32, 0.0F, -12.0F, -2.0F, 4, 12, 4, 0.0F, false));

			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(1.9F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, 0.3499F, 0.0794F, 0.0448F);
			left_leg_r2.field_78804_l.add(new ModelBox(left_leg_r2, 36, 0, 0.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, -14.0F, 0.0F);
			setRotationAngle(right_leg, -0.2618F, 0.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 36, 16, -5.9F, 4.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.3491F, 0.0F, 0.0F);
			right_leg_r1.field_78804_l.add(new ModelBox(right_leg_r1, 28, 32, -4.0F, 3.0F, -3.0F, 4, 12, 4, 0.0F, false));

			// The cape pivot gets no fixed rotation; the per-frame pose tilts it from the walk
			// cycle.
			cape = new ModelRenderer(this);
			cape.func_78793_a(0.0F, -25.0F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cape.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2184F, -0.0426F, -0.0094F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 32, 63, -7.0F, 14.5F, -1.0F, 14, 20, 6, -0.5F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cape.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3057F, -0.0416F, -0.0131F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 62, -5.0F, 0.0F, -1.0F, 10, 16, 4, 0.0F, false));

			ring1 = new ModelRenderer(this);
			ring1.func_78793_a(0.0F, -14.0F, 0.0F);
			setRotationAngle(ring1, 0.0F, 0.0F, 0.4363F);
			// ring1 and ring2 share one texture region and box shape and are tilted by equal and
			// opposite roll; ring2 is inflated by 0.5, so it sits half a unit larger on each side.
			ring1.field_78804_l.add(new ModelBox(ring1, 0, 90, -16.0F, -6.0F, -16.0F, 32, 6, 32, 0.0F, false));

			ring2 = new ModelRenderer(this);
			ring2.func_78793_a(0.0F, -14.0F, 0.0F);
			setRotationAngle(ring2, 0.0F, 0.0F, -0.4363F);
			ring2.field_78804_l.add(new ModelBox(ring2, 0, 90, -16.0F, -6.0F, -16.0F, 32, 6, 32, 0.5F, false));

			ring3 = new ModelRenderer(this);
			ring3.func_78793_a(0.0F, 4.0F, 0.0F);
			// ring3 to ring5 have no fixed rotation and narrow from 26 to 20 to 16 units as they
			// step further down the model.
			ring3.field_78804_l.add(new ModelBox(ring3, 0, 96, -13.0F, -6.0F, -16.0F, 26, 6, 26, 0.0F, false));

			ring4 = new ModelRenderer(this);
			ring4.func_78793_a(-3.0F, 15.0F, 4.0F);
			ring4.field_78804_l.add(new ModelBox(ring4, 4, 102, -7.0F, -6.0F, -16.0F, 20, 6, 20, 0.0F, false));

			ring5 = new ModelRenderer(this);
			ring5.func_78793_a(-6.0F, 22.0F, 8.0F);
			ring5.field_78804_l.add(new ModelBox(ring5, 0, 106, -3.0F, -6.0F, -16.0F, 16, 6, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only top-level parts are rendered; each draws its children under its own transform,
			// all at the scale the renderer passes in f5.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			cape.func_78785_a(f5);
			ring1.func_78785_a(f5);
			ring2.func_78785_a(f5);
			ring3.func_78785_a(f5);
			ring4.func_78785_a(f5);
			ring5.func_78785_a(f5);
		}
		/**
		 * Sets all three rotation angles, in radians, at once; the constructor uses it for the
		 * fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Called every frame, so the head's x and y rotation, the rings' y rotation and the
			// cape's x rotation from the constructor are replaced, while their fixed z roll stays.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw and pitch arrive in degrees and are divided by 180/π to get radians, so a
			// yaw of 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The third argument grows over time, so rings 1, 2, 3 and 5 turn one radian per unit
			// of it, while ring4 turns 20 times slower.
			this.ring5.field_78796_g = f2;
			this.ring4.field_78796_g = f2 / 20;
			this.ring3.field_78796_g = f2;
			this.ring2.field_78796_g = f2;
			this.ring1.field_78796_g = f2;
			// The cape swings with the walk cycle as the negated cosine of the first argument
			// times the second. With f = 0 and f1 = 0.5 it tilts to -0.5 radians; at rest (f1 = 0)
			// it hangs straight.
			this.cape.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
		}
	}
}
