/*
 * Defines a hostile flying mob and the projectile it fires, and connects both to the mod's element
 * lifecycle. initElements queues their entity entries, init adds natural spawns in one biome, and
 * preInit binds a renderer to each on the client. The mob paths and wanders in three dimensions
 * with gravity held off every tick. It targets a fixed list of mod mob types plus players, and
 * attacks by spawning projectiles aimed at its target. Its hurt, death, kill, tick and
 * player-collision hooks each build a string-keyed map and hand it to a separate procedure class,
 * while the nested model builds its mesh once and re-poses the heads and spinning ring every
 * frame.
 */
package net.mcreator.tagmod.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemMadnessItem;
import net.mcreator.tagmod.procedure.ProcedureAbstractionEntityDies;
import net.mcreator.tagmod.procedure.ProcedureAbstractionEntityIsHurt;
import net.mcreator.tagmod.procedure.ProcedureAbstractionOnEntityTickUpdate;
import net.mcreator.tagmod.procedure.ProcedureAbstractionPlayerCollidesWithThisEntity;
import net.mcreator.tagmod.procedure.ProcedureAbstractionThisEntityKillsAnotherOne;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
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
public class EntityAbberation extends ElementsTAGMOD.ModElement {
	/**
	 * Network ids passed with the registry names below; the mob and its projectile each need a
	 * distinct one within this mod.
	 */
	public static final int ENTITYID = 226;
	public static final int ENTITYID_RANGED = 227;

