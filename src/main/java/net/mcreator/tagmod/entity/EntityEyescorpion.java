/*
 * Defines one mob for the mod and ties its registration, client rendering, model animation and
 * behaviour together through the nested EntityCustom class. initElements queues a supplier that
 * builds the entity entry, and the client-only preInit binds a renderer that draws
 * Modeleyescorpion with a single texture. The model builds its whole part tree once in its
 * constructor and afterwards only re-aims the five legs and the head. EntityCustom adds
 * player-targeting AI, borrowed silverfish sounds and base attribute values, and on death hands
 * its truncated coordinates and world to ProcedureEyescorpionEntityDies.
 */
package net.mcreator.tagmod.entity;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureEyescorpionEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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
public class EntityEyescorpion extends ElementsTAGMOD.ModElement {
	/**
	 * Network id paired with the tagmod:eyescorpion name in initElements; Forge expects each
	 * entity id within one mod to be distinct.
	 */
	public static final int ENTITYID = 181;
	public static final int ENTITYID_RANGED = 182;
	public EntityEyescorpion(ElementsTAGMOD instance) {
		super(instance, 2077);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the EntityEntryBuilder chain runs when the element
		// list is consumed, not when this method runs. tracker(64, 3, true) gives a tracking range
		// of 64 blocks, an update interval of 3 ticks and velocity updates; the two egg colours
		// are plain signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("tagmod", "eyescorpion"), ENTITYID).name("eyescorpion")
				.tracker(64, 3, true).egg(-4407902, -3355444).build());
	}

	/**
	 * Copies the registry's entries in iteration order into an array; an empty registry yields a
	 * zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator itr = in.iterator();
		java.util.ArrayList ls = new java.util.ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method off a dedicated server, where the client renderer classes are
	 * absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds a new renderer and model each time it is called; the anonymous
		// RenderLiving returns the same texture path for every entity and ignores its argument, so
		// all instances look alike.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeleyescorpion(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/eyescorpy.png");
				}
			};
		});
	}

	/**
	 * Part tree: body, leg1 to leg5 and bb_main are roots, and each cube_r part and head_r1 hangs
	 * off one of them, reaching the screen only through that parent link, since func_78088_a draws
	 * the roots alone.
	 */
	public static class Modeleyescorpion extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leg5;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bb_main;
		private final ModelRenderer head_r1;

		public Modeleyescorpion() {
			// The two 32 values size the texture sheet that every ModelBox u, v offset below
			// indexes into.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are parent, texture u and v, box origin x, y, z, box size,
			// inflation and mirror flag; this first box is 4 by 2 by 5.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -3.0F, -2.0F, 4, 2, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 13, 0, -1.0F, -4.0F, 0.0F, 2, 2, 2, 0.0F, false));

			// The tail segments cube_r1 to cube_r6 all pivot at body's own point (offset 0, 0, 0)
			// and differ only in their x angle, so each box is placed by its origin plus a tilt;
			// for example 1.0472 radians is about 60 degrees and 2.3126 about 132.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.3126F, 0.0F, 0.0F);
			// Negative inflation of -0.5 shrinks the reused 2 by 2 by 2 box, so this segment draws
			// smaller than the uninflated one in cube_r4.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 0, -1.0F, 6.0F, 0.5F, 2, 2, 2, -0.5F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 13, 0, -1.0F, 1.0F, 5.5F, 2, 2, 2, -0.5F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 13, 0, -1.0F, -2.0F, 4.0F, 2, 2, 2, -0.2F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.829F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 13, 0, -1.0F, -4.0F, 0.0F, 2, 2, 2, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.1817F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 11, 9, -1.0F, 7.0F, -1.0F, 2, 2, 5, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 7, -1.5F, -1.5F, 3.0F, 3, 2, 5, 0.0F, false));

			// The five legs share the same two boxes and the same child foot placed 2 below the
			// leg pivot; they differ only in pivot and y angle, so leg4 at -2.7489 radians, about
			// -157.5 degrees, points the other way from leg1.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 22.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 7, -5.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F, false));
			// A size of 0 in x makes this box a flat plane rather than a solid.
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 14, -5.1F, 1.0F, 0.0F, 0, 2, 1, -0.2F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 2.0F, 0.0F);
			leg1.func_78792_a(cube_r7);
			// Each foot child tilts by 1.2654 radians on z, about 72.5 degrees, the same on all
			// five legs.
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.2654F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -4.0F, 1.0F, 0.0F, 1, 3, 1, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 22.0F, 2.0F);
			setRotationAngle(leg2, 0.0F, 0.3054F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 14, -5.1F, 1.0F, 0.0F, 0, 2, 1, -0.2F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 7, -5.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 2.0F, 0.0F);
			leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.2654F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -4.0F, 1.0F, 0.0F, 1, 3, 1, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 22.0F, -1.0F);
			setRotationAngle(leg3, 0.0F, -0.48F, 0.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 14, -5.1F, 1.0F, 0.0F, 0, 2, 1, -0.2F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 7, -5.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 2.0F, 0.0F);
			leg3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.2654F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -4.0F, 1.0F, 0.0F, 1, 3, 1, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 22.0F, 0.0F);
			setRotationAngle(leg4, 0.0F, -2.7489F, 0.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 7, -5.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F, false));
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 14, -5.1F, 1.0F, 0.0F, 0, 2, 1, -0.2F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 2.0F, 0.0F);
			leg4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.2654F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -4.0F, 1.0F, 0.0F, 1, 3, 1, 0.0F, false));

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-1.0F, 22.0F, 2.0F);
			setRotationAngle(leg5, 0.0F, 2.7925F, 0.0F);
			leg5.field_78804_l.add(new ModelBox(leg5, 0, 14, -5.1F, 1.0F, 0.0F, 0, 2, 1, -0.2F, false));
			leg5.field_78804_l.add(new ModelBox(leg5, 0, 7, -5.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 2.0F, 0.0F);
			leg5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.2654F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -4.0F, 1.0F, 0.0F, 1, 3, 1, 0.0F, false));

			// bb_main has no boxes of its own; it serves as the pivot, 24 down, for head_r1, whose
			// x angle set below is later overwritten by func_78087_a.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -7.0F, 4.0F);
			bb_main.func_78792_a(head_r1);
			setRotationAngle(head_r1, 1.7453F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 13, 0, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.2F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			leg5.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z angles, in radians, into the three angle fields; func_78087_a
		 * later writes the same x and y fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Every leg gets the same MathHelper value of limbSwing times limbSwingAmount, with
			// legs 1, 3 and 5 negated, so alternate legs swing in opposite directions; when
			// limbSwingAmount is 0 every leg's x angle is 0. Only the x angle changes, so the y
			// angles from the constructor stay.
			this.leg1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
			// The pitch line replaces the 1.7453 tilt from the constructor, so with headPitch 0
			// the head box loses that tilt.
			this.head_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * Behaviour of the mob itself; the renderer and the entity entry above both refer to this
	 * class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets live in one task list (priorities 1, 2 and 7) and movement in another (3 to
			// 6); priorities compete only within their own list, lower numbers first. The false
			// and true arguments turn off the sight check and keep the search to nearby targets.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			// Melee chase at twice the base speed; the true flag keeps pursuing a target after it
			// drops out of sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 2.0D, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The empty class array excludes no attacker types from retaliation, and true lets
			// nearby mobs of this class join in.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the name up in the SoundEvent registry, reusing vanilla silverfish
			// sounds rather than sounds of the mod.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero, so a position of -3.7 becomes -3, whereas
			// flooring would give -4; positive values are unaffected.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives its inputs only through this map, keyed x, y, z and
				// world, and runs after the superclass handling above.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureEyescorpionEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Runs after the superclass so the values below replace the base values it set; each
			// lookup is null-checked, so an attribute missing from the map is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
}
