/*
 * Defines a rideable creature, its client renderer and its box model. initElements queues the
 * entity entry; preInit, on the client only, binds a renderer that draws Modelferryboat with one
 * fixed texture. EntityCustom supplies the AI goals, sounds, attributes, riding and death
 * behaviour: interacting with it mounts the player, travel then steers it from that rider's facing
 * and input, and its death passes its position and world to a separate procedure. The model draws
 * a hull, four two-piece legs and a head, and swings the legs and turns the head from values
 * passed in by the renderer.
 */
package net.mcreator.tagmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureSludgecrosserEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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
public class EntitySludgecrosser extends ElementsTAGMOD.ModElement {

	/**
	 * Numeric id paired with the "tagmod:sludgecrosser" name in initElements.
	 */
	public static final int ENTITYID = 146;

	public static final int ENTITYID_RANGED = 147;

	public EntitySludgecrosser(ElementsTAGMOD instance) {
		super(instance, 1791);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when that supplier is called;
		// tracker(64, 3, true) gives a tracking range of 64, updates every 3 ticks and sends
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("tagmod", "sludgecrosser"), ENTITYID)

				.name("sludgecrosser").tracker(64, 3, true).egg(-11909824, -262219).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());

		}
		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager, giving each its own RenderLiving with a fresh
		// model and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelferryboat(), 0.5f) {
				// Every instance gets the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/ferryboat.png");
				}
			};
		});

	}
	/**
	 * Never despawns, drops no item, mounts any player who interacts with it, and while ridden is
	 * steered by its first passenger.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);

			// Hitbox is 1.0 wide and 4.0 tall.
			func_70105_a(1.0F, 4.0F);

			field_70728_aV = 5;
			field_70178_ae = false;

			this.func_94061_f(false);
			// Called in the constructor so every instance, including ones loaded from a save, is
			// kept from despawning.
			func_110163_bv();
		}

		/**
		 * Lower numbers take precedence when goals compete; retaliation is the only target goal,
		 * and its false argument means it does not call others for help.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityEnslavedZombie.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 6));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));

		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.boat.paddle_water"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));

		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));

		}
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Compares by identity, so only that exact DamageSource constant is refused; all other
		 * damage goes through the normal path.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass death handling runs first, then the procedure receives the position and
		 * world through a map keyed "x", "y", "z" and "world".
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The cast truncates toward zero rather than flooring, so a position of -3.7 gives -3,
			// not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureSludgecrosserEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * The superclass result is ignored; each interaction makes the player ride this entity and
		 * reports the interaction as handled.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// the interacting player mounts this entity
			entity.func_184220_m(this);
			{
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) field_70161_v;

				entity.func_184586_b(hand);
			}
			return true;
		}

		/**
		 * Each attribute is null-checked before its base value is set, so an attribute that is not
		 * registered is skipped instead of throwing; the second one (0.3) is the value travel
		 * reads as ridden speed.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}



		/**
		 * Replaces normal movement only while something rides it; otherwise it restores the
		 * unridden step height and jump factor and defers to the superclass.
		 */
		@Override
		public void func_191986_a(float sideways, float up, float forwards) {
			// Only the first passenger counts as controller; with no passengers this is null, and
			// the ridden branch below is not taken.
			Entity controllingPassenger = this.func_184188_bt().isEmpty() ? null : (Entity)this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Body, previous and head yaw all copy the rider's yaw, so the creature faces
				// wherever the rider looks.
				this.field_70177_z = controllingPassenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Only half the rider's pitch is applied; a rider pitch of 40 gives 20.
				this.field_70125_A = controllingPassenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Ridden jump factor is 15% of the current AI move speed, e.g. 0.3 gives 0.045.
				this.field_70747_aH = (this.func_70689_ay() * 0.15F);
				this.field_70761_aq = controllingPassenger.field_70177_z;
				this.field_70759_as = controllingPassenger.field_70177_z;
				// Step height rises to a full block while ridden and drops back to 0.5 in the else
				// branch.
				this.field_70138_W = 1.0F;
				if (controllingPassenger instanceof EntityLivingBase) {
					// Move speed comes from the attribute set to 0.3 in func_110147_ax, and the
					// passenger's forward and strafe input drive the move; vertical input is
					// always 0.
					this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase)controllingPassenger).field_191988_bg;
					float strafe = ((EntityLivingBase)controllingPassenger).field_70702_br;
					super.func_191986_a(strafe, 0.0F, forward);
				}

				// Recomputes the walk animation from how far it moved horizontally this tick,
				// since the ridden path skips the usual update.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance times 4, capped at 1: moving 0.1 blocks gives 0.4, moving
				// 0.3 gives 1.2, capped to 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Eases 40% of the way toward the target each tick; from 0 toward 0.4 it becomes
				// 0.16, and the running total below advances by that amount.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(sideways, up, forwards);
			}
		}

	}


	/**
	 * Box model with a 128x128 texture sheet: a hull, four legs each built from two tilted child
	 * pieces, and a head.
	 */
	public static class Modelferryboat extends ModelBase {
		private final ModelRenderer boat;
		private final ModelRenderer leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;

		public Modelferryboat() {
			field_78090_t = 128;
			field_78089_u = 128;

			boat = new ModelRenderer(this);
			boat.func_78793_a(0.0F, -24.0F, 3.0F);
			// Arguments are texture U and V, box corner x, y, z relative to the pivot, size in x,
			// y, z, inflation 0 and no mirroring.
			boat.field_78804_l.add(new ModelBox(boat, 0, 0, -6.0F, -3.0F, -16.0F, 12, 3, 30, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 0, 76, 6.0F, -8.0F, -16.0F, 2, 6, 30, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 54, 6, -8.0F, -8.0F, -16.0F, 2, 6, 30, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 38, 42, -9.0F, -10.0F, -18.0F, 2, 6, 34, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 0, 36, 7.0F, -10.0F, -18.0F, 2, 6, 34, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 38, 50, -7.0F, -8.0F, 14.0F, 14, 6, 2, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 38, 42, -7.0F, -10.0F, 16.0F, 14, 6, 2, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 54, 58, -3.0F, -16.0F, 17.0F, 6, 6, 2, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 76, 42, -7.0F, -4.0F, -22.0F, 14, 2, 6, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 0, 8, -6.0F, -8.0F, -24.0F, 12, 6, 2, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 0, 0, -6.0F, -10.0F, -26.0F, 12, 6, 2, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 0, 16, -4.0F, -12.0F, -28.0F, 8, 6, 2, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 8, 76, -2.0F, -14.0F, -29.0F, 4, 6, 2, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 20, 76, -1.0F, -17.0F, -31.0F, 2, 6, 2, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 88, 113, -0.5F, -11.0F, -31.0F, 1, 11, 1, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 38, 58, 5.0F, -10.0F, -24.0F, 2, 6, 6, 0.0F, false));
			boat.field_78804_l.add(new ModelBox(boat, 14, 18, -7.0F, -10.0F, -24.0F, 2, 6, 6, 0.0F, false));

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, -24.0F, 3.0F);


			// Child pieces sit at the leg's pivot so their tilt and the parent leg's swing combine
			// when drawn.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(cube_r1);
			// Angles are radians: -0.0873 is about -5 degrees for the upper piece and 0.1745 about
			// 10 degrees for the lower one.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 76, -9.0F, -4.0F, 4.0F, 2, 22, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 36, -9.0F, 18.0F, -1.0F, 2, 31, 2, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, -24.0F, 3.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 70, 0, 7.0F, -4.0F, 4.0F, 2, 22, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 16, 36, 7.0F, 18.0F, -1.0F, 2, 31, 2, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, -24.0F, -17.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 62, 0, 7.0F, -4.0F, 4.0F, 2, 22, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 8, 36, 7.0F, 18.0F, -1.0F, 2, 31, 2, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, -24.0F, -17.0F);


			cube_r7 = new ModelRenderer(this);
			// The -16 offset moves boxes declared at x 7 to x -9, putting this leg on the opposite
			// side from leg3 while reusing the same box coordinates.
			cube_r7.func_78793_a(-16.0F, 0.0F, 0.0F);
			leg4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 54, 0, 7.0F, -4.0F, 4.0F, 2, 22, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-16.0F, 0.0F, 0.0F);
			leg4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 36, 7.0F, 18.0F, -1.0F, 2, 31, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -24.0F, -32.0F);
			head.field_78804_l.add(new ModelBox(head, 96, 112, -5.0F, 1.0F, 1.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 88, 100, -6.0F, 9.0F, 0.0F, 10, 1, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 88, 100, -6.0F, 0.0F, 0.0F, 10, 1, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 88, 100, -5.0F, -1.0F, 1.0F, 8, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 88, 100, -5.0F, 10.0F, 1.0F, 8, 1, 8, 0.0F, false));
		}


		/**
		 * Only the top-level parts are drawn here; child pieces render through their parent legs,
		 * and f5 is the scale applied to all of them.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.boat.func_78785_a(f5);
			this.leg.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.leg3.func_78785_a(f5);
			this.leg4.func_78785_a(f5);
			this.head.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * All four legs share cos(f) scaled by f1, with leg and leg3 negated against leg2 and
		 * leg4; at f = 0 and f1 = 0.5, leg and leg3 get -0.5 and the other two get 0.5.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.leg.field_78795_f = (MathHelper.func_76134_b(f * 1F) * -1F) * f1;
			// Degrees are converted to radians by dividing by 180/π, so 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg4.field_78795_f = (MathHelper.func_76134_b(f * 1F) * 1F) * f1;
			this.leg2.field_78795_f = (MathHelper.func_76134_b(f * 1F) * 1F) * f1;
			this.leg3.field_78795_f = (MathHelper.func_76134_b(f * 1F) * -1F) * f1;
		}
	}
}
