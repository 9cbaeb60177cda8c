/*
 * Defines a creature as a mod element. It registers an entity entry under the tagmod namespace,
 * and on the client it binds a renderer that draws EntityCustom with the Modelproxy box model and
 * one fixed texture. EntityCustom sets its AI tasks, attributes, held item and sounds, and refuses
 * a few damage sources. When it dies, or when a player interacts with it, it hands a map of
 * position and world values to a procedure class. Modelproxy builds its part tree once in its
 * constructor, then poses limbs and head each frame before drawing the six top-level parts.
 */
package net.mcreator.tagmod.entity;

import java.util.Iterator;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemCleaverLarge;
import net.mcreator.tagmod.procedure.ProcedurePainterProxyEntityDies;
import net.mcreator.tagmod.procedure.ProcedurePainterProxyRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityPainterProxy extends ElementsTAGMOD.ModElement {
	/**
	 * Numeric id paired with the "tagmod:painterproxy" resource location in initElements.
	 */
	public static final int ENTITYID = 174;
	public static final int ENTITYID_RANGED = 175;

	public EntityPainterProxy(ElementsTAGMOD instance) {
		super(instance, 2007);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the entry is only built when the supplier
		// is called; the tracker values are a range of 64, an update frequency of 3 and velocity
		// updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "painterproxy"), ENTITYID).name("painterproxy").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome that the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: every EntityCustom is drawn with a new Modelproxy, a shadow
		// size of 0.5 and the single texture location returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelproxy(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tagmod:textures/proxypainter.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Each new instance starts holding one ItemCleaverLarge in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemCleaverLarge.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Numbers 1 to 10 go to field_70714_bg in increasing order, and the hurt-by-target
			// task goes to field_70715_bh at 11. The two watch-closest entries differ only in the
			// player class, and the two open-door entries differ only in the boolean flag.
			this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 6));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, (float) 0.8f));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Always reports the UNDEAD creature attribute.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.stare"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, so the procedure sees the entity after that handling has
			// finished.
			super.func_70645_a(source);

			// An int cast truncates toward zero, so a position of -3.4 gives -3 rather than -4,
			// and 5.9 gives 5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key: "x", "y", "z" and "world".
				// There is no "entity" key here, unlike the interaction map below.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedurePainterProxyEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is not used; this method returns true whatever that call or
			// the procedure does.
			super.func_184645_a(entity, hand);

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				// Same keys as the death map, plus "entity", which holds the interacting player.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedurePainterProxyRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attribute lookups is checked for null, and a missing attribute is
			// skipped. The values 0, 0.3, 20 and 3 are passed to func_111128_a on the ones that
			// are present.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model for the creature. Parts whose names end in _r1, _r2 or _r3 are children that hold
	 * a fixed tilt, while their parents carry the per-frame swing.
	 */
	public static class Modelproxy extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer left_leg_r3;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer right_leg_r2;
		private final ModelRenderer right_leg_r3;

		public Modelproxy() {
			// Texture atlas size of 64 by 64. ModelBox arguments are the texture offset u and v,
			// the box corner x, y and z, its width, height and depth, an inflate amount and a
			// mirror flag.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -2.0F, -3.0F, -7.0F, 4, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 3, 2.0F, -10.0F, 1.0F, 2, 2, 1, 0.5F, false));
			head.field_78804_l.add(new ModelBox(head, 11, 4, -4.0F, -10.0F, 1.0F, 2, 2, 1, 0.5F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			// Attached to body, so it is drawn and moved with it. The angle 0.7854 radians is
			// about 45 degrees, and cube_r2's 1.0908 is about 62.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 56, 16, -1.0F, 7.0F, -7.0F, 2, 9, 2, 0.5F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0908F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 56, 16, -1.0F, 13.0F, -12.0F, 2, 8, 2, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 32, 48, -1.5F, -2.0F, -2.0F, 4, 12, 4, -0.5F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 16, -2.5F, -2.0F, -2.0F, 4, 12, 4, -0.5F, false));

			left_leg = new ModelRenderer(this);
			// left_leg holds no boxes of its own; all its geometry sits in its three children.
			// Each child's point (-2, 12, 0) is offset from the leg's (2, 12, 0), which puts it at
			// (0, 24, 0).
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r1);
			// Fixed tilts of about 57.5, -10 and -32.5 degrees (1.0036, -0.1745 and -0.5672
			// radians) angle the three leg segments. Swinging the parent leg rotates all three
			// together.
			setRotationAngle(left_leg_r1, 1.0036F, 0.0F, 0.0F);
			left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 32, 48, 0.0F, -9.0F, 3.0F, 4, 8, 4, -0.5F, false));

			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, -0.1745F, 0.0F, 0.0F);
			left_leg_r2.field_78804_l.add(new ModelBox(left_leg_r2, 16, 52, 0.0F, -7.0F, -2.6F, 4, 8, 4, -0.6F, false));

			left_leg_r3 = new ModelRenderer(this);
			left_leg_r3.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r3);
			setRotationAngle(left_leg_r3, -0.5672F, 0.0F, 0.0F);
			left_leg_r3.field_78804_l.add(new ModelBox(left_leg_r3, 16, 48, 0.0F, -12.0F, -9.0F, 4, 6, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			// Mirror of left_leg: the pivot x values are negated and the box x corners are shifted
			// to -4.0.
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 1.0036F, 0.0F, 0.0F);
			right_leg_r1.field_78804_l.add(new ModelBox(right_leg_r1, 40, 16, -4.0F, -9.0F, 3.0F, 4, 8, 4, -0.5F, false));

			right_leg_r2 = new ModelRenderer(this);
			right_leg_r2.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r2);
			setRotationAngle(right_leg_r2, -0.1745F, 0.0F, 0.0F);
			right_leg_r2.field_78804_l.add(new ModelBox(right_leg_r2, 0, 20, -4.0F, -7.0F, -2.6F, 4, 8, 4, -0.6F, false));

			right_leg_r3 = new ModelRenderer(this);
			right_leg_r3.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r3);
			setRotationAngle(right_leg_r3, -0.5672F, 0.0F, 0.0F);
			right_leg_r3.field_78804_l.add(new ModelBox(right_leg_r3, 0, 16, -4.0F, -12.0F, -9.0F, 4, 6, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level parts are drawn; cube_r1, cube_r2 and the leg children come
			// along through their parents. The same scale is passed to each part.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * Writes the three fields directly. The constructor uses it for fixed child tilts, and
		 * func_78087_a writes the same field_78795_f and field_78796_g fields each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Adding PI flips the cosine's sign, so the arms swing in opposite phase. The legs use
			// a factor of 1.0 instead of 0.6662 and are opposed by the -1 and +1 multipliers. With
			// limbSwing 0 and limbSwingAmount 1, this gives right arm -1, left arm 1, left leg -1
			// and right leg 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/PI, so a netHeadYaw of 90 becomes
			// about 1.5708.
			this.head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
