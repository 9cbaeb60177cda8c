/*
 * Registers a small flying creature with the mod, adds its natural spawning, and on the client
 * binds it to a renderer that draws a hand-built box model. initElements supplies the entity
 * entry, init adds spawning, and the client-only preInit attaches the renderer; all three refer to
 * the nested EntityCustom class. EntityCustom swaps ground navigation for flying navigation, keeps
 * gravity off every tick, refuses some damage and hands player interactions and collisions to
 * procedure classes through string-keyed maps. ModelFairy builds its parts once, then re-poses the
 * head group and wings on each render call before drawing them.
 */
package net.mcreator.tagmod.entity;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemBerryTart;
import net.mcreator.tagmod.item.ItemFairyWings;
import net.mcreator.tagmod.procedure.ProcedureFairyPlayerCollidesWithThisEntity;
import net.mcreator.tagmod.procedure.ProcedureFairyRightClickedOnEntity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

@ElementsTAGMOD.ModElement.Tag
public class EntityFairy extends ElementsTAGMOD.ModElement {
	/**
	 * Numeric id given alongside the registry name when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 74;
	public static final int ENTITYID_RANGED = 75;

	public EntityFairy(ElementsTAGMOD instance) {
		super(instance, 1079);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed; it registers
		// under tagmod:fairy with id ENTITYID, a tracking range of 64, an update interval of 3
		// with velocity updates on, and two spawn-egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "fairy"), ENTITYID).name("fairy").tracker(64, 3, true).egg(-5600415, -6498604).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched by name from the biome registry, so spawning is added for that
		// single biome only.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// Spawn weight 1, with groups of 1 to 3, in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderers exist only on the client, so this registration is limited to that side; each
	 * render manager gets a renderer with a 0.1 shadow size and a fixed texture path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFairy(), 0.1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/fairy.png");
				}
			};
		});
	}
	/**
	 * Per-instance behaviour of the creature: the constructor installs flying navigation, and the
	 * overrides below keep it airborne, filter damage and route player contact to procedures.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Navigation and the movement helper are replaced before any AI task runs, so the
			// tempt and wander tasks below path through the air rather than along the ground.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Tasks are ordered by priority, and lower numbers win when tasks compete: being
			// tempted by the berry tart outranks wandering, which outranks idle looking, panicking
			// and watching players within 6 blocks.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D, new ItemStack(ItemBerryTart.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.4D, 20) {
				// The wander target is a random point up to 16 blocks away on each axis, vertical
				// included; for example, a random float of 0.75 gives (0.75*2-1)*16 = 8, so the
				// target lies 8 blocks past the current x.
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports the arthropod creature attribute, so any game logic that checks for that
			// attribute treats this creature as one.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back, so the drop is the fairy wings
			// item.
			return new ItemStack(ItemFairyWings.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sounds is looked up in the sound registry by name on every call
			// rather than cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.imitate.silverfish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The body is empty, so the base fall handling never runs for this creature.
		 */
		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		/**
		 * Returns false without calling super when the immediate source is a thrown potion or the
		 * source is one of two specific DamageSource constants, so those hits are refused; every
		 * other source goes through the normal damage path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Object immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the base interaction first, ignores its result and always reports the interaction
		 * as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			// The casts to int truncate toward zero: at x = -3.7 the value passed on is -3, not
			// the -4 that flooring would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			sourceentity.func_184586_b(hand);
			{
				// The procedure receives its inputs as a string-keyed map holding the interacting
				// player, the truncated coordinates and the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureFairyRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Only the colliding player goes into the map passed to the collision procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				ProcedureFairyPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute exists, because the lookup returns
			// null for an attribute that was never registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
			// This attribute is registered first and then set with no null check, so the set on
			// the next line depends on the registration; reversing the two lines would make the
			// lookup return null and throw.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		/**
		 * Calls the base tick and then re-applies the gravity-off setting every tick; together
		 * with the setter override below, this keeps the creature floating.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * The body is empty, so the base fall-state update never runs for this creature.
		 */
		@Override
		protected void func_184231_a(double y, boolean glider, IBlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled, whatever is requested
		@Override
		public void func_189654_d(boolean flaqg) {
			super.func_189654_d(true);
		}

	}

	/**
	 * Box model for the creature: the constructor fixes each part's texture offset, geometry and
	 * resting rotation once, and the render call re-poses some parts before drawing.
	 */
	public static class ModelFairy extends ModelBase {
		public ModelRenderer bod1 = new ModelRenderer(this, 0, 3);
		public ModelRenderer leg;
		public ModelRenderer legg;
		public ModelRenderer leggg;
		public ModelRenderer legggg;
		public ModelRenderer leggggg;
		public ModelRenderer legggggg;
		public ModelRenderer bod2;
		public ModelRenderer wing;
		public ModelRenderer wing2;
		public ModelRenderer wing3;
		public ModelRenderer wing4;
		public ModelRenderer snoot;
		public ModelRenderer bod3;
		public ModelRenderer arm;
		public ModelRenderer army;
		public ModelRenderer head;
		public ModelRenderer feather;
		public ModelRenderer afearhwe;

