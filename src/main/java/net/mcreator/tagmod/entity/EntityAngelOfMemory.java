/*
 * Registers a large flying boss mob and, on the client, the renderer and box model that draw it.
 * initElements adds a lazily built entity entry, and preInit binds EntityCustom to a RenderLiving
 * that draws Modelangel with a single texture. EntityCustom sets up flight movement, a task that
 * flies at its target, and wandering in all three dimensions. It passes lightning, hurt, death,
 * spawn and per-tick events to procedure classes as maps of named dependencies. A server-side boss
 * bar tracks its health and is shown to players as they start or stop tracking it. Modelangel
 * builds its box hierarchy once and then only re-rotates the rings and wings each frame.
 */
package net.mcreator.tagmod.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureAngelOfMemoryEntityDies;
import net.mcreator.tagmod.procedure.ProcedureAngelOfMemoryEntityIsHurt;
import net.mcreator.tagmod.procedure.ProcedureAngelOfMemoryItIsStruckByLightning;
import net.mcreator.tagmod.procedure.ProcedureAngelOfMemoryOnInitialEntitySpawn;
import net.mcreator.tagmod.procedure.ProcedureAngelOnEntityTickUpdate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that supplies the entity entry and its client renderer. The entity and model are
 * static nested classes, so they can be named by class literal and built without an outer
 * instance.
 */
@ElementsTAGMOD.ModElement.Tag
public class EntityAngelOfMemory extends ElementsTAGMOD.ModElement {
	/**
	 * Network id passed with the registry name in initElements; Forge needs it to be unique among
	 * the mod's entity ids.
	 */
	public static final int ENTITYID = 99;
	public static final int ENTITYID_RANGED = 100;

