/*
 * Registers a mod entity with id 162 that extends the stock iron golem, and on the client links it
 * to a custom box model and a fixed texture. The entity subclass overrides sounds, drop, despawn
 * and attributes, and adds a smoke particle on each living update. Its hurt, death and kill
 * handlers each build a map of integer block coordinates and the world, plus the entity itself for
 * hurt, and pass it to a separate procedure class. The model builds its parts once in its
 * constructor and re-aims the head and limbs whenever the renderer asks for rotation angles.
 */
package net.mcreator.tagmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureReliquaryGolemEntityIsHurt;
import net.mcreator.tagmod.procedure.ProcedureReliquaryGolemThisEntityKillsAnotherOne;
import net.mcreator.tagmod.procedure.ProcedureReliquarygolemdies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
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
public class EntityReliquaryGolemCandled extends ElementsTAGMOD.ModElement {
	/**
	 * Paired with the "tagmod:reliquarygolemcandled" resource location in the entity entry built
	 * in initElements.
	 */
	public static final int ENTITYID = 162;
	public static final int ENTITYID_RANGED = 163;

	public EntityReliquaryGolemCandled(ElementsTAGMOD instance) {
		super(instance, 1892);

	}

	@Override
	public void initElements() {
		// The supplier is only stored here and runs when the element system builds its entries;
		// tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 ticks and
		// velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("tagmod", "reliquarygolemcandled"), ENTITYID).name("reliquarygolemcandled")
						.tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList bs = new ArrayList<Biome>();
		while (itr.hasNext())
			bs.add(itr.next());
		return (Biome[]) bs.toArray(new Biome[bs.size()]);
	}

	/**
	 * Runs only on the client, so the renderer and model classes are never touched on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow size; the texture below is a fresh ResourceLocation
			// on every call.
			return new RenderLiving(renderManager, new ModelReliquaryGolemCandled(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/reliquarygolemcandle.png");
				}
			};
		});
	}
	/**
	 * Inherits all iron golem behaviour and AI; func_184651_r below only calls super, so the AI
	 * tasks are unchanged.
	 */
	public static class EntityCustom extends EntityIronGolem {

