/*
 * Defines a large hostile boss mob, registers it, and on the client binds it to a box model and a
 * renderer. initElements queues a supplier that builds the entity entry under ENTITYID, and
 * preInit maps EntityCustom to a RenderLiving that draws ModelMalformedTitan with one fixed
 * texture. EntityCustom passes its world and block position to three external procedures: on hurt,
 * on death and on each update (the update call also passes the entity). It keeps a boss bar in
 * step with its health and emits one smoke particle per living update. The model builds its parts
 * once and only re-angles the arms and bb_main each frame.
 */
package net.mcreator.tagmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureMalformedTitanEntityDies;
import net.mcreator.tagmod.procedure.ProcedureMalformedTitanEntityIsHurt;
import net.mcreator.tagmod.procedure.ProcedureMalformedTitanOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class EntityMalformedTitan extends ElementsTAGMOD.ModElement {
	/**
	 * Passed to id() as the numeric network id, paired with the "tagmod:malformedtitan" registry
	 * name.
	 */
	public static final int ENTITYID = 130;
	public static final int ENTITYID_RANGED = 131;

	public EntityMalformedTitan(ElementsTAGMOD instance) {
		super(instance, 1765);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier is invoked. tracker(64, 3, true)
		// sets the tracking range, the update interval and whether velocity is sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "malformedtitan"), ENTITYID).name("malformedtitan").tracker(64, 3, true).egg(-1, -1)
				.build());
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry yields a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The anonymous RenderLiving returns the same texture path for
		// every entity and passes 2.4f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMalformedTitan(), 2.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tagmod:textures/perditioncolossus.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Sets the entity's size and flags once per instance. The 2.4f width matches the
		 * renderer's shadow size.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.4f, 2.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Within each task list, the number is a priority and lower numbers run first. Target
			// selectors go into field_70715_bh, and movement and attack tasks go into
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh
					.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnslavedZombie.EntityCustom.class, true, false));
			// The mob has two leap tasks: a strong leap (1.5f) at priority 3 and a weak one (0.8f)
			// at priority 9.
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 1.5f));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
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
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up in the sound registry by name and cast to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The (int) casts truncate toward zero, so a position of -3.7 becomes -3 rather than
			// -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("x", (int) x);
			$_dependencies.put("y", (int) y);
			$_dependencies.put("z", (int) z);
			$_dependencies.put("world", this.field_70170_p);
			// The hurt procedure runs before the damage-source check, so it fires even for damage
			// that is then refused.
			ProcedureMalformedTitanEntityIsHurt.executeProcedure($_dependencies);
			// This one source is refused by returning false. Every other source goes through the
			// normal handling in super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Calls super first, so the death procedure runs after the normal death handling.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("x", (int) x);
			$_dependencies.put("y", (int) y);
			$_dependencies.put("z", (int) z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureMalformedTitanEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap $_dependencies = new HashMap();
			// Only this update procedure also receives the entity under the "entity" key; the hurt
			// and death procedures get position and world only.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", (int) x);
			$_dependencies.put("y", (int) y);
			$_dependencies.put("z", (int) z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureMalformedTitanOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set only if its lookup returns non-null, so a missing
			// attribute is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.9999999999999996);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(444);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run right after super(world), before the constructor body. The bar
		 * therefore takes the display name available at that point, shown in white with 20
		 * notches.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player to the bar alongside the super call. Only players for whom this
			// callback fires see the bar, and the method below removes them again.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Pushes the ratio of the two health getters to the bar on every tick. For example,
			// 222 over 444 gives 0.5, a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The loop runs exactly once, so there is one particle per call. Its position is
				// the block corner plus a random fraction in [0, 1) on each axis.
				Random random = this.field_70146_Z;
				for (int l = 0; l < 1; ++l) {
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// Each velocity component is (nextFloat() - 0.5) times about 0.5, giving a
					// range of about -0.25 to 0.25. For example, 0.9 gives 0.4 × 0.5 = 0.2.
					double d3 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
					double d4 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
					double d5 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
					this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}
	}

	/**
	 * Only the four root parts (body, armright, armleft, bb_main) are rendered directly; each
	 * cube_r part is drawn through the parent it was added to.
	 */
	public static class ModelMalformedTitan extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer armright;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer armleft;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bb_main;

		public ModelMalformedTitan() {
			// The texture sheet is 256×256, and every ModelBox texture offset must fall within it.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles are in radians, so -0.4363 is about -25 degrees of pitch.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.1309F);
			// The ModelBox arguments are texture u and v, box origin x, y and z, size w, h and d,
			// inflation, and mirror.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 81, 69, -16.0F, -36.0F, -1.0F, 22, 10, 31, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 50, -17.0F, -37.0F, -1.0F, 24, 18, 32, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, -0.0436F, 0.1309F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -26.0F, -38.0F, -22.0F, 40, 20, 30, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 110, 20, -5.0F, -34.0F, 30.0F, 6, 6, 30, 0.0F, false));

			armright = new ModelRenderer(this);
			// A child's rotation point is relative to its parent, so -10 plus 34 puts the arm
			// boxes at y 24, level with body.
			armright.func_78793_a(0.0F, -10.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 34.0F, 0.0F);
			armright.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.2217F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -28.0F, 11.0F, -18.0F, 6, 24, 6, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 34.0F, 0.0F);
			armright.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 112, 110, -29.0F, -33.0F, -23.0F, 8, 30, 8, 0.0F, false));

			armleft = new ModelRenderer(this);
			armleft.func_78793_a(0.0F, -10.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 34.0F, 0.0F);
			armleft.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.2217F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 50, 20.0F, 11.0F, -18.0F, 6, 24, 6, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 34.0F, 0.0F);
			armleft.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 80, 110, 19.0F, -33.0F, -23.0F, 8, 30, 8, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 100, -10.0F, -54.0F, -30.0F, 20, 24, 20, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws each root part at scale f5; their children follow the parents' transforms.
			body.func_78785_a(f5);
			armright.func_78785_a(f5);
			armleft.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, replacing any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The right arm's argument is shifted by PI relative to the left arm's, so the arms
			// swing in opposite phase. Both swings are scaled by limbSwingAmount, so they stay at
			// zero when it is zero.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians; for example, a yaw of 90 divided by about 57.2958 gives
			// about 1.5708.
			bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
