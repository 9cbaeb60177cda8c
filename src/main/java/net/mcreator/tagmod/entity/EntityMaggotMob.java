/*
 * Defines a hostile mob for the tagmod mod: its registry entry with a spawn egg, natural spawns in
 * one biome, a client renderer, the living entity class and its box model. initElements queues a
 * supplier that builds the entity entry. preInit registers the renderer on the client only, and
 * init adds spawns in a biome looked up by name. EntityCustom sets up AI goals, attributes, sounds
 * and drops, and passes hurt, death and per-tick events to three procedure classes through a map
 * holding the block position and the world. Modelcustom_model builds a tree of parts once, in its
 * constructor, and turns the head, legs and arms on every frame from the values the renderer
 * passes in.
 */
package net.mcreator.tagmod.entity;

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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A mod element that ties the entity class, its model and its registration hooks together under
 * one tag.
 */
@ElementsTAGMOD.ModElement.Tag
public class EntityMaggotMob extends ElementsTAGMOD.ModElement {
	/**
	 * Numeric id paired with the tagmod:maggotmob resource name when the entry is built.
	 */
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	public EntityMaggotMob(ElementsTAGMOD instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when the list
		// is read. The entry tracks the entity within 64 blocks, sends updates every 3 ticks with
		// velocity, and gives it a spawn egg in the two listed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "maggotmob"), ENTITYID).name("maggotmob").tracker(64, 3, true).egg(-11449788, -14407389)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Fetches the biome from the registry by its name, so the array holds whatever that lookup
		// returns for tagmod:blightedswamp, as its single entry.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:blightedswamp"))};
		// Registers natural spawns as a monster with weight 10, in groups of 3 to 6, only in that
		// one biome.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * The rendering classes used here exist only on the client, so this method is marked client
	 * side and is stripped from dedicated server builds.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving, with its own model instance and a shadow size of
		// 1, for each render manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_model(), 1f) {
				// Every instance draws with this one fixed texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/leechbeast.png");
				}
			};
		});
	}

	/**
	 * The living mob itself. Its goals, attributes and sounds come from the overrides below, and
	 * its hurt, death and tick hooks hand off to the procedure classes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// The size and flag values are fixed here, so every instance, whether spawned or
			// loaded, starts with the same hitbox (1.5 by 2) and the same settings.
			super(world);
			func_70105_a(1.5f, 2f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are added first and these join them. When goals conflict, the lower
			// number wins. Targeting ranks server players at 1, any player at 2 and whoever last
			// hurt the mob at 3; the true flag makes nearby mobs of the same type join in.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Action goals 4 to 9: a melee chase at 1.2 times speed, a leap with 0.7 upward push,
			// door breaking, wandering that avoids water at 0.8 speed, idle looking, and swimming.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.7));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, (double) 0.8));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
		}

		/**
		 * Marks the mob as an arthropod, so any damage bonus or effect keyed to that creature type
		 * applies to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back. The drop is that item type, and
			// the count of 1 has no effect on the result.
			return (new ItemStack(Items.field_151078_bh, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by name on every call. The names given
			// here for the idle, hurt and death sounds must match sounds registered under the
			// tagmod domain.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:leechbeastidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:leechbeasthurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:leechbestdeath"));
		}

		@Override
		protected float func_70599_aP() {
			// Plays all of its sounds at full base volume.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int cast truncates toward zero. For example, x = -3.7 becomes -3, not -4, so on
			// negative sides the procedure gets the block next to the one the mob stands in.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// The procedure gets only these four keys. The entity itself is not put in the map, so
			// a procedure that needs it cannot reach it from here.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Runs before the parent handles the damage, so it fires on every call, even when the
			// parent then ignores the hit. The return value comes from the parent alone.
			ProcedureMaggotMobEntityIsHurt.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first. The procedure then gets the truncated block
			// position where the mob died.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureMaggotMobEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs after the parent's update, so the procedure sees the position reached this
			// tick. A fresh map is built on every tick.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureMaggotMobOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the standard attribute set first. Each null check skips an
			// attribute this mob lacks, so only the ones it has get their base values of 3, 0.3,
			// 60 and 7.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}
	}

	/**
	 * Box model for the mob, built once as a tree of parts with fixed tilts. The renderer calls
	 * setRotationAngles and then the render method every frame.
	 */
	public static class Modelcustom_model extends ModelBase {
		/**
		 * Six roots are drawn directly: body, head, leg1, leg2, arm1 and arm2. Every other part is
		 * a child of one of them and moves with it.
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

		public Modelcustom_model() {
			// The 128 by 128 sheet size is set before any part is created, because each
			// ModelRenderer reads the model's size when it is built. UV offsets such as 100,0 and
			// 0,100 then fit on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// body holds no boxes itself. Its pivot at y 24 is the base for its seven children,
			// each offset back up by about 22 units.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -22.0663F, 1.0385F);
			body.func_78792_a(cube_r1);
			// Angles are in radians: -0.2618 tilts this slab 15 degrees about x, and 0.0436 on the
			// next part is about 2.5 degrees.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 61, 38, -1.0F, -11.0F, 4.0F, 2, 7, 16, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -22.0663F, 1.0385F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 61, 38, -1.0F, -11.0F, -8.0F, 2, 4, 16, 0.0F, false));
			// Boxes of zero width are flat 4 by 5 planes, and all of them use the same texture
			// patch at 66,66. The 16 by 18 by 16 box below is the main torso block.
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
			// Unlike the other body children, this part has its own pivot further back (z 15.63),
			// so its 14 by 14 by 16 block and planes sit behind the torso.
			cube_r7.func_78793_a(0.0F, -19.1235F, 15.6298F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 66, 66, -6.0F, -8.0F, -5.0F, 0, 4, 5, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 66, 66, -4.0F, -8.0F, 4.0F, 0, 4, 5, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 66, 66, 4.0F, -8.0F, 1.0F, 0, 4, 5, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 66, 66, 6.0F, -9.0F, -8.0F, 0, 4, 5, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 34, -7.0F, -5.0F, -8.0F, 14, 14, 16, 0.0F, false));

			// head is a separate root, so setRotationAngles can turn it, with its ten children,
			// about the pivot 0,8,-8 without moving the body.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, -8.0F);

			head_r1 = new ModelRenderer(this);
			// Every head child sits at the head's pivot with zero offset, so each one only adds
			// its own fixed tilt on top of the head's turn.
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.0873F);
			// These two boxes form the main 12 by 12 by 12 head and an 8 by 6 by 5 block in front
			// of it, tilted 5 degrees (0.0873 rad) about z.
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

			// The legs pivot at 0,4,15 near the rear and swing about x every frame. Their children
			// add fixed tilts; for example, 0.5236 rad is 30 degrees.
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

			// leg2 mirrors leg1 across x: its main box starts at 7 instead of -11, and its
			// children pivot at +9 instead of -9.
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

			// The arms pivot at 0,4,0, ahead of the legs. arm1's box spans x from -12 to -8.
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 4.0F, 0.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 24, 64, -12.0F, -4.0F, -5.0F, 4, 15, 6, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-9.0F, 1.0F, -2.0F);
			arm1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1309F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 24, 85, -2.0F, 9.0F, -3.0F, 3, 11, 4, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			// These three children pivot 13 units higher than cube_r14 (-12 against 1), so their
			// planes spread along the arm's upper part.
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

			// arm2's box spans x from 8 to 12. Its children still pivot at -9, like arm1's, so
			// their boxes start at x 17 or 20 to land on this side: -9 + 20 = 11.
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
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six roots are drawn, and children render through their parents, so a part
			// not attached to one of these never appears. f5 is the scale passed on to each root.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
		}

		/**
		 * Sets all three angles at once, replacing the old values. In this file it is called only
		 * while parts are being built, to give them their fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {
			// The parent call runs first; the lines below then overwrite the head, leg and arm
			// angles for this frame.
			super.func_78087_a(f1, f2, f3, f4, f5, f6, e);
			// The head turn arrives in degrees and is divided by 180/π, so 90 becomes about 1.571
			// rad. Because these lines overwrite the head's x and y angles each frame, the fixed
			// tilts live on the head's children, not on the head itself.
			this.head.field_78796_g = f4 / (180F / (float) Math.PI);
			this.head.field_78795_f = f5 / (180F / (float) Math.PI);
			// Legs swing as cos(f1) scaled by f2, with leg2 negated so the two move opposite. For
			// example, f1 = 0 and f2 = 1 give 1 and -1, while f2 = 0 stops both.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * 1.0F * f2;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
			// The arms swing at a slower 0.6662 rate, and adding π flips the cosine, so arm1
			// always moves opposite arm2. At f1 = 0 and f2 = 1, arm1 is -1 and arm2 is 1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * f2;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * f2;
		}
	}
}
