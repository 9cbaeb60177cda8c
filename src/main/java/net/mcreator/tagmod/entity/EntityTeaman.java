/*
 * Defines a creature for the tagmod mod and wires it into the game. The outer element registers
 * the entity entry, adds natural MONSTER-type spawns in two tagmod biomes, and on the client alone
 * installs a renderer. The nested model builds a hierarchy of boxed parts and animates a few of
 * them from walk and head-turn values. The nested entity sets up its AI and attributes, and passes
 * its death, player-click and update events to separate procedure classes. Each event gets a
 * string-keyed map of block coordinates and the world; the click and update maps also carry an
 * entity.
 */
package net.mcreator.tagmod.entity;

import java.util.function.Supplier;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureHeartmendPotionExpiresOnEntityTickUpdate;
import net.mcreator.tagmod.procedure.ProcedureTeamanEntityDies;
import net.mcreator.tagmod.procedure.ProcedureTeamanclick;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

@ElementsTAGMOD.ModElement.Tag
public class EntityTeaman extends ElementsTAGMOD.ModElement {
	/**
	 * Numeric id paired with the "tagmod:teaman" registry key when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 231;
	public static final int ENTITYID_RANGED = 232;

	public EntityTeaman(ElementsTAGMOD instance) {
		// Hands the shared mod instance and the number 2487 to the ModElement base class.
		super(instance, 2487);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when the elements list is
		// read, not here. tracker(64, 3, true) sets a tracking range of 64, an update interval of
		// 3 and velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "teaman"), ENTITYID).name("teaman").tracker(64, 3, true).egg(-3355444, -9672103).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched from the biome registry by name each time init runs, rather than
		// held as direct references.
		Biome[] spawnBiomes = new Biome[]{

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionforest")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:perditionwastes"))};
		// Spawn weight 1 with a group size of 1 to 1, so each natural spawn places exactly one
		// entity.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client-only, so the renderer and model classes are reached only on the client
		// side. The factory builds a RenderLiving with a fresh Modelteaman and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelteaman(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/forgottenteaman.png");
				}
			};
		});
	}

	/**
	 * Built from six top-level parts. The fields ending in _r1, _r2 and the cube_r parts are child
	 * parts, each holding boxes under its own fixed tilt.
	 */
	public static class Modelteaman extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelteaman() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// head has no box of its own; its box sits on head_r1, which is pivoted 24 units lower
			// and tilted. Any rotation the animation gives head therefore carries head_r1 with it.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, -0.3054F, 0.2182F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 0, -9.0F, -30.0F, -5.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -4.0F, 8, 12, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(left_arm, 0.4674F, -0.3542F, -0.1733F);
			

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			// left_arm_r1 and left_arm_r2 share the same pivot under left_arm but are tilted about
			// z in opposite directions, 0.8727 and -0.6109.
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, 0.8727F);
			left_arm_r1.field_78804_l.add(new ModelBox(left_arm_r1, 40, 16, -10.8F, -15.0F, -3.0F, 4, 4, 4, 0.0F, false));

			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(-5.0F, 22.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r2);
			setRotationAngle(left_arm_r2, 0.0F, 0.0F, -0.6109F);
			left_arm_r2.field_78804_l.add(new ModelBox(left_arm_r2, 40, 16, 14.0F, -17.0F, -3.0F, 4, 9, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// This box has a depth of 0, so it is a flat plane rather than a solid.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 41, -1.5F, -4.0F, -21.5F, 1, 7, 0, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 and cube_r2 both pivot at right_arm's origin, tilted about x by 0.4363 and
			// -0.1745, so all their boxes follow right_arm's swing.
			right_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 49, 57, -1.5F, -12.0F, -8.0F, 1, 3, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 49, 57, -1.5F, -9.0F, -9.5F, 1, 1, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 49, 57, -1.5F, -13.0F, -9.5F, 1, 1, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 49, 57, -1.5F, -14.0F, -12.5F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 58, -3.0F, -13.0F, -14.0F, 4, 1, 4, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 56, -2.0F, -10.0F, -16.0F, 2, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 56, -3.0F, -7.0F, -14.0F, 4, 1, 4, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 53, -4.0F, -12.0F, -15.0F, 6, 5, 6, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 58, 55, -1.5F, -0.5F, -21.0F, 1, 2, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 58, 47, -1.5F, -1.0F, -22.0F, 1, 1, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 49, 57, -1.5F, 1.0F, -20.5F, 1, 1, 3, 0.0F, false));

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -2.3126F, 0.0F, 0.0F);
			right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 40, 16, -7.0F, 15.0F, -16.0F, 4, 12, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			setRotationAngle(left_leg, 0.0903F, -0.2608F, -0.0233F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			setRotationAngle(right_leg, -0.1745F, 0.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the six top-level parts are drawn here. Child parts appear only through their
			// parents, so a new part must be attached to one of them to be seen.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * The angles are in radians, matching the degree-to-radian division in the animation
		 * method. For example, 0.1745 is about 10 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// These x angles replace the first angle the constructor gave right_arm, left_leg and
			// right_leg; their other two angles keep their constructor values. Each value is
			// scaled by limbSwingAmount, so all three are 0 when limbSwingAmount is 0. The arm's
			// phase is shifted by π.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The two legs get the same value with opposite signs, so they always swing in
			// opposite directions.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sizes the entity at 0.6 by 1.8 and fixes its other per-entity settings right after
			// the superclass constructor.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The numbers are task priorities in the first task list. The hurt-by-target task at
			// 219 goes into the second list and names no extra classes.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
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
			// Returns the same generic hurt sound whatever the damage source ds is.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is looked up by its tagmod name each time it is asked for.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:tallmandeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the procedure. The (int) casts round
			// toward zero, so an x of -2.7 becomes -2, not -3.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// The procedure reads its inputs from this map by key. This death map has no
				// "entity" key, unlike the click and update maps.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureTeamanEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass handler always runs first. This method then always returns true,
			// whatever the hand or held item, after passing the clicking player as "entity".
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureTeamanclick.executeProcedure($_dependencies);
			return true;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs before the procedure on each call. Here "entity" is this
			// creature itself, not a player.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureHeartmendPotionExpiresOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass sets up the base attributes first. Each lookup that returns null is
			// skipped, and the rest get base values of 0, 0.3, 10 and 3 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
