/*
 * Defines a custom mob built on the iron golem, together with its registration, its renderer and
 * its box model. initElements queues a builder that registers EntityCustom under id 160, and
 * preInit, on the client only, ties EntityCustom to a RenderLiving that draws
 * ModelReliquaryGolemCandled with a fixed texture. EntityCustom adds player and creeper targeting,
 * sets base attribute values and spawns smoke each update. It sends its hurt, death and kill
 * events to separate procedures as string-keyed maps of block coordinates and world. The model
 * builds its boxes once in its constructor, then animates head and limbs on each frame.
 */
package net.mcreator.tagmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureFrenziedreliquarydies;
import net.mcreator.tagmod.procedure.ProcedureReliquaryGolemEntityIsHurt;
import net.mcreator.tagmod.procedure.ProcedureReliquaryGolemThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class EntityFrenziedReliquaryGolem extends ElementsTAGMOD.ModElement {

	public static final int ENTITYID = 160;

	public static final int ENTITYID_RANGED = 161;

	public EntityFrenziedReliquaryGolem(ElementsTAGMOD instance) {
		super(instance, 1878);

	}

	@Override
	public void initElements() {
		// The lambda is only stored here, so the entry is built later, when the mod's element list
		// is processed. Because the entity id is passed together with the
		// "tagmod:frenziedreliquarygolem" resource location, both must stay unique across the
		// mod's entities.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityFrenziedReliquaryGolem.EntityCustom.class)
				.id(new ResourceLocation("tagmod", "frenziedreliquarygolem"), ENTITYID).name("frenziedreliquarygolem").tracker(64, 3, true)
				.egg(-3355648, -8224912).build());
	}

	/**
	 * Drains the registry's iterator into a list and converts it to an array sized to that list,
	 * so an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side, as the annotation requires, because rendering classes do
		// not exist on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelReliquaryGolemCandled(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tagmod:textures/reliquarygolemfrenzied.png");
					}
				});

	}

	/**
	 * Inherits iron golem behaviour and overrides its targeting, sounds, attributes and event
	 * hooks. Each event hook truncates the entity's position to ints before handing it to a
	 * procedure, so a position of -0.5 becomes 0 rather than -1.
	 */
	public static class EntityCustom extends EntityIronGolem {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 2.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;

			this.func_94061_f(false);

			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling the parent first keeps the inherited tasks, and the tasks below are added on
			// top of them. In these task lists a lower number means higher priority, so targeting
			// players at 1 is checked before retaliation at 6. Wandering at 9 and 10 is tried only
			// when nothing above it runs.
			super.func_184651_r();
			// Target selection goes into field_70715_bh, while movement and attack actions from 4
			// onward go into field_70714_bg. The two lists are evaluated separately.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.2F));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives this mob no item from this hook.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry at call time and cast to
			// SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs before the source checks below. It therefore fires even for
			// the two sources that are then rejected, and even when the parent would go on to
			// refuse the damage.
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
				ProcedureReliquaryGolemEntityIsHurt.executeProcedure($_dependencies);
			}
			// For these two sources the method returns false without calling the parent, so the
			// damage is dropped.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, and only then the death procedure. Unlike the
			// hurt map, this map has no "entity" key, so the procedure receives only position and
			// world.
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
				ProcedureFrenziedreliquarydies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The parent runs first, then the kill procedure. The killed entity is not put in the
			// map; the procedure gets only this mob's position and world.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureReliquaryGolemThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers and initialises the attributes first, so these values overwrite
			// its defaults. Each one is set only when the attribute exists on this entity, which
			// avoids a NullPointerException when one is missing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public void func_70636_d() {
			// Runs the parent update and then emits one smoke particle with zero velocity. The
			// particle is placed around the block the mob occupies rather than at its exact
			// position.
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// The loop bound of 1 means exactly one particle per update. Raising it multiplies the
			// particles without changing where they appear.
			for (int l = 0; l < 1; l++) {
				// Each random offset (nextFloat() - 0.5) lies in [-0.5, 0.5). After adding 0.5, x
				// falls in [i, i + 1). For example, i = 10 and a random value of 0.8 give 10 + 0.5
				// + 0.3 = 10.8.
				double d0 = (float) i + 0.5 + (random.nextFloat() - 0.5f) * 1;
				// With the extra 0.5, the height range is [j + 0.7, j + 1.7), so the smoke starts
				// above the feet block.
				double d1 = (float) j + 0.7 + (random.nextFloat() - 0.5f) * 1 + 0.5;
				double d2 = (float) k + 0.5 + (random.nextFloat() - 0.5f) * 1;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, 0, 0, 0);
			}
		}
	}
	
	/**
	 * Builds a golem-shaped model from textured boxes. Each ModelBox takes texture offset u and v,
	 * box origin x, y and z, box size, inflation and a mirror flag.
	 */
	public static class ModelReliquaryGolemCandled extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public ModelReliquaryGolemCandled() {
			// The texture is treated as 128 by 128 pixels, so the texture offsets in the boxes
			// below must fit that size.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 40, -9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 81, -8.0F, 14.5F, -4.0F, 16, 12, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 70, -4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F, false));
			// These narrow 2 by n by 2 boxes share texture offset 112,0, so they all use the same
			// patch of the texture.
			body.field_78804_l.add(new ModelBox(body, 112, 0, -7.0F, -9.0F, 2.0F, 2, 7, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 112, 0, -8.5F, -7.0F, -2.0F, 2, 5, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 112, 0, -8.0F, -5.0F, -5.0F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 112, 0, 6.0F, -5.0F, -5.0F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 112, 0, 6.5F, -7.0F, -2.0F, 2, 5, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 112, 0, 5.0F, -7.0F, 2.0F, 2, 5, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 112, 0, 2.0F, -10.0F, 3.0F, 2, 8, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 112, 0, -4.0F, -7.0F, 3.0F, 2, 5, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each cube_rN is attached to body with a zero pivot. It therefore turns about body's
			// pivot and is drawn whenever body is drawn.
			body.func_78792_a(cube_r1);
			// Rotation angles are in radians about the Y axis. For example, 0.6545 rad is about
			// 37.5 degrees.
			setRotationAngle(cube_r1, 0.0F, -0.6109F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 110, 0, -8.5F, -6.0F, 0.5F, 1, 1, 0, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.6545F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 110, 0, -5.5F, -8.0F, 1.5F, 1, 1, 0, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 110, 0, -7.0F, -10.0F, -1.5F, 1, 1, 0, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 110, 0, -7.0F, -8.0F, -3.5F, 1, 1, 0, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 110, 0, 7.5F, -6.0F, -1.5F, 1, 1, 0, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2182F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 110, 0, 6.5F, -8.0F, -2.5F, 1, 1, 0, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3927F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 110, 0, 6.0F, -8.0F, 0.5F, 1, 1, 0, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 110, 0, 4.0F, -11.0F, 2.5F, 1, 1, 0, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -10.0F, -4.5F, 8, 8, 8, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, -7.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 60, 21, -13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F, false));
			// A box with zero height draws as a flat plane. The arm planes below have zero width
			// instead.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 56, 27, -13.0F, 3.5F, -3.0F, 4, 0, 6, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 82, -14, -13.0F, 19.5F, -7.0F, 0, 8, 14, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, -7.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 82, -14, 13.0F, 19.5F, -7.0F, 0, 8, 14, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 60, 58, 9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 56, 64, 9.0F, 3.5F, -3.0F, 4, 0, 6, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(4.0F, 11.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 37, 0, -11.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-5.0F, 11.0F, 0.0F);
			// This leg box passes true for the last argument, while the right leg passes false.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 60, 0, 6.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			left_leg.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles directly and keeps no previous value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts the head angles from degrees to radians by dividing by 180/π. For example,
			// a yaw of 90 becomes about 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π to the cosine makes the right arm swing opposite to the left. Both arms use
			// frequency 0.6662, while the legs use 1.0 and are made opposite by their -1 and +1
			// signs. Every swing is scaled by f1, so with f1 = 0 all four limbs rest at angle 0.
			right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}	
	
}
