/*
 * Defines a hostile mob and registers it with the game. The outer mod element does three setup
 * steps: initElements queues a lazily built entity entry for EntityCustom under tagmod:leechrider,
 * init adds natural spawns in the tagmod:blightedswamp biome only, and preInit, on the client
 * only, binds EntityCustom to a RenderLiving that draws ModelLeechrider with one texture.
 * EntityCustom sets up AI tasks, sounds and attributes. In func_70097_a, func_70645_a and
 * func_70030_z it passes its truncated position and world, in a string-keyed map, to a procedure
 * class. ModelLeechrider builds its tree of parts once in its constructor and re-poses some of
 * them in func_78087_a.
 */
package net.mcreator.tagmod.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureMaggotMobEntityDies;
import net.mcreator.tagmod.procedure.ProcedureMaggotMobEntityIsHurt;
import net.mcreator.tagmod.procedure.ProcedureMaggotMobOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
 * The three overrides below split registration into three steps: the entity entry, the spawn rule
 * and the client renderer. The constructor only hands the instance and the number 2253 on to
 * ModElement.
 */
@ElementsTAGMOD.ModElement.Tag
public class EntityLeechRider extends ElementsTAGMOD.ModElement {
	/**
	 * Passed with the tagmod:leechrider resource location in initElements; Forge expects this
	 * number to be unique among the entities this mod registers.
	 */
	public static final int ENTITYID = 218;
	public static final int ENTITYID_RANGED = 219;

