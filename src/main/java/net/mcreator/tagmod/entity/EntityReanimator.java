/*
 * Registers a hostile mob entity, gives it a natural spawn entry and a client renderer, and
 * defines the mob and its box model. initElements queues an entity entry under tagmod:reanimator,
 * init adds spawning in one biome looked up by name, and the client-only preInit binds
 * EntityCustom to a RenderLiving that draws Modelregenerator with one fixed texture. EntityCustom
 * forwards its truncated position and world, or the entity it is handed, to procedure classes from
 * five overridden hooks. Modelregenerator builds every part once in its constructor and only
 * rewrites rotations per frame in func_78087_a.
 */
package net.mcreator.tagmod.entity;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureAbstractionPlayerCollidesWithThisEntity;
import net.mcreator.tagmod.procedure.ProcedureAbstractionThisEntityKillsAnotherOne;
import net.mcreator.tagmod.procedure.ProcedureBifurcationhurt;
import net.mcreator.tagmod.procedure.ProcedureBifurcationtick;
import net.mcreator.tagmod.procedure.ProcedureReanimatorEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
public class EntityReanimator extends ElementsTAGMOD.ModElement {
	/**
	 * Numeric id paired with the tagmod:reanimator resource location in initElements.
	 */
	public static final int ENTITYID = 107;
	public static final int ENTITYID_RANGED = 108;

