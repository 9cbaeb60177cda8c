/*
 * Registers a mod entity and, on the client only, its renderer and block model. initElements
 * queues a builder that registers EntityCustom under the "tagmod" namespace with the numeric id
 * ENTITYID, and preInit pairs that same class with a RenderLiving that draws Modelregenoratorpile
 * using one texture. EntityCustom fixes its attribute base values, ignores some damage sources,
 * and hands its position, world or itself to three procedure classes through string-keyed maps.
 * The model builds its part tree once and spins its two arm parts from the third float of each
 * animation call, at different rates.
 */
package net.mcreator.tagmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureReanimatorBodyEntityDies;
import net.mcreator.tagmod.procedure.ProcedureReanimatorBodyItIsStruckByLightning;
import net.mcreator.tagmod.procedure.ProcedureReanimatorBodyOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class EntityReanimatorBody extends ElementsTAGMOD.ModElement {
	public static final int ENTITYID = 109;
	public static final int ENTITYID_RANGED = 110;

	public EntityReanimatorBody(ElementsTAGMOD instance) {
		// The number 1513 is passed unchanged to the ModElement superclass, which decides what it
		// means.
		super(instance, 1513);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier so it is built when the element list is read, not
		// here; tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 and
		// velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "reanimatorbody"), ENTITYID).name("reanimatorbody").tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry's iteration order into a new array; an empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets its own RenderLiving with a fresh model; 0.5f is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelregenoratorpile(), 0.5f) {
				// A new ResourceLocation is built on every call, so every instance shares one
				// texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/regenerator.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// The lookup goes through the SoundEvent registry and is cast, so the result depends
			// on what that registry holds for this key.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of hit plays the same registry
			// sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The superclass handling runs before the procedure, so the procedure sees the entity
			// after that default handling.
			super.func_70077_a(entityLightningBolt);
			// Casting to int truncates toward zero rather than flooring, so x = -3.7 becomes -3,
			// not -4; the block the procedure targets differs from the floor for negative
			// coordinates.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			
			{
				// The keys "entity", "x", "y", "z" and "world" are the names the procedure reads,
				// so renaming one here breaks the lookup there.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				ProcedureReanimatorBodyItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source entity is checked first; when it is null, instanceof is false and the
			// check falls through without an exception.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// The two constants are compared by reference, so only those exact shared instances
			// are rejected, and a rejected source returns false without reaching the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Unlike the lightning hook, no "entity" key is passed, so the procedure gets only the
			// truncated coordinates and the world.
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				ProcedureReanimatorBodyEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the entity itself goes to the tick procedure, and it runs after the
				// superclass tick every time this method is called.
				ProcedureReanimatorBodyOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist; each null check leaves
			// an attribute that is missing untouched instead of throwing.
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

	public static class Modelregenoratorpile extends ModelBase {
		private final ModelRenderer arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;

		public Modelregenoratorpile() {
			// Both values are set before any part is made, since each ModelBox reads them to map
			// its texture offsets.
			field_78090_t = 64;
			field_78089_u = 64;

			arm = new ModelRenderer(this);
			arm.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 0.0F, -4.0F);
			// Attaching each rotated cube to arm makes it move with arm's yaw and lets it be drawn
			// through arm, so render names only the three top-level parts.
			arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.026F, -0.4293F, -0.0808F);
			// ModelBox arguments are texture u,v, then origin x,y,z, then size w,h,d, an inflate
			// amount and a mirror flag; cube_r2 is inflated by 0.1 and cube_r3 shrunk by 0.3.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 0, 1.0396F, -17.813F, -2.013F, 2, 7, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 0.0F, -4.0F);
			arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.454F, -0.4293F, -0.0808F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 35, 1.0396F, -11.3054F, 3.2606F, 2, 12, 2, 0.1F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-7.0F, 23.0F, 1.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 0.0F, -4.0F);
			arm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0696F, -0.4293F, -0.0808F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 1.0396F, -14.813F, 6.987F, 2, 7, 2, -0.3F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 0.0F, -4.0F);
			arm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4623F, -0.4293F, -0.0808F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 35, 1.0396F, -11.3054F, 3.2606F, 2, 12, 2, 0.1F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The five static boxes all hang from one part at y = 24, so they never rotate.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 26, -7.0F, -3.0F, 1.0F, 12, 3, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 27, -6.0F, -3.0F, -7.0F, 8, 3, 8, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 12, -5.0F, -6.0F, -3.0F, 8, 6, 8, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 12, 1.0F, -5.0F, -2.0F, 5, 3, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -2.0F, -4.0F, 10, 2, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5, the scale, is used; the entity and the other five floats are ignored.
			arm.func_78785_a(f5);
			arm2.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}

		/**
		 * Angles are in radians, so -0.4293 is about -24.6 degrees around y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// With f2 = 40, arm2 gets a yaw of 2.0 rad and arm 40 rad, so arm turns twenty times
			// as fast; both values overwrite any yaw set earlier on these parts.
			arm2.field_78796_g = (f2 / 20.0F);
			arm.field_78796_g = (f2);
		}
	}
}