	public EntityAbberation(ElementsTAGMOD instance) {
		super(instance, 2301);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so they are built when the element registry collects
		// them rather than here. The mob gets tracking range 64, update interval 3, velocity
		// updates and a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("tagmod", "abberation"), ENTITYID)
				.name("abberation").tracker(64, 3, true).egg(-13027022, -13550778).build());
		// The projectile uses update interval 1, so clients receive its position every tick while
		// it flies; it has no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("tagmod", "entitybulletabberation"), ENTITYID_RANGED).name("entitybulletabberation").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by registry name at init time, so it must already be registered by
		// then; the array holds just this one biome.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionmountains"))};
		// Spawn weight 3, in groups of 1 to 5, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow radius 2 matches the 2 by 2 hitbox set in the mob's constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelabberation(), 2f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tagmod:textures/abberation.png");
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// Each projectile is drawn as a flat sprite of a one-item stack of
						// ItemMadnessItem.block.
						return new ItemStack(ItemMadnessItem.block, 1);
					}
				});
	}

	/**
	 * Implements the ranged-attack interface so EntityAIAttackRanged can call its shooting method.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// 2 by 2 hitbox, 6 experience on death, not immune to fire, and AI left switched on so
			// the task lists below run.
			func_70105_a(2f, 2f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// Flying navigation and the fly move helper replace the ground ones, so air paths and
			// airborne wander targets can be reached; this pairs with gravity being held off in
			// the tick and gravity overrides further down.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityImpertinentGasbag.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityForgottenTwitcher.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityForgottenLord.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityForgottenMiner.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityTwistedVisage.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityTallman.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityMalformedTitan.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityForgottenKnight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityForgotten.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityForgootenpriest.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Wanders at speed 0.8 with an execution chance value of 20, through the overridden
			// target picker below.
			this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Ranged attack sits at priority 1 in the movement task list. It moves at 1.25, fires
			// every 20 ticks and only engages within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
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
			return 1;
		}

		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, so x = -3.7 becomes -3, not the block at -4; every
			// procedure here receives such truncated values.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureAbstractionEntityIsHurt.executeProcedure($_dependencies);
			}
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureAbstractionEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureAbstractionThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureAbstractionOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAbstractionPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F,
					12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Projectile for the mob's ranged attack; it adds nothing to the tipped-arrow base beyond its
	 * own registration and renderer. The constructors mirror the base ones, and the world-only one
	 * is the form entity registration needs to create instances.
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

	public static class Modelabberation extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer ring1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;
		private final ModelRenderer head9_r1;
		private final ModelRenderer headaaaa_r1;
		private final ModelRenderer head99_r1;
		private final ModelRenderer head8_r1;
		private final ModelRenderer head3_r1;
		private final ModelRenderer head2_r1;
		private final ModelRenderer head1_r1;

		public Modelabberation() {
			// Texture atlas is 258 by 258 pixels; the UV offsets of every box below index into it.
			field_78090_t = 258;
			field_78089_u = 258;

			// Pivot at (0, 24, 0), with boxes reaching upward from it through negative y offsets.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 166, 1, -12.0F, -40.0F, -12.0F, 24, 24, 22, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 130, 30, -8.0F, -37.0F, 8.0F, 16, 17, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 185, 33, 4.0F, -42.0F, -6.0F, 11, 14, 21, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 196, 41, -13.0F, -33.0F, -15.0F, 16, 14, 7, 0.0F, false));

			ring1 = new ModelRenderer(this);
			ring1.func_78793_a(0.0F, 24.0F, 0.0F);
			// The ring box uses -9 inflation, which shrinks it by 9 units on each side, so its
			// 32-unit width draws as 32 - 18 = 14.
			ring1.field_78804_l.add(new ModelBox(ring1, 0, 130, -19.0F, -59.0F, -35.0F, 32, 64, 64, -9.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -27.0F, 0.0F);
			// Children added to ring1 are drawn by it and inherit its spin from the angle method;
			// cube_r1 to cube_r3 repeat the ring box at fixed tilts.
			ring1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.521F, -0.5424F, -1.4888F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 130, -19.0F, -32.0F, -35.0F, 32, 64, 64, -9.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -27.0F, 0.0F);
			ring1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.733F, -0.7627F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 130, -19.0F, -32.0F, -35.0F, 32, 64, 64, -9.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -25.0F, 0.0F);
			ring1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 130, -19.0F, -34.0F, -35.0F, 32, 64, 64, -9.0F, false));

			// bb_main has no boxes of its own; it only carries the seven head pieces as children.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			head9_r1 = new ModelRenderer(this);
			head9_r1.func_78793_a(-4.0F, -12.0F, 2.0F);
			bb_main.func_78792_a(head9_r1);
			setRotationAngle(head9_r1, 1.0971F, -0.0803F, -0.1551F);
			head9_r1.field_78804_l.add(new ModelBox(head9_r1, 0, 0, 5.0F, -8.9265F, -4.0377F, 8, 8, 8, 1.0F, true));

			headaaaa_r1 = new ModelRenderer(this);
			headaaaa_r1.func_78793_a(21.0F, -29.0F, 9.0F);
			bb_main.func_78792_a(headaaaa_r1);
			setRotationAngle(headaaaa_r1, -0.7681F, -1.538F, 1.0003F);
			headaaaa_r1.field_78804_l.add(new ModelBox(headaaaa_r1, 0, 0, -0.8644F, -2.564F, 1.8948F, 8, 8, 8, 1.0F, false));

			head99_r1 = new ModelRenderer(this);
			head99_r1.func_78793_a(-4.0F, -24.0F, 9.0F);
			bb_main.func_78792_a(head99_r1);
			setRotationAngle(head99_r1, -2.0654F, 0.5148F, -2.4017F);
			head99_r1.field_78804_l.add(new ModelBox(head99_r1, 0, 0, 1.0F, -5.7779F, -7.492F, 8, 8, 8, 1.0F, true));

			head8_r1 = new ModelRenderer(this);
			head8_r1.func_78793_a(-4.0F, -39.0F, -12.0F);
			bb_main.func_78792_a(head8_r1);
			setRotationAngle(head8_r1, 0.2618F, 0.0F, 0.0F);
			head8_r1.field_78804_l.add(new ModelBox(head8_r1, 0, 0, -4.0F, 5.7769F, -10.5028F, 8, 8, 8, 1.0F, false));
			head8_r1.field_78804_l.add(new ModelBox(head8_r1, 0, 0, -4.0F, -4.2231F, -2.5028F, 8, 8, 8, 0.0F, true));

			head3_r1 = new ModelRenderer(this);
			head3_r1.func_78793_a(12.0F, -40.0F, 0.0F);
			bb_main.func_78792_a(head3_r1);
			setRotationAngle(head3_r1, 0.1922F, -0.4293F, -0.0808F);
			head3_r1.field_78804_l.add(new ModelBox(head3_r1, 0, 0, -2.8112F, -6.6077F, -9.2237F, 8, 8, 8, 1.0F, false));

			head2_r1 = new ModelRenderer(this);
			head2_r1.func_78793_a(12.0F, -28.0F, -12.0F);
			bb_main.func_78792_a(head2_r1);
			setRotationAngle(head2_r1, 0.1922F, -0.4293F, -0.0808F);
			head2_r1.field_78804_l.add(new ModelBox(head2_r1, 0, 0, -5.9362F, -4.3416F, -5.6247F, 8, 8, 8, 0.0F, true));

			head1_r1 = new ModelRenderer(this);
			head1_r1.func_78793_a(-11.0F, -17.0F, -11.0F);
			bb_main.func_78792_a(head1_r1);
			setRotationAngle(head1_r1, 0.1886F, 0.3864F, 0.0718F);
			head1_r1.field_78804_l.add(new ModelBox(head1_r1, 0, 0, -3.8532F, -3.3481F, -5.5095F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			ring1.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}

		/**
		 * Angles are in radians, around x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.head2_r1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2_r1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head1_r1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head1_r1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head3_r1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head3_r1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.headaaaa_r1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headaaaa_r1.field_78795_f = f4 / (180F / (float) Math.PI);
			// The ring's yaw is set straight from f2 as radians, so it makes one full turn for
			// every 2π, about 6.28, units of f2, carrying its three tilted children with it.
			this.ring1.field_78796_g = f2;
			this.head9_r1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head9_r1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head8_r1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head8_r1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head99_r1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head99_r1.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
