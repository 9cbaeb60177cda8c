/*
 * Defines a hostile clay mob: it registers the entity entry, natural spawns in two biomes and a
 * client renderer, and supplies the entity class and its box model. initElements queues the entry
 * builder, preInit binds the renderer on the client only, and init adds the spawn rule.
 * EntityCustom sets up AI, slime sounds, a clay drop, base attributes and damage filtering, and
 * passes death and player-collision events to procedure classes through string-keyed maps.
 * Modelclayelemental builds its part tree once and then swings the head, arms and legs from the
 * movement and look angles it is given.
 */
package net.mcreator.tagmod.entity;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureClaymanEntityDies;
import net.mcreator.tagmod.procedure.ProcedureClaymanPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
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

@ElementsTAGMOD.ModElement.Tag
public class EntityClayman extends ElementsTAGMOD.ModElement {
	/**
	 * Registry id used in the entity entry below; the entry builder pairs it with the
	 * "tagmod:clayman" resource location.
	 */
	public static final int ENTITYID = 271;
	public static final int ENTITYID_RANGED = 272;

	public EntityClayman(ElementsTAGMOD instance) {

		super(instance, 2834);

	}

	@Override

	public void initElements() {

		// Added as a supplier, so the entry is only built when the element list is consumed. The
		// tracker arguments are the tracking range (64), the update interval (3) and whether
		// velocity updates are sent (true).
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("tagmod", "clayman"), ENTITYID).name("clayman").tracker(64, 3, true).egg(-8487816, -7040115)

				.build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Biomes are looked up by resource location in the registry, so a name that does not
		// resolve leaves a null in the array.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};

		// Spawn weight 10, with groups of 1 to 6, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 6, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Client-only, because the renderer and model classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// Each renderer gets its own model instance. The 0.5f is the shadow size.
			return new RenderLiving(renderManager, new Modelclayelemental(), 0.5f) {

				@Override

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("tagmod:textures/clayman.png");

				}

			};

		});

	}

	/**
	 * Every override below changes one piece of the standard mob behaviour. Everything it does not
	 * override is inherited from EntityMob.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.6f);

			field_70728_aV = 5;

			this.field_70178_ae = false;

			func_94061_f(false);

		}

		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			// Targeting tasks (priorities 1, 2 and 4) pick whom to fight, while movement tasks (3,
			// 5, 6 and 7) decide how to act. A lower number wins when two tasks in the same list
			// compete.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));

			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));

			// The true argument lets retaliation call for help from nearby mobs. The empty class
			// array means no mob type is excluded.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(7, new EntityAIFollow(this, 1, 10, 5));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			// Wraps the item in a one-item stack only to read it back, so the result is the Items
			// constant itself.
			return new ItemStack(Items.field_151119_aD, 1).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.step"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1f;

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// Damage whose immediate source is a thrown potion is ignored entirely, and no hurt
			// handling runs.
			if ((source.func_76364_f() instanceof EntityPotion))

				return false;

			// Compared by reference against a single built-in damage source constant, which is
			// also ignored.
			if (source == DamageSource.field_76369_e)

				return false;

			return super.func_70097_a(source, amount);

		}

		@Override

		public void func_70645_a(DamageSource source) {

			// The base death handling runs first, and then the procedure is called.
			super.func_70645_a(source);

			// The cast truncates toward zero rather than flooring. For example, a position of -3.7
			// becomes -3, not -4, so the block is off by one on negative coordinates.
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

				ProcedureClaymanEntityDies.executeProcedure($_dependencies);

			}

		}

		@Override

		public void func_70100_b_(EntityPlayer entity) {

			// The procedure receives only the colliding player under the key "entity". No position
			// or world is passed to it.
			super.func_70100_b_(entity);

			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				ProcedureClaymanPlayerCollidesWithThisEntity.executeProcedure($_dependencies);

			}

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Each attribute is set only if it is registered on this entity, so a missing
			// attribute is skipped instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.5);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

	}

	public static class Modelclayelemental extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		/**
		 * The 64 by 64 texture size makes the UV offsets in each box (for example 0,20 for the
		 * head) index into a 64 by 64 atlas.
		 */
		public Modelclayelemental() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 20, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, 0.0F, -3.0F, 8, 12, 8, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 6.0F, 0.0F);

			left_arm_r1 = new ModelRenderer(this);
			// The child's pivot of -5 cancels the parent's +5, so it sits at x = 0 (5 + -5). The
			// boxes then use x ≈ 4 to 8 to place the geometry back at the arm.
			left_arm_r1.func_78793_a(-5.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			// A tilt of about -1.35 rad (around -77.5°) on the child holds the arm forward. The
			// parent keeps its own angle free for the swing animation.
			setRotationAngle(left_arm_r1, -1.3526F, 0.0F, 0.0F);
			left_arm_r1.field_78804_l.add(new ModelBox(left_arm_r1, 24, 0, 5.0F, 7.0F, 2.0F, 2, 2, 6, 0.0F, false));
			left_arm_r1.field_78804_l.add(new ModelBox(left_arm_r1, 0, 0, 5.0F, 0.0F, 2.0F, 2, 4, 2, 0.0F, false));
			left_arm_r1.field_78804_l.add(new ModelBox(left_arm_r1, 16, 40, 4.0F, 2.0F, 2.0F, 2, 6, 4, 0.0F, false));
			left_arm_r1.field_78804_l.add(new ModelBox(left_arm_r1, 40, 0, 4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 6.0F, 0.0F);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(5.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -1.2217F, 0.0F, 0.0F);
			right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 43, 41, -6.0F, 2.0F, 2.0F, 2, 2, 3, 0.0F, false));
			right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 28, 44, -6.0F, 6.0F, 6.0F, 2, 2, 3, 0.0F, false));
			right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 42, 24, -6.0F, 4.0F, 2.0F, 2, 6, 4, 0.0F, false));
			right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 0, 36, -8.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.9F, 16.0F, 1.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 26, 30, -1.9F, 0.0F, -3.0F, 4, 8, 6, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 20, -0.9F, 4.0F, 3.0F, 2, 4, 2, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 12, 36, -1.9F, 7.0F, 3.0F, 1, 1, 3, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 34, 0, 2.1F, 7.0F, 1.0F, 1, 1, 3, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.9F, 16.0F, 1.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 26, 14, -2.1F, 0.0F, -3.0F, 4, 8, 6, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 32, 8, -1.1F, 4.0F, 3.0F, 2, 4, 2, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 24, 0, -3.1F, 5.0F, 0.0F, 1, 3, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root parts are drawn. The tilted arm children render through their parents
			// because they were attached as children.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		/**
		 * Sets all three angles in radians, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts degrees to radians by dividing by 180/π. For example, a yaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms swing at frequency 0.6662, and the π phase makes this arm the opposite of
			// the left one. With f = 0 and f1 = 1, this arm gets cos(π) = -1 and the left arm gets
			// cos(0) = 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// The legs swing at frequency 1.0, and the signs (-1 here, +1 for the right leg) make
			// them move opposite. The swing amount f1 scales every limb to 0 when the entity
			// stands still.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * 1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