		public EntityCustom(World world) {
			// The super constructor runs first, so the values set after it replace whatever the
			// golem constructor set.
			super(world);
				this.func_70105_a(1.4f, 2.7f);
			this.field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r(){
			super.func_184651_r();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is exactly
			// Items.field_151043_k.
			return (new ItemStack(Items.field_151043_k, 1)).func_77973_b();
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name in the SoundEvent registry on every
			// call rather than caching it.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.blaze.ambient")));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.irongolem.hurt")));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.irongolem.death")));
		}


		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Block coordinates come from an int cast, which truncates toward zero: an x of -3.7 gives
		 * -3, not the -4 that flooring would give.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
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
				$_dependencies.put("world", field_70170_p);
				// The hurt procedure runs before the source check, so it fires for every hit,
				// including the two sources that are then ignored.
				ProcedureReliquaryGolemEntityIsHurt.executeProcedure($_dependencies);
			}
			// For these two sources the method returns false without calling super, so no damage
			// is applied, although the procedure above has already run.
			if (source == DamageSource.field_76369_e)
				return false;
		if (source == DamageSource.field_180137_b)
			return false;
		return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) 
		{
			// super runs first so the golem's own death handling finishes before the procedure;
			// this map has no "entity" key, unlike the one in func_70097_a.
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
				$_dependencies.put("world", field_70170_p);
				ProcedureReliquarygolemdies.executeProcedure($_dependencies);
			}
		}

		public void func_70074_a(EntityLivingBase entity) {
			// Only the golem's own position is passed on; the entity it killed is not put in the
			// map.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureReliquaryGolemThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each of the four attributes is written only if the golem's attribute map already holds
		 * it, so a missing one is skipped rather than dereferenced as null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
		}
		@Override
		public void func_70636_d() {
			// super runs first, so the particle is added after the golem's normal update each
			// tick.
			super.func_70636_d();
			int blockX = (int) this.field_70165_t;
			int blockY = (int) this.field_70163_u;
			int blockZ = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				Random random = this.field_70146_Z;
				// smoke rising around the golem every tick
				for (int l = 0; l < 1; ++l) {
					// The random term spans -0.5 to 0.5, so x and z land within half a block of
					// the block centre; y works out to blockY + 1.2 ± 0.5, i.e. between +0.7 and
					// +1.7. The loop runs once, and the zero velocities leave the smoke to drift
					// on its own.
					double particleX = (float) blockX + 0.5 + (random.nextFloat() - 0.5) * 1.0;
					double particleY = (float) blockY + 0.7 + (random.nextFloat() - 0.5) * 1.0 + 0.5;
					double particleZ = (float) blockZ + 0.5 + (random.nextFloat() - 0.5) * 1.0;
					world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, particleX, particleY, particleZ, 0, 0, 0);
				}
			}
		}

	}

	/**
	 * The texture sheet is 128 by 128 pixels; the model's boxes are added once here and never
	 * rebuilt.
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
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// ModelBox arguments are texture u and v, corner offset, size in pixels, an inflate
			// amount and a mirror flag; the third box below is inflated by 0.5.
			body.field_78804_l.add(new ModelBox(body, 0, 40, -9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 81, -8.0F, 14.5F, -4.0F, 16, 12, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 70, -4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F, false));
			// Eight 2-pixel-wide posts, all textured from the same spot, stand on top of the body
			// with heights from 3 to 8.
			body.field_78804_l.add(new ModelBox(body, 112, 0, -7.0F, -9.0F, 2.0F, 2, 7, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 112, 0, -8.5F, -7.0F, -2.0F, 2, 5, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 112, 0, -8.0F, -5.0F, -5.0F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 112, 0, 6.0F, -5.0F, -5.0F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 112, 0, 6.5F, -7.0F, -2.0F, 2, 5, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 112, 0, 5.0F, -7.0F, 2.0F, 2, 5, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 112, 0, 2.0F, -10.0F, 3.0F, 2, 8, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 112, 0, -4.0F, -7.0F, 3.0F, 2, 5, 2, 0.0F, false));

			// The cube_r children sit at the body's pivot and are rotated only about y, e.g.
			// -0.6109 rad is about -35 degrees; as children of body they move and render with it,
			// which is why func_78088_a never renders them directly.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.6109F, 0.0F);
			// Zero-depth 1 by 1 boxes render as flat quads.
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
			// A zero-height box and a zero-width box draw flat panels on the arm rather than solid
			// blocks.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 56, 27, -13.0F, 3.5F, -3.0F, 4, 0, 6, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 82, -14, -13.0F, 19.5F, -7.0F, 0, 8, 14, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, -7.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 82, -14, 13.0F, 19.5F, -7.0F, 0, 8, 14, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 60, 58, 9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 56, 64, 9.0F, 3.5F, -3.0F, 4, 0, 6, 0.0F, false));

			right_leg = new ModelRenderer(this);
			// With the pivot at x 4 and the box at -11.5, the right leg spans x -7.5 to -1.5; the
			// left leg (pivot -5, box 6.5) spans 1.5 to 7.5, and its texture is mirrored.
			right_leg.func_78793_a(4.0F, 11.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 37, 0, -11.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-5.0F, 11.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 60, 0, 6.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, true));
		}

		/**
		 * Renders only the six top-level parts at scale f5; the body draws its attached children.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			left_leg.func_78785_a(f5);
		}

		/**
		 * Writes the renderer's x, y and z rotation fields, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees and are divided by 180/pi to give radians, so 90 becomes
			// about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Arms swing at frequency 0.6662 with the right arm shifted by pi so the two
			// alternate; legs use frequency 1.0 with opposite signs. With f1 at 0 all four limb
			// angles become 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
