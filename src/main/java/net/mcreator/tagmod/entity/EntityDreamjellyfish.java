/*
 * Registers a flying animal entity, its natural spawns in two tagmod biomes and, on the client, a
 * renderer that draws it with a translucent eight-part model. initElements queues a lazily built
 * entity entry, init adds the spawn rules, and preInit wires RenderLiving to Modeldreamjelly with
 * a fixed texture. EntityCustom sets up AI tasks and a flying navigator, and hands death,
 * right-click and player-contact events to procedure classes through string-keyed HashMaps.
 * Modeldreamjelly renders each part with its own transparency, and its swing method moves four
 * parts from its first two inputs.
 */
package net.mcreator.tagmod.entity;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemPerditionFlesh;
import net.mcreator.tagmod.procedure.ProcedureDreamjellyfishEntityDies;
import net.mcreator.tagmod.procedure.ProcedureDreamjellyfishPlayerCollidesWithThisEntity;
import net.mcreator.tagmod.procedure.ProcedureDreamjellyfishRightClickedOnEntity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element whose constructor passes 2559 to ElementsTAGMOD.ModElement and whose overrides run
 * at the separate registration stages shown below.
 */
@ElementsTAGMOD.ModElement.Tag
public class EntityDreamjellyfish extends ElementsTAGMOD.ModElement {
	/**
	 * Numeric id paired with the tagmod:dreamjellyfish resource location in the entity entry; it
	 * must not collide with another entity id registered by this mod.
	 */
	public static final int ENTITYID = 239;
	public static final int ENTITYID_RANGED = 240;

	public EntityDreamjellyfish(ElementsTAGMOD instance) {
		super(instance, 2559);
	}

