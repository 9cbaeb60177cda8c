/*
 * Defines a mod element that registers the proxyballerina creature and, on the client, a living
 * renderer that draws it with one fixed texture and a box model built by hand. initElements queues
 * a supplier that builds the entity entry, and preInit binds EntityCustom to a renderer wrapping
 * Modelproxyballerina. When EntityCustom dies or a player interacts with it, it packs its
 * truncated coordinates and world into a string-keyed map and hands that map to a procedure class.
 * The model hangs every part under one body renderer, so drawing body draws the whole figure.
 */
package net.mcreator.tagmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemSewingNeedle;
import net.mcreator.tagmod.procedure.ProcedureProxyBallerinaEntityDies;
import net.mcreator.tagmod.procedure.ProcedureProxyBallerinaRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityProxyBallerina extends ElementsTAGMOD.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 214;
	public static final int ENTITYID_RANGED = 215;
	public EntityProxyBallerina(ElementsTAGMOD instance) {
		super(instance, 2243);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list supplies it; tracker(64, 3,
		// true) gives the tracking range, the update interval and whether velocity updates are
		// sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "proxyballerina"), ENTITYID).name("proxyballerina").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome from the registry into an array in the registry's iteration order; an
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Sizing the target array to ls.size() lets toArray fill it in place rather than allocate
		// a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; the factory receives the render manager and builds a
		// RenderLiving with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelproxyballerina(), 0.5f) {
				// Returns the same texture path for every instance, so all proxyballerinas look
				// identical.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/proxyballerina.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.6 wide and 1.8 tall, then puts one sewing needle in the
			// main-hand slot so it is equipped from the moment it spawns.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_110163_bv();
			func_94061_f(false);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSewingNeedle.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Reports the UNDEAD creature attribute, which game logic keyed on that attribute applies
		 * to this entity.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * A constant false means no condition here ever permits despawning.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.stare")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage whose immediate source entity is a thrown potion is refused, and so are two
		 * specific shared DamageSource instances, compared by identity; for these calls false is
		 * returned and the superclass is never reached, while all other damage goes through the
		 * normal path.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass death handling first, then passes the position and world to the
		 * death procedure.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so a position of -3.7 becomes -3 and not -4,
			// while 3.7 becomes 3; for negative coordinates the value can be one block away from
			// the block the entity actually stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs by these exact keys, so they must match what
			// ProcedureProxyBallerinaEntityDies expects; unlike the interact handler, no "entity"
			// key is supplied here.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureProxyBallerinaEntityDies.executeProcedure($_dependencies);
		}

		/**
		 * The superclass result is discarded and true is always returned, so every interaction
		 * counts as handled no matter what the procedure does.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// Here the "entity" key holds the interacting player, not this creature.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureProxyBallerinaRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
	public static class Modelproxyballerina extends ModelBase {
		/**
		 * Root part of the model; every other renderer below is attached to it as a child, so its
		 * pivot and rotation carry the whole figure.
		 */
		private final ModelRenderer body;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer left_leg_r3;
		private final ModelRenderer right_leg_r2;
		private final ModelRenderer right_leg_r3;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer cube_r3;
		public Modelproxyballerina() {
			// Texture sheet dimensions of 64 by 64; every UV offset given to a ModelBox below must
			// fall within them.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			// ModelBox arguments are the owning renderer, texture u and v, the box origin x, y and
			// z, its sizes along the three axes, an inflation delta and a mirror flag.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(2.0F, 24.0F, -1.0F);
			// Adding each part as a child of body before setting its angles means its pivot is
			// measured relative to body's pivot at (0, -1, 0).
			body.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, -0.6667F, 0.1568F, -0.1847F);
			right_leg_r1.field_78804_l.add(new ModelBox(right_leg_r1, 0, 16, -4.0F, -12.0F, -9.0F, 4, 6, 4, 0.0F, false));
			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-4.0F, 21.0F, 6.0F);
			body.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 1.5917F, -0.2993F, 0.2582F);
			// A negative delta such as -0.5 shrinks the box on every side, so this 4-by-8-by-4 box
			// draws thinner than its stated size while keeping the same UV layout.
			left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 40, 20, 0.0F, -9.0F, 3.0F, 4, 8, 4, -0.5F, false));
			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(-4.0F, 21.0F, 6.0F);
			body.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, -0.11F, -0.2993F, 0.2582F);
			left_leg_r2.field_78804_l.add(new ModelBox(left_leg_r2, 16, 48, 0.0F, -10.0F, -10.0F, 4, 6, 4, 0.0F, false));
			left_leg_r3 = new ModelRenderer(this);
			left_leg_r3.func_78793_a(-4.0F, 21.0F, 6.0F);
			body.func_78792_a(left_leg_r3);
			setRotationAngle(left_leg_r3, -0.3718F, -0.2993F, 0.2582F);
			left_leg_r3.field_78804_l.add(new ModelBox(left_leg_r3, 16, 52, 0.0F, -4.0F, -6.6F, 4, 8, 4, -0.6F, false));
			right_leg_r2 = new ModelRenderer(this);
			right_leg_r2.func_78793_a(2.0F, 24.0F, -1.0F);
			body.func_78792_a(right_leg_r2);
			setRotationAngle(right_leg_r2, 0.9864F, 0.1298F, -0.2193F);
			right_leg_r2.field_78804_l.add(new ModelBox(right_leg_r2, 40, 20, -4.0F, -9.0F, 3.0F, 4, 8, 4, -0.5F, false));
			right_leg_r3 = new ModelRenderer(this);
			right_leg_r3.func_78793_a(2.0F, 24.0F, -1.0F);
			body.func_78792_a(right_leg_r3);
			setRotationAngle(right_leg_r3, -0.1917F, 0.1298F, -0.2193F);
			right_leg_r3.field_78804_l.add(new ModelBox(right_leg_r3, 0, 20, -4.0F, -7.0F, -2.6F, 4, 8, 4, -0.6F, false));
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, -2.618F);
			right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 40, 16, -6.5F, -1.0F, -2.0F, 4, 12, 4, -0.5F, false));
			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, 2.6616F);
			left_arm_r1.field_78804_l.add(new ModelBox(left_arm_r1, 32, 48, 2.5F, -1.0F, -2.0F, 4, 12, 4, -0.5F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, -3.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.2217F, 0.0F, 0.0F);
			// Both cube_r1 and cube_r2 sample the same texture region at u 56, v 16, so they share
			// one patch of the sheet.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 56, 16, -1.0F, 7.0F, -7.0F, 2, 9, 2, 0.5F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, -3.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5272F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 56, 16, -1.0F, 13.0F, -12.0F, 2, 8, 2, 0.0F, false));
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -2.1381F, -1.0564F, 2.7669F);
			// All six body_rN panels reuse the 8-by-8-by-1 region at u 0, v 32 and differ only in
			// their rotations and offsets, which place them around the pivot at (0, 24, 0).
			body_r1.field_78804_l.add(new ModelBox(body_r1, 0, 32, -5.0F, -9.0F, 10.0F, 8, 8, 1, 0.0F, false));
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.7801F, -1.034F, -0.0404F);
			body_r2.field_78804_l.add(new ModelBox(body_r2, 0, 32, -4.0F, -8.0F, 11.0F, 8, 8, 1, 0.0F, false));
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 2.3541F, -1.1067F, -3.0715F);
			body_r3.field_78804_l.add(new ModelBox(body_r3, 0, 32, -4.0F, -8.0F, -12.0F, 8, 8, 1, 0.0F, false));
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.4965F, -0.9303F, -0.2339F);
			body_r4.field_78804_l.add(new ModelBox(body_r4, 0, 32, -1.0F, -8.0F, -11.0F, 8, 8, 1, 0.0F, false));
			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.7854F, 0.0F, 0.0F);
			body_r5.field_78804_l.add(new ModelBox(body_r5, 0, 32, -4.0F, -9.0F, -11.0F, 8, 8, 1, 0.0F, false));
			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.7854F, 0.0F, 0.0F);
			body_r6.field_78804_l.add(new ModelBox(body_r6, 0, 32, -4.0F, -8.0F, 11.0F, 8, 8, 1, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -1.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 24, 0, -2.0F, -3.0F, -7.0F, 4, 3, 3, 0.0F, false));
			// The last parameter 0.5 grows each of these small 2-by-2-by-1 boxes by half a unit on
			// every side.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 12, 3, 2.0F, -10.0F, 1.0F, 2, 2, 1, 0.5F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 11, 4, -4.0F, -10.0F, 1.0F, 2, 2, 1, 0.5F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is drawn directly; its children are drawn with it, all at the scale passed
			// in f5.
			body.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z angles into the three rotation fields in that order, overwriting
		 * any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity entity) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, entity);
			// Runs after the superclass call, so this value replaces whatever that call put in
			// body's y rotation slot; it grows linearly with f3, so f3 = 20 gives 1.0 and f3 = 40
			// gives 2.0.
			body.field_78796_g = f3/20;
		}
	}
}