	public EntityReanimator(ElementsTAGMOD instance) {
		super(instance, 1513);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed; tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "reanimator"), ENTITYID).name("reanimator").tracker(64, 3, true).egg(-9938085, -10460555)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array, so natural spawning is limited to the single biome registered under
		// tagmod:perditionmountains.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q
				.func_82594_a(new ResourceLocation("tagmod:perditionmountains"))};
		// Spawn weight 10, with each spawned group holding between 2 and 10 of the mob.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, since the renderer and model classes are needed only where rendering happens.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size passed to RenderLiving.
			return new RenderLiving(renderManager, new Modelregenerator(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/regenerator.png");
				}
			};
		});
	}
	/**
	 * The live mob: undead, with no item from func_146068_u, fixed attribute values and procedure
	 * hooks for damage, death, kills, updates and player contact.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are registered first, then the entries below are added on top of
			// them.
			super.func_184651_r();
			// Priorities 1 to 14 each target one class, all on the field_70715_bh list, with both
			// boolean flags set to true.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,(EntityTallman.EntityCustom.class), true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,(EntityForgotten.EntityCustom.class), true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,(EntityForgottenKnight.EntityCustom.class), true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,(EntityProxyBartender.EntityCustom.class), true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,(EntityBlackFlies.EntityCustom.class), true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,(EntityImpertinentGasbag.EntityCustom.class), true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,(EntityEyelessForgotten.EntityCustom.class), true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,(EntityTwistedVisage.EntityCustom.class), true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,(EntityForgottenMiner.EntityCustom.class), true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,(EntityForgottenLord.EntityCustom.class), true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,(EntityForgottenTwitcher.EntityCustom.class), true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,(EntityForgootenpriest.EntityCustom.class), true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so a server-side player matches both
			// this entry and the one at priority 13.
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// The priority numbers run on across both lists, but field_70714_bg and field_70715_bh
			// are separate lists; this melee task uses speed 1.2.
			this.field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, 1.2, true));
			// Registered after every class-specific target entry, so it has the highest number of
			// the target entries.
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(17, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(18, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(19, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(20, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the hurt procedure for every incoming hit, including the one source it then
		 * rejects; for DamageSource.field_180137_b it returns false without calling super, so that
		 * source never reaches the parent's damage handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The (int) cast truncates toward zero, so a position of -3.7 becomes -3, not -4; the
			// same cast is used in every hook below.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// Called before the source check, so a change to the procedure's side effects applies
			// even to hits that are then refused.
			ProcedureBifurcationhurt.executeProcedure($_dependencies);
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling finishes before the death procedure gets the position
			// and world.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureReanimatorEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// Unlike the other hooks, the entity received by the method is passed under the entity
			// key along with the position.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureAbstractionThisEntityKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// The parent update runs first, then the procedure is called on every invocation of
			// this hook, so anything in it happens at that rate.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureBifurcationtick.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// Only the colliding player is put in the map; the x, y and z computed above are not
			// passed to the procedure.
			$_dependencies.put("entity", entity);
			ProcedureAbstractionPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Values are set after super so they replace the parent's base values, and each
			// attribute is set only when func_110148_a returns it as non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

	}

	/**
	 * Box model: body, two arms, two legs and a head, with rotated sub-parts hung under body and
	 * the arms.
	 */
	public static class Modelregenerator extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer body2_r1;
		private final ModelRenderer body1_r1;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer head;

		public Modelregenerator() {
			// Both set to 64, the size against which the texture offsets in each ModelBox are
			// given.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 0.0F);


			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The child's pivot is 0,0,0 relative to body, so it tilts about body's own point at
			// 0,4,0.
			body.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 0.3491F, 0.0F, 0.0F);
			// Each box is given a texture offset, a corner, a size and an inflation value; this
			// one is 12 by 8 by 6 starting at -6,-16,1.
			body2_r1.field_78804_l.add(new ModelBox(body2_r1, 0, 0, -6.0F, -16.0F, 1.0F, 12, 8, 6, 0.0F, false));
			body2_r1.field_78804_l.add(new ModelBox(body2_r1, 40, 20, -3.0F, -8.7F, 2.7F, 6, 6, 4, 0.1F, false));

			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, -0.2618F, 0.0F, 0.0F);
			body1_r1.field_78804_l.add(new ModelBox(body1_r1, 42, 30, -3.0F, -6.0F, 0.0F, 6, 6, 4, 0.0F, false));

			arm1 = new ModelRenderer(this);
			// arm1 pivots at x -1 and its boxes start at x -7 with width 2, so the arm spans x -8
			// to -6 on this side.
			arm1.func_78793_a(-1.0F, -10.0F, -1.0F);
			setRotationAngle(arm1, 0.0436F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			arm1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 44, 0, -7.0F, 15.0F, 12.3F, 2, 11, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -1.0F);
			arm1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 0, -7.0F, -1.0F, 0.0F, 2, 22, 2, 0.1F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, -10.0F, -1.0F);


			cube_r3 = new ModelRenderer(this);
			// The 13 offset moves arm2's boxes, which also start at x -7 with width 2, to span x 6
			// to 8, mirroring arm1's -8 to -6; rotation about x leaves these x ranges unchanged.
			cube_r3.func_78793_a(13.0F, 0.1093F, -1.333F);
			arm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 42, 40, -7.0F, 17.9F, 9.5F, 2, 11, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(13.0F, 0.1093F, -1.333F);
			arm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 14, 30, -7.0F, -1.0F, 0.0F, 2, 22, 2, 0.1F, false));

			leg = new ModelRenderer(this);
			// leg's pivot z of -1 plus its box z of 1 and leg2's 0 plus 0 both put the legs at z 0
			// to 4, so they line up despite different pivots.
			leg.func_78793_a(0.0F, 4.0F, -1.0F);
			leg.field_78804_l.add(new ModelBox(leg, 0, 30, -4.0F, 0.0F, 1.0F, 3, 20, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 4.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 28, 26, 1.0F, 0.0F, 0.0F, 3, 20, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -1.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 14, -4.0F, -7.0F, -7.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			// Only the six root parts are rendered here; the sub-parts are reached through the
			// parents they were attached to in the constructor.
			body.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			leg.func_78785_a(f5);
			leg2.func_78785_a(f5);
			head.func_78785_a(f5);
		}
		/**
		 * Writes x, y and z to the same three rotation fields that func_78087_a fills with radian
		 * values, so the constructor's 0.3491 is roughly 20 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// Runs every frame and overwrites only the rotations set here; the constructor's fixed
			// tilts on the sub-parts are left alone.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Dividing by 180/π, about 57.2958, turns degrees into radians, so a netHeadYaw of 90
			// gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg2 and leg take the same func_76134_b value with opposite sign, so if it returns
			// 0.5 and limbSwingAmount is 0.8, leg2 gets 0.4 and leg gets -0.4.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms use a 0.6662 scale on limbSwing instead of the legs' 1.0, and arm1's
			// argument is shifted by π relative to arm2's.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