	public EntityAngelOfMemory(ElementsTAGMOD instance) {
		super(instance, 1411);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element list is processed. tracker(164,
		// 3, true) sets a tracking range of 164 blocks, sends position updates every 3 ticks and
		// also sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "angelofmemory"), ENTITYID).name("angelofmemory").tracker(164, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The third RenderLiving argument, 3, is the shadow size, which matches the
		// 3-block hitbox.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelangel(), 3f) {
					// Every instance uses this one texture, resolved inside the tagmod resource
					// domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tagmod:textures/angel.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * setSize gives a 3 by 3 hitbox. The mob yields 50 experience, is immune to fire, keeps
		 * its AI and is made persistent. The flying navigator and fly helper replace the ground
		 * versions, so paths and movement go through the air.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3f, 3f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			this.field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority-1 task that flies straight at the attack target. Mutex bit 1 stops it
			// running at the same time as other tasks that claim bit 1, such as the wander task.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts only when there is a target and the move helper has no move pending, so
				// it never cuts into a flight already underway.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Runs while a move is in progress and the target is alive. Once the fly helper
				// arrives, the task ends; it can start again on a later check and re-aim at the
				// target's current eye position.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Aims the fly helper at the target's eye position (partial tick 1) at speed
					// 3.
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Squared distance to the target, compared against the squared reach below. On
					// a hit, the mob makes a melee attack.
					double itd = EntityCustom.this.func_70068_e(livingentity);
					if (itd <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (itd < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Squared reach comes from the hitbox: width*1.5*height*1.5 plus the target's
					// height. With the 3 by 3 size that is 3*1.5*3*1.5 = 20.25. For a target 1.8
					// high it becomes 22.05, about 4.7 blocks.
					return (double) (EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O);
				}
			});
			// Targets are chosen in this order: the nearest player, then the nearest server
			// player, then whoever hurt it. The two false flags turn off the line-of-sight and
			// nearby-only checks.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// With true, being hurt also alerts nearby mobs of the same type; the empty class
			// array excludes no type.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Wanders at speed 3. While idle, each tick has a 1 in 20 chance of picking a new
			// point.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 3, 20) {
				// random point within 16 blocks on every axis, so the flyer also wanders vertically
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each offset is (r*2-1)*16 with r in [0, 1), so it falls in [-16, 16). For
					// example, r = 0.75 puts the point 8 blocks in the positive direction on that
					// axis.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Lowest priority: the mob glances around when no other task is using the look
			// control.
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Never despawns on its own, in addition to the persistence set in the constructor.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// super runs first, so the normal lightning damage and effects apply before the
			// procedure is handed the entity.
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAngelOfMemoryItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
			// The position is cut to int, which truncates toward zero: x = -2.7 becomes -2, not
			// -3. The hurt procedure runs before any check, so it fires even for the three sources
			// rejected below.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAngelOfMemoryEntityIsHurt.executeProcedure($_dependencies);
			}
			// Returning false cancels the hit completely for these three sources. Every other
			// source gets normal damage handling through super.
			if (par1DamageSource == DamageSource.field_76379_h)
				return false;
			if (par1DamageSource == DamageSource.field_76369_e)
				return false;
			if (par1DamageSource == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(par1DamageSource, par2);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			// super runs first, so the game's own death handling is done before the procedure gets
			// the truncated death position and the world.
			super.func_70645_a(par1DamageSource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAngelOfMemoryEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent's spawn data is kept and returned unchanged. The procedure only receives
			// the entity, its truncated position and the world.
			IEntityLivingData ivd = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAngelOfMemoryOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return ivd;
		}

		@Override
		public void func_70030_z() {
			// Runs every tick after the base entity update. The tick procedure gets the entity,
			// its position and the world each time, so its work is repeated for every angel on
			// every tick.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAngelOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These four attributes are set only when already registered. The flying-speed
			// attribute is registered just before it is set, so its get needs no null check. This
			// method must therefore run only once per entity, because registering an attribute
			// twice throws.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3);
			// Maximum health of 350, which the boss bar below divides by.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Boss bar built from the display name when the mob is constructed: white, with 20
		 * notches. It lives on the server and is seen only by players added to it below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
			// Called as a player starts tracking this mob, so the bar appears for players within
			// tracking range. The override below removes it when they stop tracking.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each tick forces gravity off and sets the bar to health divided by max health; at
			// 175 of 350 health the bar reads 0.5.
			this.func_189654_d(true);
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// gravity can never be turned back on for this flyer
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// After each living update, four flame particles are spawned.
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.func_70681_au();
			for (int l = 0; l < 4; ++l) {
				// Each particle starts at the truncated position plus a random offset in [0, 1) on
				// each axis. This groups them inside one block-sized cube at the mob's feet
				// coordinates, not across the 3-block hitbox.
				double d0 = (double) ((float) x + random.nextFloat());
				double d1 = (double) ((float) y + random.nextFloat());
				double d2 = (double) ((float) z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) times the factor, so it falls between
				// roughly -0.45 and 0.45.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.8999999985098839D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.8999999985098839D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.8999999985098839D;
				field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	/**
	 * Box model built once. render draws only the five root parts; each child is drawn through its
	 * parent and takes on the parent's rotation.
	 */
	public static class Modelangel extends ModelBase {
		private final ModelRenderer heart;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer ring;
		private final ModelRenderer ring2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer wing;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelangel() {
			// Texture coordinates are laid out on a 256 by 256 sheet. Each root part is pivoted 24
			// units down, and the child parts pivot at their parent's origin.
			field_78090_t = 256;
			field_78089_u = 256;

			heart = new ModelRenderer(this);
			heart.func_78793_a(0.0F, 24.0F, 0.0F);
			heart.field_78804_l.add(new ModelBox(heart, 0, 0, -4.0F, -58.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// This box uses texture from (0, 72) and is grown by 3 units on every side, so a
			// 32-unit box is drawn 38 units wide.
			heart.field_78804_l.add(new ModelBox(heart, 0, 72, -16.0F, -58.0F, -15.0F, 32, 32, 32, 3.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			heart.func_78792_a(cube_r1);
			// 1.2217 radians is about 70 degrees about Z. cube_r2 uses the negative angle to
			// mirror this piece.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.2217F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 24, 16, -46.0F, -31.0F, -2.0F, 4, 12, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			heart.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.2217F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 32, 42.0F, -31.0F, -2.0F, 4, 12, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			heart.func_78792_a(cube_r3);
			// Tilts of ±0.1309 radians (about 7.5 degrees) on cube_r3 and cube_r4 mirror each
			// other.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 32, 0, 5.0F, -38.0F, -2.0F, 4, 12, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			heart.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 32, 0, -9.0F, -38.0F, -2.0F, 4, 12, 4, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			heart.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 16, -4.0F, -50.0F, -4.0F, 8, 12, 4, 0.0F, false));

			ring = new ModelRenderer(this);
			ring.func_78793_a(0.0F, 24.0F, 0.0F);
			// A flat 64 by 8 by 64 plate that spins about Y in setRotationAngles.
			ring.field_78804_l.add(new ModelBox(ring, 0, 0, -32.0F, -46.0F, -28.0F, 64, 8, 64, 0.0F, false));

			ring2 = new ModelRenderer(this);
			ring2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -40.0F, 0.0F);
			ring2.func_78792_a(cube_r6);
			// ring2 has no box of its own. Its child is pivoted 40 units up and turned -1.5708
			// radians (about -90 degrees) about Z, so its plate stands upright across the flat
			// ring.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.5708F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -31.0F, -4.0F, -26.0F, 64, 8, 64, 0.0F, false));

			wing = new ModelRenderer(this);
			wing.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each wing is a root panel plus two rotated child panels. wing2 repeats the layout on
			// the other side with negated angles and the mirror flag set, so its texture is
			// flipped.
			wing.field_78804_l.add(new ModelBox(wing, 96, 72, -62.0F, -55.0F, 3.0F, 40, 20, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			wing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3054F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 96, 72, -73.0F, -66.0F, 0.0F, 40, 20, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			wing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3491F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 96, 72, -46.0F, -44.0F, 0.0F, 40, 20, 1, 0.0F, false));

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(0.0F, 24.0F, 0.0F);
			wing2.field_78804_l.add(new ModelBox(wing2, 96, 72, 23.0F, -55.0F, 3.0F, 40, 20, 1, 0.0F, true));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			wing2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3054F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 96, 72, 30.0F, -66.0F, 0.0F, 40, 20, 1, 0.0F, true));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			wing2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3491F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 96, 72, 7.0F, -44.0F, 0.0F, 40, 20, 1, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Only the root parts are drawn here. A new part that is not attached to one of these
			// roots will not be drawn.
			heart.func_78785_a(scale);
			ring.func_78785_a(scale);
			ring2.func_78785_a(scale);
			wing.func_78785_a(scale);
			wing2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation angles in radians directly, replacing any rotation the
			// part had before.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f2 grows with the entity's age in ticks, so ring turns one radian per tick and ring2
			// turns at one twentieth of that speed.
			this.ring.field_78796_g = f2;
			this.ring2.field_78796_g = f2 / 20;
			// Wing yaw is cos(f) times f1, with opposite signs for the two wings, so they swing as
			// mirror images. When f1 is 0, both wings rest at 0.
			this.wing2.field_78796_g = MathHelper.func_76134_b(f * 1) * 1 * f1;
			this.wing.field_78796_g = MathHelper.func_76134_b(f * 1) * -1 * f1;
		}
	}
}
