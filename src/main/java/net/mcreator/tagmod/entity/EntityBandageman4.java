/*
 * Registers a wandering mob under the id tagmod:bandageman4, gives the client a renderer that uses
 * a seven-part box model with a flesh texture, and defines how the mob behaves. initElements
 * queues a registration supplier on the shared elements list. On the client only, preInit binds a
 * renderer built from Modelbandageman4 to EntityCustom. EntityCustom sets up wander, idle-look and
 * swim tasks, fixed base attributes, its sounds and its dropped item, and on death passes its
 * truncated block coordinates and world to ProcedureBandageman4EntityDies. The model builds each
 * limb as a pivot plus a rotated child box and draws only the pivots.
 */
package net.mcreator.tagmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemOffal;
import net.mcreator.tagmod.procedure.ProcedureBandageman4EntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class EntityBandageman4 extends ElementsTAGMOD.ModElement {
	/**
	 * Numeric id paired with the resource location in initElements; the fly swarm in this package
	 * uses 178 and 179.
	 */
	public static final int ENTITYID = 265;
	public static final int ENTITYID_RANGED = 266;
	public EntityBandageman4(ElementsTAGMOD instance) {
		super(instance, 2802);
	}

	@Override
	public void initElements() {
		// Only the supplier is added here, so the builder runs later, when the elements holder
		// invokes it. tracker(64, 3, true) keeps clients within 64 blocks updated every 3 ticks
		// and includes velocity.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("tagmod", "bandageman4"), ENTITYID).name("bandageman4")
						.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because renderer registration needs client classes that a dedicated server
	 * lacks.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow radius; the texture location is built anew on each call to
			// the getter.
			return new RenderLiving(renderManager, new Modelbandageman4(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/bandageman4flesh.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// A 0.6 by 1.8 box, no experience dropped, fire not ignored and AI left on; the
			// persistence call then keeps the mob loaded when players are far away.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when tasks conflict, so wandering outranks looking
			// around, and swimming comes last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the mob is never removed for being far from players, matching the
		 * persistence call in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is simply
			// ItemOffal.block.
			return new ItemStack(ItemOffal.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:bandagemanweeping"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so a mob at x = -3.7 reports -3 rather than the
			// block -4 it stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureBandageman4EntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values are 0 armour, 0 movement speed, 20 health and 3 attack damage; each one
			// is set only if the attribute is present in the map.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Uses a 64x32 texture. Each limb is a pivot at its attach point with an _r1 child that holds
	 * the fixed tilt and the box, so the pose is static.
	 */
	public static class Modelbandageman4 extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer headwear;
		private final ModelRenderer headwear_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;

		public Modelbandageman4() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -4.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			// 0.1745 rad is about 10 degrees, a forward tilt around x.
			setRotationAngle(head_r1, 0.1745F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(
					new ModelBox(head_r1, 0, 0, -4.0F, 9.7402F, 2.4602F, 8, 8, 8, 0.0F, false));

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 3.0F, -4.0F);

			headwear_r1 = new ModelRenderer(this);
			headwear_r1.func_78793_a(0.0F, -3.0F, 4.0F);
			headwear.func_78792_a(headwear_r1);
			setRotationAngle(headwear_r1, 0.1745F, 0.0F, 0.0F);
			headwear_r1.field_78804_l
					.add(new ModelBox(headwear_r1, 32, 0, -4.0F, 12.0F, -2.0F, 8, 8, 8, 0.5F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.9871F, -0.1991F, -0.1576F);
			body_r1.field_78804_l
					.add(new ModelBox(body_r1, 16, 16, -4.0F, -11.0F, -24.0F, 8, 12, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 5.0F, -4.0F);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(-5.0F, 0.0F, 4.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, -1.1781F, 0.0F, 0.0F);
			left_arm_r1.field_78804_l
					.add(new ModelBox(left_arm_r1, 40, 16, 4.0F, 0.0F, 11.0F, 4, 12, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 4.0F, -4.0F);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -1.5708F, 0.5236F, 0.0F);
			right_arm_r1.field_78804_l
					.add(new ModelBox(right_arm_r1, 40, 16, 1.0F, -5.0F, 18.0F, 4, 12, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.9F, 13.0F, 0.0F);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-1.9F, 0.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 1.5261F, -0.218F, 0.0097F);
			left_leg_r1.field_78804_l
					.add(new ModelBox(left_leg_r1, 0, 16, -6.0F, -2.0F, -11.0F, 4, 12, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.9F, 13.0F, 0.0F);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(1.9F, 0.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, -1.5175F, -0.6102F, -0.0305F);
			right_leg_r1.field_78804_l
					.add(new ModelBox(right_leg_r1, 0, 16, 3.0F, 2.0F, 9.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			headwear.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotations, in radians, straight into the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only the superclass runs; this class changes no rotation from the swing or head
			// arguments, so the limbs keep the angles set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