	public EntityLeechRider(ElementsTAGMOD instance) {
		super(instance, 2253);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so EntityEntryBuilder runs only when whatever drains
		// elements.entities calls get(), not while initElements runs. tracker(64, 3, true) gives a
		// tracking range of 64, an update interval of 3 ticks and velocity updates on; egg
		// supplies the two spawn-egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "leechrider"), ENTITYID).name("leechrider").tracker(64, 3, true).egg(-10396083, -14407389)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Builds a one-element biome array by looking up tagmod:blightedswamp in
		// Biome.field_185377_q, so only that biome receives the spawn entry below.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:blightedswamp"))};
		// The spawn weight is 5 and groups hold 1 to 4 mobs in the MONSTER category, so inside
		// that biome the mob is picked against other MONSTER entries in proportion to that weight
		// of 5.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly(CLIENT) keeps this method, with the RenderLiving and model classes it touches, out
	 * of dedicated-server runs, where client rendering classes are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: RenderingRegistry calls it later with a RenderManager, so a
		// RenderLiving holding a fresh ModelLeechrider is built on each call rather than at
		// preInit; 0.8f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLeechrider(), 0.8f) {
					// Returns the same texture path for every entity; the entity argument is never
					// inspected, and a new ResourceLocation is made on every call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tagmod:textures/leechrider.png");
					}
				});
	}
	/**
	 * Holds all game-side behaviour. The constructor writes only fixed values to inherited
	 * members, so every instance starts out identical; AI, sounds, attributes and hooks come
	 * through the overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * The registration supplies only EntityCustom.class, so instances are built through this
		 * World constructor; super(world) has to run before the inherited members below are
		 * touched.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5f, 3.7f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * super.func_184651_r() runs first, so any tasks the base class adds stay alongside these.
		 * The first three entries go to field_70715_bh and pick targets: the nearest
		 * EntityPlayerMP, then the nearest EntityEnslavedZombie.EntityCustom, then whoever hurt
		 * it. In EntityAIHurtByTarget, true calls nearby mobs of its type for help, and new
		 * Class[0] exempts no type.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnslavedZombie.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The other seven entries go to field_70714_bg, and their integers continue the
			// sequence from 4 to 10. EntityAIAttackMelee runs at speed factor 1.2 without long
			// memory, EntityAIFollow at speed 1 with both distance values 10, EntityAILeapAtTarget
			// with 0.7f and EntityAIWanderAvoidWater at 0.8.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 10));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.7f));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}

		/**
		 * Always reports ARTHROPOD, whatever the mob's state; vanilla keys arthropod-specific
		 * effects, such as the Bane of Arthropods enchantment, off this category.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps Items.field_151078_bh in a one-count ItemStack and returns func_77973_b of
			// that stack, so the result is fixed and does not depend on how the mob is doing.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		

		/**
		 * Each of the three sound methods looks up its event by name in SoundEvent.field_187505_a
		 * and casts the result, on every call. The keys tagmod:leechbeastidle,
		 * tagmod:leechbeasthurt and tagmod:leechbestdeath must match the registered sound names
		 * character for character.
		 */
		public SoundEvent func_184639_G() {
			 return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:leechbeastidle"));
		}

			/**
			 * The DamageSource is not read, so every kind of damage gets the same sound.
			 */
			public SoundEvent func_184601_bQ(DamageSource ds) {
		     return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:leechbeasthurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:leechbestdeath"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The (int) cast truncates toward zero rather than flooring: 3.7 becomes 3, but -3.7
			// becomes -3 where Math.floor would give -4. Negative coordinates therefore land on
			// the block nearer the origin.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// A new map on each call is the only input handed to the procedure. It carries the
			// keys x, y, z and world, with the three coordinates boxed as Integer.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// The procedure runs before super.func_70097_a, so it fires on every call, even when
			// the superclass then returns false for the damage. Any world changes it makes are
			// already done when the damage is handled.
			ProcedureMaggotMobEntityIsHurt.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Unlike the damage hook, this one runs super.func_70645_a first and the procedure
			// second, so the procedure's coordinates and world are read after the base handling
			// has finished.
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
			ProcedureMaggotMobEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs the base update first, then builds a fresh HashMap and calls the procedure.
			// That costs one map allocation and one procedure call each time func_70030_z is
			// invoked.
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
			ProcedureMaggotMobOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist. Four shared attributes then get
			// the values 4, 0.3, 60 and 10 through func_111128_a. Each null check skips an
			// attribute that func_110148_a cannot find instead of throwing a NullPointerException;
			// func_110148_a is called twice per attribute, once to check and once to set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 10);
		}
	}

	/**
	 * Builds a tree of ModelRenderer parts with twelve roots. Children are attached with
	 * func_78792_a, placed with func_78793_a, turned by setRotationAngle and given ModelBox
	 * geometry in field_78804_l. Only the roots are drawn in func_78088_a; children are reached
	 * only through the root they hang from, directly or through another child.
	 */
	public static class ModelLeechrider extends ModelBase {
		/**
		 * Every field apart from the twelve roots is attached to exactly one parent in the
		 * constructor and gets its own rotation from setRotationAngle.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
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
		private final ModelRenderer head_r10;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer riderhead;
		private final ModelRenderer leech_r1;
		private final ModelRenderer leech_r2;
		private final ModelRenderer leech_r3;
		private final ModelRenderer leech_r4;
		private final ModelRenderer neck_r1;
		private final ModelRenderer head_r11;
		private final ModelRenderer riderbody;
		private final ModelRenderer leech_r5;
		private final ModelRenderer leech_r6;
		private final ModelRenderer body_r1;
		private final ModelRenderer riderleft_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer riderright_arm;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer right_arm_r3;
		private final ModelRenderer right_arm_r4;
		private final ModelRenderer right_arm_r5;
		private final ModelRenderer riderleft_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer riderright_leg;
		private final ModelRenderer left_leg_r3;
		private final ModelRenderer right_leg_r1;

		public ModelLeechrider() {
			field_78090_t = 128;
			field_78089_u = 128;

			// body has no boxes of its own; cube_r1 to cube_r7 carry them. Six of those share the
			// placement (0, -22.0663, 1.0385) and differ only in rotation, while cube_r7 sits
			// further along z, at 15.6298.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -22.0663F, 1.0385F);
			body.func_78792_a(cube_r1);
			// Angles are radians, as the degree-to-radian division in func_78087_a shows: -0.2618
			// is about -15 degrees, 0.0436 about 2.5 and -0.5672 about -32.5.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			// ModelBox arguments, in order: the part, texture u and v, corner x y z, size x y z,
			// an inflate amount and a mirror flag. This one is a 2 by 7 by 16 box.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 61, 38, -1.0F, -11.0F, 4.0F, 2, 7, 16, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -22.0663F, 1.0385F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 72, 49, -1.0F, -11.0F, 2.0F, 2, 4, 5, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 72, 49, -1.0F, -11.0F, -8.0F, 2, 4, 5, 0.0F, false));
			// A box with a zero size, such as 0, 4, 5, is a flat panel. Most parts reuse this 0 by
			// 4 by 5 panel at texture 66, 66.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 66, 66, -3.0F, -11.0F, 2.0F, 0, 4, 5, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 66, 66, 3.0F, -10.0F, -3.0F, 0, 4, 5, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 66, 66, 6.0F, -10.0F, -8.0F, 0, 4, 5, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -8.0F, -7.0F, -8.0F, 16, 18, 16, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -22.0663F, 1.0385F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2531F, 0.0F, -0.5672F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 66, 66, -5.0F, -11.0F, 2.0F, 0, 4, 5, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -22.0663F, 1.0385F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2531F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 66, 66, -7.0F, -11.0F, 2.0F, 0, 4, 5, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -22.0663F, 1.0385F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, -0.2618F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 66, 66, -5.0F, -10.0F, -3.0F, 0, 4, 5, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -22.0663F, 1.0385F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.3927F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 66, 66, 6.0F, -10.0F, 1.0F, 0, 4, 5, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -19.1235F, 15.6298F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 66, 66, -6.0F, -8.0F, -5.0F, 0, 4, 5, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 66, 66, -4.0F, -8.0F, 4.0F, 0, 4, 5, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 66, 66, 4.0F, -8.0F, 1.0F, 0, 4, 5, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 66, 66, 6.0F, -9.0F, -8.0F, 0, 4, 5, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 34, -7.0F, -5.0F, -8.0F, 14, 14, 16, 0.0F, false));

			// head has no boxes of its own. All ten head_r children sit at its origin (0, 0, 0)
			// and differ only in rotation, so when func_78087_a sets head's yaw and pitch they all
			// turn together.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, -8.0F);


			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.0873F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 100, 0, -4.0F, -2.4654F, -13.5403F, 8, 6, 5, 0.0F, false));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 64, 0, -6.0F, -8.4654F, -8.5403F, 12, 12, 12, 0.0F, false));

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.3054F, 0.0F, -0.3927F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 64, 0, -6.0F, -4.4654F, -12.5403F, 2, 6, 2, 0.0F, false));

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.3054F, 0.0F, 0.1745F);
			head_r3.field_78804_l.add(new ModelBox(head_r3, 64, 0, 4.0F, -4.4654F, -12.5403F, 2, 6, 2, 0.0F, false));

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.3054F, 0.0F, -0.0873F);
			head_r4.field_78804_l.add(new ModelBox(head_r4, 64, 24, -4.0F, 1.5346F, -12.5403F, 8, 2, 12, 0.0F, false));

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 0.0F, 0.3491F);
			head_r5.field_78804_l.add(new ModelBox(head_r5, 66, 66, 5.0F, -7.4654F, -8.5403F, 0, 4, 5, 0.0F, false));
			head_r5.field_78804_l.add(new ModelBox(head_r5, 66, 66, 3.0F, -10.4654F, -5.5403F, 0, 4, 5, 0.0F, false));

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, 0.0F, -0.6545F);
			head_r6.field_78804_l.add(new ModelBox(head_r6, 66, 66, -5.0F, -6.4654F, -8.5403F, 0, 4, 5, 0.0F, false));

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, 0.0F, -0.48F);
			head_r7.field_78804_l.add(new ModelBox(head_r7, 66, 66, -4.0F, -8.4654F, -6.5403F, 0, 4, 5, 0.0F, false));

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, 0.0F, -0.1745F);
			head_r8.field_78804_l.add(new ModelBox(head_r8, 66, 66, -4.0F, -10.4654F, -6.5403F, 0, 4, 5, 0.0F, false));
			head_r8.field_78804_l.add(new ModelBox(head_r8, 66, 66, 0.0F, -11.4654F, -6.5403F, 0, 4, 5, 0.0F, false));

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.0F, 0.0F, 0.0436F);
			head_r9.field_78804_l.add(new ModelBox(head_r9, 66, 66, 0.0F, -11.4654F, -4.5403F, 0, 4, 5, 0.0F, false));

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.0F, 0.0F, 0.3927F);
			head_r10.field_78804_l.add(new ModelBox(head_r10, 66, 66, 0.0F, -12.4654F, -8.5403F, 0, 4, 5, 0.0F, false));

			// leg1 and leg2 are mirror-image roots sharing the placement (0, 4, 15): leg1's boxes
			// start at x -11 and its children sit at x -9, while leg2's boxes start at x 7 and its
			// children at x 9. Neither root gets a rotation here, so the x angle set in
			// func_78087_a replaces nothing.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 4.0F, 15.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 64, -11.0F, -3.0F, 0.0F, 4, 12, 8, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 66, 66, -9.0F, -6.0F, 0.0F, 0, 4, 5, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 100, -9.5F, 12.0F, 6.0F, 2, 8, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-9.0F, 3.0F, 4.0F);
			leg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 84, -1.0F, -1.0F, -4.0F, 3, 12, 4, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-9.0F, 3.0F, 4.0F);
			leg1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, -0.5236F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 66, 66, -4.0F, -1.0F, 1.0F, 0, 4, 5, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-9.0F, 3.0F, 4.0F);
			leg1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, -0.6109F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 66, 66, 1.0F, -6.0F, 1.0F, 0, 4, 5, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 66, 66, 0.0F, -6.0F, -4.0F, 0, 4, 5, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 4.0F, 15.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 64, 7.0F, -3.0F, 0.0F, 4, 12, 8, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 66, 66, 10.0F, -6.0F, 0.0F, 0, 4, 5, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 100, 7.5F, 12.0F, 6.0F, 2, 8, 3, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(9.0F, 3.0F, 4.0F);
			leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.5236F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 84, -2.0F, -1.0F, -4.0F, 3, 12, 4, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(9.0F, 3.0F, 4.0F);
			leg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.6981F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 66, 66, 4.0F, -1.0F, 2.0F, 0, 4, 5, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 66, 66, 2.0F, -3.0F, -2.0F, 0, 4, 5, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(9.0F, 3.0F, 4.0F);
			leg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.1745F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 66, 66, -1.0F, -7.0F, 2.0F, 0, 4, 5, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 66, 66, 1.0F, -3.0F, 2.0F, 0, 4, 5, 0.0F, false));

			// arm1 and arm2 share the placement (0, 4, 0), with main boxes at x -12 and x 8.
			// arm2's children are placed at x -9 like arm1's, so their box corners sit at x 17 to
			// 20 to land on the positive side.
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 4.0F, 0.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 24, 64, -12.0F, -4.0F, -5.0F, 4, 15, 6, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-9.0F, 1.0F, -2.0F);
			arm1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1309F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 24, 85, -2.0F, 9.0F, -3.0F, 3, 11, 4, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-9.0F, -12.0F, -2.0F);
			arm1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1309F, 0.0F, -0.6109F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 66, 66, -11.0F, 7.0F, -3.0F, 0, 4, 5, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-9.0F, -12.0F, -2.0F);
			arm1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2618F, 0.0F, -0.6109F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 66, 66, -8.0F, 4.0F, -3.0F, 0, 4, 5, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-9.0F, -12.0F, -2.0F);
			arm1.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2618F, 0.0F, -0.48F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 66, 66, -11.0F, 13.0F, -3.0F, 0, 4, 5, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.0F, -12.0F, -2.0F);
			arm1.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2618F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 66, 66, -1.0F, 5.0F, -3.0F, 0, 4, 5, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 4.0F, 0.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 24, 64, 8.0F, -4.0F, -5.0F, 4, 15, 6, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-9.0F, 2.0F, -2.0F);
			arm2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2618F, -0.2618F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 66, 66, 20.0F, -6.0F, -2.0F, 0, 4, 5, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-9.0F, 2.0F, -2.0F);
			arm2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1309F, -0.2618F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 66, 66, 20.0F, 1.0F, -4.0F, 0, 4, 5, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-9.0F, 1.0F, -2.0F);
			arm2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1309F, 0.0F, 0.3927F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 66, 66, 20.0F, -8.0F, -2.0F, 0, 4, 5, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-9.0F, 1.0F, -2.0F);
			arm2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.1309F, 0.0F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 66, 66, 20.0F, -8.0F, -2.0F, 0, 4, 5, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 24, 85, 17.0F, 9.0F, -3.0F, 3, 11, 4, 0.0F, false));

			// The rider parts are separate roots, not children of body, so the swing of the
			// mount's legs and arms in func_78087_a does not carry them. riderhead is tilted once
			// here, by 0.3054 (about 17.5 degrees), and is never animated.
			riderhead = new ModelRenderer(this);
			riderhead.func_78793_a(0.0F, -19.0F, 0.0F);
			setRotationAngle(riderhead, 0.3054F, 0.0F, 0.0F);


			leech_r1 = new ModelRenderer(this);
			leech_r1.func_78793_a(0.0F, 25.0F, 0.0F);
			riderhead.func_78792_a(leech_r1);
			setRotationAngle(leech_r1, 1.7672F, 1.0902F, 1.6557F);
			// The leech boxes are flat 5 by 5 by 0 squares. The inflate argument resizes each
			// side, so 0.1 grows a square to 5.2 by 5.2 and -0.5 shrinks one to 4 by 4.
			leech_r1.field_78804_l.add(new ModelBox(leech_r1, 37, 123, -8.0F, -33.0F, 6.0F, 5, 5, 0, 0.1F, false));

			leech_r2 = new ModelRenderer(this);
			leech_r2.func_78793_a(0.0F, 25.0F, 0.0F);
			riderhead.func_78792_a(leech_r2);
			setRotationAngle(leech_r2, 1.8413F, 1.0736F, 1.8383F);
			leech_r2.field_78804_l.add(new ModelBox(leech_r2, 37, 123, -8.0F, -31.0F, 3.0F, 5, 5, 0, -0.3F, false));
			leech_r2.field_78804_l.add(new ModelBox(leech_r2, 37, 123, -8.0F, -31.0F, 3.0F, 5, 5, 0, 0.0F, false));
			leech_r2.field_78804_l.add(new ModelBox(leech_r2, 37, 123, -8.0F, -29.0F, -3.0F, 5, 5, 0, -0.1F, false));

			leech_r3 = new ModelRenderer(this);
			leech_r3.func_78793_a(0.0F, 25.0F, 0.0F);
			riderhead.func_78792_a(leech_r3);
			setRotationAngle(leech_r3, 1.8648F, 1.1156F, 1.8648F);
			leech_r3.field_78804_l.add(new ModelBox(leech_r3, 37, 123, -6.0F, -31.0F, -1.0F, 5, 5, 0, -0.2F, false));
			leech_r3.field_78804_l.add(new ModelBox(leech_r3, 37, 123, -8.0F, -29.0F, -1.0F, 5, 5, 0, -0.5F, false));
			leech_r3.field_78804_l.add(new ModelBox(leech_r3, 37, 123, -6.0F, -34.0F, 0.0F, 5, 5, 0, -0.1F, false));

			leech_r4 = new ModelRenderer(this);
			leech_r4.func_78793_a(0.0F, 25.0F, 0.0F);
			riderhead.func_78792_a(leech_r4);
			setRotationAngle(leech_r4, 1.8934F, 1.1571F, 1.8963F);
			leech_r4.field_78804_l.add(new ModelBox(leech_r4, 37, 123, -5.0F, -30.0F, 1.0F, 5, 5, 0, 0.5F, false));
			leech_r4.field_78804_l.add(new ModelBox(leech_r4, 36, 123, -5.0F, -34.0F, -2.0F, 5, 5, 0, 0.1F, false));

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 25.0F, 0.0F);
			riderhead.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.2182F, 0.0F, 0.0F);
			neck_r1.field_78804_l.add(new ModelBox(neck_r1, 64, 96, -3.0F, -30.0F, 3.0F, 6, 6, 4, 0.0F, false));
			neck_r1.field_78804_l.add(new ModelBox(neck_r1, 80, 80, -3.0F, -30.0F, 3.0F, 6, 6, 4, 0.0F, false));

			head_r11 = new ModelRenderer(this);
			// head_r11 is placed at y 19 instead of the siblings' 25. It holds two 8-unit cubes at
			// nearly the same spot; the one inflated by 0.5, at z 8.2, draws 9 units wide around
			// the other.
			head_r11.func_78793_a(0.0F, 19.0F, 0.0F);
			riderhead.func_78792_a(head_r11);
			setRotationAngle(head_r11, 0.6545F, 0.0F, 0.0F);
			head_r11.field_78804_l.add(new ModelBox(head_r11, 96, 64, -4.0F, -27.0F, 8.2F, 8, 8, 8, 0.5F, false));
			head_r11.field_78804_l.add(new ModelBox(head_r11, 48, 112, -4.0F, -27.0F, 8.0F, 8, 8, 8, 0.0F, false));

			riderbody = new ModelRenderer(this);
			riderbody.func_78793_a(0.0F, -20.0F, 0.0F);
			setRotationAngle(riderbody, 0.1309F, 0.0F, 0.0F);
			// The three riderbody boxes stack in y, spanning -1 to 6, 6 to 11 and 11 to 14, with
			// widths 8, 6 and 8.
			riderbody.field_78804_l.add(new ModelBox(riderbody, 80, 80, -4.0F, -1.0F, -2.0F, 8, 7, 4, 0.0F, false));
			riderbody.field_78804_l.add(new ModelBox(riderbody, 80, 85, -3.0F, 6.0F, -2.0F, 6, 5, 4, 0.0F, false));
			riderbody.field_78804_l.add(new ModelBox(riderbody, 80, 89, -4.0F, 11.0F, -2.0F, 8, 3, 4, 0.0F, false));

			leech_r5 = new ModelRenderer(this);
			leech_r5.func_78793_a(0.0F, 25.0F, 0.0F);
			riderbody.func_78792_a(leech_r5);
			setRotationAngle(leech_r5, 2.3595F, 0.8718F, 2.3556F);
			leech_r5.field_78804_l.add(new ModelBox(leech_r5, 36, 123, -9.0F, -23.0F, -4.0F, 5, 5, 0, -0.1F, false));
			leech_r5.field_78804_l.add(new ModelBox(leech_r5, 37, 123, -9.0F, -23.0F, -4.0F, 5, 5, 0, -0.1F, false));
			leech_r5.field_78804_l.add(new ModelBox(leech_r5, 36, 123, -8.0F, -19.0F, -2.0F, 5, 5, 0, 0.1F, false));

			leech_r6 = new ModelRenderer(this);
			leech_r6.func_78793_a(0.0F, 25.0F, 0.0F);
			riderbody.func_78792_a(leech_r6);
			setRotationAngle(leech_r6, 0.9972F, 1.0005F, 0.7803F);
			leech_r6.field_78804_l.add(new ModelBox(leech_r6, 37, 123, -8.0F, -23.0F, 8.0F, 5, 5, 0, -0.1F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			riderbody.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0873F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 64, 96, -4.0F, -25.0F, 0.0F, 8, 12, 4, 0.5F, false));

			riderleft_arm = new ModelRenderer(this);
			riderleft_arm.func_78793_a(5.0F, -19.0F, 0.0F);
			setRotationAngle(riderleft_arm, 0.3484F, -0.0779F, -0.1789F);
			// The 4 by 12 by 4 box is inflated by -0.7, so it draws as 2.6 by 10.6 by 2.6 while
			// keeping its full texture layout.
			riderleft_arm.field_78804_l.add(new ModelBox(riderleft_arm, 64, 80, -2.0F, -3.0F, -2.0F, 4, 12, 4, -0.7F, false));

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			riderleft_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -1.309F, 0.0F, 0.0F);
			right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 104, 80, 3.0F, -4.0F, -17.0F, 4, 12, 4, -0.8F, false));

			riderright_arm = new ModelRenderer(this);
			riderright_arm.func_78793_a(-5.0F, -18.0F, 0.0F);
			// The x angle 0.7678 set here is overwritten on every func_78087_a call, so once
			// animation runs only y 0.2288 and z 0.5443 remain. Its resting x angle is decided by
			// the formula there.
			setRotationAngle(riderright_arm, 0.7678F, 0.2288F, 0.5443F);
			riderright_arm.field_78804_l.add(new ModelBox(riderright_arm, 64, 80, -2.0F, -3.0F, -2.0F, 4, 12, 4, -0.7F, false));

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			riderright_arm.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, 0.3517F, -0.0302F, -0.1719F);
			right_arm_r2.field_78804_l.add(new ModelBox(right_arm_r2, 102, 90, -2.0F, -29.0F, -5.0F, 0, 3, 9, 0.0F, false));

			right_arm_r3 = new ModelRenderer(this);
			right_arm_r3.func_78793_a(5.0F, 22.0F, 0.0F);
			riderright_arm.func_78792_a(right_arm_r3);
			setRotationAngle(right_arm_r3, 0.1771F, -0.0302F, -0.1719F);
			right_arm_r3.field_78804_l.add(new ModelBox(right_arm_r3, 92, 88, -2.0F, -35.0F, -12.0F, 0, 4, 14, 0.0F, false));
			right_arm_r3.field_78804_l.add(new ModelBox(right_arm_r3, 102, 87, -2.0F, -31.0F, -8.0F, 0, 3, 9, 0.0F, false));

			right_arm_r4 = new ModelRenderer(this);
			right_arm_r4.func_78793_a(5.0F, 22.0F, 0.0F);
			riderright_arm.func_78792_a(right_arm_r4);
			setRotationAngle(right_arm_r4, -0.1719F, -0.0302F, -0.1719F);
			right_arm_r4.field_78804_l.add(new ModelBox(right_arm_r4, 120, 94, -3.0F, -33.0F, -12.0F, 2, 32, 2, -0.5F, false));

			right_arm_r5 = new ModelRenderer(this);
			right_arm_r5.func_78793_a(5.0F, 22.0F, 0.0F);
			riderright_arm.func_78792_a(right_arm_r5);
			setRotationAngle(right_arm_r5, -1.7453F, 0.0F, 0.0F);
			right_arm_r5.field_78804_l.add(new ModelBox(right_arm_r5, 104, 80, -7.0F, 1.0F, -17.0F, 4, 12, 4, -0.8F, false));

			riderleft_leg = new ModelRenderer(this);
			// Neither rider leg root has boxes of its own. Each has two children placed at y 12
			// relative to it, and x offsets of -2 and 2 cancel the roots' own x of 2 and -2.
			riderleft_leg.func_78793_a(2.0F, -8.0F, 0.0F);
			setRotationAngle(riderleft_leg, -0.8603F, -0.8918F, -0.2989F);


			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-2.0F, 12.0F, 0.0F);
			riderleft_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 0.2182F, 0.0F, 0.0F);
			left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 96, 116, 0.0F, -7.0F, -1.0F, 4, 8, 4, -0.7F, false));

			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(-2.0F, 12.0F, 0.0F);
			riderleft_leg.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, -0.2618F, 0.0F, 0.0F);
			left_leg_r2.field_78804_l.add(new ModelBox(left_leg_r2, 80, 112, 0.0F, -13.0F, -4.0F, 4, 8, 4, -0.4F, false));

			riderright_leg = new ModelRenderer(this);
			riderright_leg.func_78793_a(-2.0F, -8.0F, 0.0F);
			setRotationAngle(riderright_leg, -0.55F, 0.7493F, 0.5643F);


			left_leg_r3 = new ModelRenderer(this);
			left_leg_r3.func_78793_a(2.0F, 12.0F, 0.0F);
			riderright_leg.func_78792_a(left_leg_r3);
			setRotationAngle(left_leg_r3, 0.1309F, 0.0F, 0.0F);
			left_leg_r3.field_78804_l.add(new ModelBox(left_leg_r3, 96, 116, -4.0F, -7.0F, -2.0F, 4, 8, 4, -0.7F, false));

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			riderright_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, -0.2618F, 0.0F, 0.0F);
			right_leg_r1.field_78804_l.add(new ModelBox(right_leg_r1, 64, 80, -4.0F, -13.0F, -4.0F, 4, 8, 4, -0.4F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws only the twelve roots, each at the given scale; children come along through
			// their roots. The entity and motion arguments are not used here, because posing
			// happens in func_78087_a.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			riderhead.func_78785_a(scale);
			riderbody.func_78785_a(scale);
			riderleft_arm.func_78785_a(scale);
			riderright_arm.func_78785_a(scale);
			riderleft_leg.func_78785_a(scale);
			riderright_leg.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation fields directly. The constructor calls it for every child part
		 * and for the six rotated rider roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super runs first, then the lines below overwrite the x angles of five parts and the
			// yaw of head; every other part keeps its constructor pose.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// cos(a + π) equals -cos(a), so this swings opposite to a plain cosine. With limbSwing
			// 0 and limbSwingAmount 1 it gives cos(π) = -1 radian, and with limbSwingAmount 0 the
			// angle is 0. The 0.6662 factor gives a period of about 9.43 in limbSwing, against 2π
			// (about 6.28) for the mount's limbs.
			riderright_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and arm1 use -cos while leg2 and arm2 use +cos, so each pair swings in opposite
			// directions. With limbSwing 0 and limbSwingAmount 0.5 they get -0.5 and 0.5; the 1.0F
			// factors leave the values unchanged.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