	/**
	 * Adds a Supplier rather than a built entry, so EntityEntryBuilder only runs when the elements
	 * list is consumed.
	 */
	@Override
	public void initElements() {
		// tracker(64, 3, true) and the two negative egg ints are passed straight to the builder;
		// the name "dreamjellyfish" matches the resource path.
		this.elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "dreamjellyfish"), ENTITYID).name("dreamjellyfish").tracker(64, 3, true).egg(-9398630, -3689269)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by resource location at init time, so the two tagmod biomes
		// must already be registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionforest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionmountains"))};
		// Spawn weight 10 with groups of 1 to 6, in the MONSTER creature category even though
		// EntityCustom extends EntityAnimal.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, so the model and RenderLiving classes are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each render factory call builds a fresh Modeldreamjelly; the 1f is the shadow size.
			return new RenderLiving(renderManager, new Modeldreamjelly(), 1f) {
				// Returns the same texture for every entity, so all instances look identical.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/dreamjelly.png");
				}
			};
		});
	}
	/**
	 * Animal entity that flies, ignores several damage kinds and reports its events to the
	 * procedure classes with truncated block coordinates.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5f, 4.5f);
			field_70178_ae = false;
			field_70728_aV = 5;
			func_94061_f(false);
			// Runs after super(world), so these assignments replace the navigator and move helper
			// the superclass constructor set up with flying versions.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		/**
		 * Calls the superclass first, then adds tasks; lower numbers take precedence when tasks
		 * compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tempts at speed 0.6 with the item obtained from a one-count ItemPerditionFlesh.block
			// stack, the same item func_70877_b accepts.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.6, new ItemStack(ItemPerditionFlesh.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 1, 33, 10));
			// Wander with speed 0.6 and chance 20, but the target comes from the override below
			// instead of ground-based search.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.6, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets nextFloat()*2-1 in [-1, 1) times 16, so targets fall within
					// 16 blocks in any direction, including up and down; for example nextFloat
					// 0.75 gives 0.5*16 = +8.
					Random rand = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((rand.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((rand.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((rand.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Also at priority 3, sharing that level with the wander task.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Returns null, so this method names no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Sound events are looked up by name on every call from the shared registry; hurt and
		 * death reuse slime names, the ambient one a water name.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("block.water.ambient"))));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.slime.hurt"))));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.slime.death"))));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty override, so nothing from the superclass version runs for this entity.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		/**
		 * Refuses damage whose immediate source is an EntityPotion and the two specific
		 * DamageSource constants by returning false before the superclass runs; every other source
		 * falls through to normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
			Entity immediatesourceentity = par1DamageSource.func_76364_f();
			if (immediatesourceentity instanceof EntityPotion)
				return false;
			if (par1DamageSource == DamageSource.field_76379_h)
				return false;
			if (par1DamageSource == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(par1DamageSource, par2);
		}

		/**
		 * The superclass handles the death first; the procedure then gets the world and the
		 * truncated position but no entity key.
		 */
		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			// The int cast truncates toward zero, so x = -3.7 becomes -3, not -4; the same applies
			// in every handler below.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureDreamjellyfishEntityDies.executeProcedure($_dependencies);
		}

		/**
		 * The superclass result is discarded and true is always returned, so the interaction
		 * counts as handled whatever the procedure does.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The procedure receives the clicking player under "entity", plus position and world.
			$_dependencies.put("entity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureDreamjellyfishRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		/**
		 * Only the colliding player is passed to the procedure; the coordinates computed here are
		 * not put in the map.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureDreamjellyfishPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		/**
		 * Each of the first four attributes is only given its base value (0, 0.3, 13, 8) when it
		 * is already present, so a missing one is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			// This attribute is obtained through func_111150_b on the attribute map and set to 0.3
			// directly, without the null check used above.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Ignores the partner and returns a fresh entity in the same world; func_90011_a below
		 * does the same.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
EntityCustom retval = new EntityCustom(field_70170_p);
			return retval;
		}

		/**
		 * Returns 1.3F unless func_70631_g_() is true, in which case it returns field_70131_O.
		 */
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Accepts a stack only when its item is the same object as the item from a new
		 * ItemPerditionFlesh.block stack; null gives false.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(ItemPerditionFlesh.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Runs the superclass tick first, then forces the flag below to true again on every tick.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty override, so the superclass handling of these values does nothing for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Ignores its argument and always passes true to the superclass, so no caller can turn
		 * this flag off.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * After the superclass step, spawns exactly one DRIP_WATER particle per call, inside the
		 * truncated block cell of the entity.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 1; ++l) {
				// Adding nextFloat() in [0, 1) to each truncated coordinate spreads the particle
				// across that one-block cell.
				double d0 = (x) + random.nextFloat();
				double d1 = (y) + random.nextFloat();
				double d2 = (z) + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// (nextFloat()-0.5)*0.1 gives each velocity component a value in [-0.05, 0.05),
				// for example 0.8 gives 0.03.
				double d3 = (random.nextFloat() - 0.5D) * 0.10000000000000001D;
				double d4 = (random.nextFloat() - 0.5D) * 0.10000000000000001D;
				double d5 = (random.nextFloat() - 0.5D) * 0.10000000000000001D;
				world.func_175688_a(EnumParticleTypes.DRIP_WATER, d0, d1, d2, d3, d4, d5);
			}
		}

		/**
		 * Child factory: returns a new EntityCustom in this entity's world, regardless of the
		 * partner passed in.
		 */
		@Override
		public net.minecraft.entity.EntityAgeable func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
			EntityCustom retval = new EntityCustom(field_70170_p);
			return retval;
		}
	}

	/**
	 * Eight-part model; the four shape8 parts share the texture offset 90,55 and box arguments 1,
	 * 55, 18, while shape1, shape1_1 and shape1_2 use offset 0,0.
	 */
	public static class Modeldreamjelly extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape8_1;
		public ModelRenderer shape8_2;
		public ModelRenderer shape8_3;

		/**
		 * Builds every part with a texture offset, a position and a box; the shape8 parts also get
		 * an initial 0.09442231 first angle through setRotateAngle.
		 */
		public Modeldreamjelly() {
			field_78090_t = 128;
			field_78089_u = 128;
			shape8_1 = new ModelRenderer(this, 90, 55);
			shape8_1.func_78793_a(4.0F, -32.6F, -15.0F);
			shape8_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 55, 18, 0.0F);
			setRotateAngle(shape8_1, 0.09442231F, 0.0F, 0.0F);
			shape8_2 = new ModelRenderer(this, 90, 55);
			shape8_2.func_78793_a(-6.0F, -32.8F, -13.9F);
			shape8_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 55, 18, 0.0F);
			setRotateAngle(shape8_2, 0.09442231F, 0.0F, 0.0F);
			shape1_2 = new ModelRenderer(this, 0, 0);
			shape1_2.func_78793_a(-9.0F, -41.0F, -25.0F);
			shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 15, 10, 0.0F);
			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(-7.0F, -41.0F, 17.0F);
			shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 14, 18, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-12.0F, -49.0F, -15.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 24, 20, 32, 0.0F);
			shape7 = new ModelRenderer(this, 0, 10);
			shape7.func_78793_a(0.0F, -58.2F, -24.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 20, 45, 0.0F);
			shape8 = new ModelRenderer(this, 90, 55);
			shape8.func_78793_a(-1.7F, -32.8F, -16.8F);
			// Unlike the other shape8 parts, this box starts at 1.0 on its third coordinate.
			shape8.func_78790_a(0.0F, 0.0F, 1.0F, 1, 55, 18, 0.0F);
			setRotateAngle(shape8, 0.09442231F, 0.0F, 0.0F);
			shape8_3 = new ModelRenderer(this, 90, 55);
			shape8_3.func_78793_a(1.0F, -32.8F, -20.0F);
			shape8_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 55, 18, 0.0F);
			setRotateAngle(shape8_3, 0.09442231F, 0.0F, 0.0F);
		}

		/**
		 * For a scaled part, translates by its offset and by its position times f5, applies its
		 * own three factors, translates back, then renders inside a func_179094_E/func_179121_F
		 * pair so those factors don't reach later parts.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// shape8_1 uses factors 2.34, 2.5, 1.6 and a final color argument of 0.8F.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape8_1.field_82906_o, this.shape8_1.field_82908_p, this.shape8_1.field_82907_q);
			GlStateManager.func_179109_b(this.shape8_1.field_78800_c * f5, this.shape8_1.field_78797_d * f5, this.shape8_1.field_78798_e * f5);
			GlStateManager.func_179139_a(2.34, 2.5, 1.6);
			GlStateManager.func_179109_b(-this.shape8_1.field_82906_o, -this.shape8_1.field_82908_p, -this.shape8_1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape8_1.field_78800_c * f5, -this.shape8_1.field_78797_d * f5, -this.shape8_1.field_78798_e * f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.8F);
			this.shape8_1.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape8_2.field_82906_o, this.shape8_2.field_82908_p, this.shape8_2.field_82907_q);
			GlStateManager.func_179109_b(this.shape8_2.field_78800_c * f5, this.shape8_2.field_78797_d * f5, this.shape8_2.field_78798_e * f5);
			GlStateManager.func_179139_a(2.3384605200000013, 1.6, 1.5);
			GlStateManager.func_179109_b(-this.shape8_2.field_82906_o, -this.shape8_2.field_82908_p, -this.shape8_2.field_82907_q);
			GlStateManager.func_179109_b(-this.shape8_2.field_78800_c * f5, -this.shape8_2.field_78797_d * f5, -this.shape8_2.field_78798_e * f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.8F);
			this.shape8_2.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
			// The three shape1 parts are rendered without extra factors or a bracketing pair, each
			// with a final color argument of 0.7F.
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.7F);
			this.shape1_2.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.7F);
			this.shape1_1.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.7F);
			this.shape1.func_78785_a(f5);
			GlStateManager.func_179084_k();
			// shape7 uses factors 1, 1.4, 1.3 and a lower final color argument of 0.6F.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape7.field_82906_o, this.shape7.field_82908_p, this.shape7.field_82907_q);
			GlStateManager.func_179109_b(this.shape7.field_78800_c * f5, this.shape7.field_78797_d * f5, this.shape7.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 1.4, 1.3);
			GlStateManager.func_179109_b(-this.shape7.field_82906_o, -this.shape7.field_82908_p, -this.shape7.field_82907_q);
			GlStateManager.func_179109_b(-this.shape7.field_78800_c * f5, -this.shape7.field_78797_d * f5, -this.shape7.field_78798_e * f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.6F);
			this.shape7.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape8.field_82906_o, this.shape8.field_82908_p, this.shape8.field_82907_q);
			GlStateManager.func_179109_b(this.shape8.field_78800_c * f5, this.shape8.field_78797_d * f5, this.shape8.field_78798_e * f5);
			GlStateManager.func_179139_a(2.34, 2.3, 1.4);
			GlStateManager.func_179109_b(-this.shape8.field_82906_o, -this.shape8.field_82908_p, -this.shape8.field_82907_q);
			GlStateManager.func_179109_b(-this.shape8.field_78800_c * f5, -this.shape8.field_78797_d * f5, -this.shape8.field_78798_e * f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.8F);
			this.shape8.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape8_3.field_82906_o, this.shape8_3.field_82908_p, this.shape8_3.field_82907_q);
			GlStateManager.func_179109_b(this.shape8_3.field_78800_c * f5, this.shape8_3.field_78797_d * f5, this.shape8_3.field_78798_e * f5);
			GlStateManager.func_179139_a(2.34, 2.8, 1.3);
			GlStateManager.func_179109_b(-this.shape8_3.field_82906_o, -this.shape8_3.field_82908_p, -this.shape8_3.field_82907_q);
			GlStateManager.func_179109_b(-this.shape8_3.field_78800_c * f5, -this.shape8_3.field_78797_d * f5, -this.shape8_3.field_78798_e * f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.8F);
			this.shape8_3.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly; func_78087_a overwrites the first one on the
		 * shape8 parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the superclass, then replaces the first angle of all four shape8 parts, discarding
		 * the 0.09442231 set in the constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// shape8 takes func_76134_b(f) * f1, while shape8_2 and shape8_3 take the same value
			// negated, so they swing opposite to it; when f1 is 0 all four angles become 0.
			this.shape8.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape8_2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape8_3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Uses f scaled by 0.6662F and shifted by π, so shape8_1 swings at a different rate
			// and phase from the other three.
			this.shape8_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