		public ModelFairy() {
			// Every part repeats the same setup: a box with its size, a pivot point, three
			// rotation angles in radians (the pose code converts degrees before writing these same
			// fields), and the same boolean left false.
			bod1.func_78790_a(0.5F, 1.0F, 0.0F, 1, 1, 1, 0.0F);
			bod1.func_78793_a(-1.0F, 17.0F, 0.0F);
			bod1.field_78795_f = 0.0F;
			bod1.field_78796_g = 0.0F;
			bod1.field_78808_h = 0.0F;
			bod1.field_78809_i = false;

			leg = new ModelRenderer(this, 6, 0);
			leg.func_78790_a(-0.1333333F, 1.066667F, 0.3666667F, 1, 2, 1, 0.0F);
			leg.func_78793_a(-1.0F, 17.0F, 0.0F);
			leg.field_78795_f = -0.2974289F;
			leg.field_78796_g = 0.07435722F;
			leg.field_78808_h = 0.0F;
			leg.field_78809_i = false;

			legg = new ModelRenderer(this, 12, 0);
			legg.func_78790_a(1.566667F, 2.5F, 1.6F, 0, 4, 1, 0.0F);
			legg.func_78793_a(-1.0F, 17.0F, 0.0F);
			legg.field_78795_f = -0.3134364F;
			legg.field_78796_g = -0.03717861F;
			legg.field_78808_h = 0.0F;
			legg.field_78809_i = false;

			leggg = new ModelRenderer(this, 10, 0);
			leggg.func_78790_a(0.5666667F, 2.533333F, 1.666667F, 0, 4, 1, 0.0F);
			leggg.func_78793_a(-1.0F, 17.0F, 0.0F);
			leggg.field_78795_f = -0.3134364F;
			leggg.field_78796_g = -0.03717861F;
			leggg.field_78808_h = 0.0F;
			leggg.field_78809_i = false;

			legggg = new ModelRenderer(this, 6, 3);
			legggg.func_78790_a(1.1F, 2.066667F, 0.5333334F, 1, 2, 1, 0.0F);
			legggg.func_78793_a(-1.0F, 16.0F, 0.0F);
			legggg.field_78795_f = -0.3134364F;
			legggg.field_78796_g = -0.03717861F;
			legggg.field_78808_h = 0.0F;
			legggg.field_78809_i = false;

			leggggg = new ModelRenderer(this, 6, 3);
			leggggg.func_78790_a(1.1F, 2.466667F, 0.9333333F, 1, 1, 1, 0.0F);
			leggggg.func_78793_a(-1.0F, 17.0F, 0.0F);
			leggggg.field_78795_f = -0.3134364F;
			leggggg.field_78796_g = -0.03717861F;
			leggggg.field_78808_h = 0.0F;
			leggggg.field_78809_i = false;

			legggggg = new ModelRenderer(this, 6, 0);
			legggggg.func_78790_a(-0.1333333F, 2.466667F, 1.0F, 1, 1, 1, 0.0F);
			legggggg.func_78793_a(-1.0F, 17.0F, 0.0F);
			legggggg.field_78795_f = -0.2974289F;
			legggggg.field_78796_g = 0.07435722F;
			legggggg.field_78808_h = 0.0F;
			legggggg.field_78809_i = false;

			bod2 = new ModelRenderer(this, 0, 0);
			bod2.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
			bod2.func_78793_a(-1.0F, 17.0F, 0.0F);
			bod2.field_78795_f = 0.0F;
			bod2.field_78796_g = 0.0F;
			bod2.field_78808_h = 0.0F;
			bod2.field_78809_i = false;

			// The four wings share the pivot (0, 17, 1) and differ in texture offset and resting
			// angles; wing2 and wing3 are turned about -2.72 radians on the second axis, which
			// faces them away from wing and wing4.
			wing = new ModelRenderer(this, 14, 0);
			wing.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 0, 0.0F);
			wing.func_78793_a(0.0F, 17.0F, 1.0F);
			wing.field_78795_f = 0.03717861F;
			wing.field_78796_g = -0.4461433F;
			wing.field_78808_h = 0.4089647F;
			wing.field_78809_i = false;

			wing2 = new ModelRenderer(this, 14, 2);
			wing2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 0, 0.0F);
			wing2.func_78793_a(0.0F, 17.0F, 1.0F);
			wing2.field_78795_f = -0.2974289F;
			wing2.field_78796_g = -2.719967F;
			wing2.field_78808_h = -0.5948578F;
			wing2.field_78809_i = false;

			wing3 = new ModelRenderer(this, 22, 2);
			wing3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 0, 0.0F);
			wing3.func_78793_a(0.0F, 17.0F, 1.0F);
			wing3.field_78795_f = -0.2974289F;
			wing3.field_78796_g = -2.719967F;
			wing3.field_78808_h = 0.4089647F;
			wing3.field_78809_i = false;

			wing4 = new ModelRenderer(this, 14, 0);
			wing4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 0, 0.0F);
			wing4.func_78793_a(0.0F, 17.0F, 1.0F);
			wing4.field_78795_f = 0.03717861F;
			wing4.field_78796_g = -0.4461433F;
			wing4.field_78808_h = -0.5948578F;
			wing4.field_78809_i = false;

			snoot = new ModelRenderer(this, 4, 6);
			snoot.func_78790_a(-0.5333334F, 1.0F, -0.4666667F, 1, 1, 1, 0.0F);
			snoot.func_78793_a(0.0F, 14.0F, -0.5F);
			snoot.field_78795_f = 0.0F;
			snoot.field_78796_g = 0.0F;
			snoot.field_78808_h = 0.0F;
			snoot.field_78809_i = false;

			bod3 = new ModelRenderer(this, 14, 4);
			bod3.func_78790_a(0.0F, -1.0F, -0.3F, 2, 1, 1, 0.0F);
			bod3.func_78793_a(-1.0F, 17.0F, 0.0F);
			bod3.field_78795_f = -0.2602503F;
			bod3.field_78796_g = 0.0F;
			bod3.field_78808_h = 0.0F;
			bod3.field_78809_i = false;

			arm = new ModelRenderer(this, 2, 5);
			arm.func_78790_a(2.0F, 0.5333334F, 0.0F, 0, 4, 1, 0.0F);
			arm.func_78793_a(-1.0F, 16.0F, 0.4666667F);
			arm.field_78795_f = -0.1858931F;
			arm.field_78796_g = 0.3346075F;
			arm.field_78808_h = -0.2602503F;
			arm.field_78809_i = false;

			army = new ModelRenderer(this, 0, 5);
			army.func_78790_a(-0.2F, 0.1F, -0.5333334F, 0, 4, 1, 0.0F);
			army.func_78793_a(-1.0F, 16.0F, 0.4666667F);
			army.field_78795_f = 0.03717861F;
			army.field_78796_g = -0.5205005F;
			army.field_78808_h = 0.1858931F;
			army.field_78809_i = false;

			// head, snoot, feather and afearhwe share the pivot (0, 14, -0.5), so they turn
			// together when the pose code gives them the same angles.
			head = new ModelRenderer(this, 6, 10);
			head.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			head.func_78793_a(0.0F, 14.0F, -0.5F);
			head.field_78795_f = 0.0F;
			head.field_78796_g = 0.0F;
			head.field_78808_h = 0.0F;
			head.field_78809_i = false;

			feather = new ModelRenderer(this, 0, 10);
			feather.func_78790_a(-0.4666667F, 0.4666667F, 0.2666667F, 0, 2, 3, 0.0F);
			feather.func_78793_a(0.0F, 14.0F, -0.5F);
			feather.field_78795_f = 0.669215F;
			feather.field_78796_g = 0.0F;
			feather.field_78808_h = 0.0F;
			feather.field_78809_i = false;

			afearhwe = new ModelRenderer(this, 0, 15);
			afearhwe.func_78790_a(0.5333334F, 0.4666667F, 0.2666667F, 0, 2, 3, 0.0F);
			afearhwe.func_78793_a(0.0F, 14.0F, -0.5F);
			afearhwe.field_78795_f = 0.669215F;
			afearhwe.field_78796_g = 0.0F;
			afearhwe.field_78808_h = 0.0F;
			afearhwe.field_78809_i = false;
		}

		/**
		 * Poses the parts before drawing them, so every part is drawn with this frame's angles; f5
		 * is the scale passed to every part's draw call.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			bod1.func_78785_a(f5);
			leg.func_78785_a(f5);
			legg.func_78785_a(f5);
			leggg.func_78785_a(f5);
			legggg.func_78785_a(f5);
			leggggg.func_78785_a(f5);
			legggggg.func_78785_a(f5);
			bod2.func_78785_a(f5);
			wing.func_78785_a(f5);
			wing2.func_78785_a(f5);
			wing3.func_78785_a(f5);
			wing4.func_78785_a(f5);
			snoot.func_78785_a(f5);
			bod3.func_78785_a(f5);
			arm.func_78785_a(f5);
			army.func_78785_a(f5);
			head.func_78785_a(f5);
			feather.func_78785_a(f5);
			afearhwe.func_78785_a(f5);
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 arrive in degrees and are divided by 180/pi to get radians; for f3 = 90
			// the angle becomes about 1.5708. The same two values go to head, snoot, feather and
			// afearhwe, so the head group turns as one.
			this.feather.field_78796_g = f3 / (180F / (float) Math.PI);
			this.feather.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.snoot.field_78796_g = f3 / (180F / (float) Math.PI);
			this.snoot.field_78795_f = f4 / (180F / (float) Math.PI);
			// Wing swing is cos(f) scaled by f1, negated for wing and wing3 and positive for wing2
			// and wing4, so the pairs move in opposite directions; at f = 0 and f1 = 0.5, wing
			// gets -0.5 and wing2 gets 0.5. When f1 is 0, all four become 0, which replaces the
			// resting angles set in the constructor, such as 0.0372 for wing.
			this.wing3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.afearhwe.field_78796_g = f3 / (180F / (float) Math.PI);
			this.afearhwe.field_78795_f = f4 / (180F / (float) Math.PI);
			this.wing4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.wing2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.wing.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
