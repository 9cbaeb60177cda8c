/*
 * Defines a boss-style mob for the tagmod mod. It has three parts: an entity entry with a spawn
 * egg, a client-side renderer built on a six-part box model, and the mob class itself.
 * EntityCustom sends its position and world to four procedure classes from four overridden hooks.
 * It also mirrors its health onto a red boss bar for the players passed to it. The model builds
 * its boxes once in the constructor, and each frame it only rotates the head and limbs from the
 * values it is given.
 */
package net.mcreator.tagmod.entity;

import java.util.function.Supplier;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureFathermushroomdies;
import net.mcreator.tagmod.procedure.ProcedureFathermushroomtick;
import net.mcreator.tagmod.procedure.ProcedureMushroomLadEntityIsHurt;
import net.mcreator.tagmod.procedure.ProcedureMushroomladRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class EntityFatherMushroom extends ElementsTAGMOD.ModElement {
	/**
	 * Numeric id paired with the "tagmod:fathermushroom" name in initElements; Forge requires it
	 * to be unique among this mod's entity entries.
	 */
	public static final int ENTITYID = 246;
	public static final int ENTITYID_RANGED = 247;

	public EntityFatherMushroom(ElementsTAGMOD instance) {
		super(instance, 2633);
	}

	@Override
	public void initElements() {
		// The builder runs inside a Supplier, so the EntityEntry is created only when the element
		// list reads it, not when initElements runs. The tracker arguments give a 64-block
		// tracking range, updates every 3 ticks and velocity syncing.
		elements.entities.add((Supplier<EntityEntry>) () ->

		EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "fathermushroom"), ENTITYID).name("fathermushroom").tracker(64, 3, true).egg(-4540513, -8443864)
				.build());
	}

	/**
	 * Client-only: on a dedicated server this method is stripped, so the renderer classes are
	 * never loaded there. The 1.2f passed to RenderLiving is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmushroomfather(), 1.2f) {
				// Builds a fresh ResourceLocation on each call; every EntityCustom instance uses
				// the same texture path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/mushroomfather.png");
				}
			};
		});
	}

	/**
	 * Four hooks copy the mob's position, cast to ints, and its world into a fresh HashMap for a
	 * procedure class. The map keys are the only contract with those procedures.
	 */
	static public class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 3f);
			field_70728_aV = 15;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityEnslavedZombie.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnslavedZombie.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombieHorse.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 6));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
			this.field_70714_bg.func_75776_a(11, new EntityAIFollow(this, 1, (float) 10, (float) 5));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(13, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(16, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150337_Q, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The (int) cast truncates toward zero, so 3.7 becomes 3 but -3.7 becomes -3, one
			// above its floor; the same holds in the other three hooks.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure runs before the source checks below. It therefore fires even for
				// the two rejected sources and for any damage the superclass later refuses.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureMushroomLadEntityIsHurt.executeProcedure($_dependencies);
			}
			// Returning false here skips the superclass entirely, so these two sources deal no
			// damage; every other source falls through to the normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, so the procedure sees the world after the default
			// handling for this damage source.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureFathermushroomdies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded and true is always returned, whatever the
			// procedure or the held item do. Only this hook puts an "entity" key in the map, and
			// it holds the clicking player, not the mob.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureMushroomladRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// Default behaviour runs before the procedure on every call of this hook, so the
			// procedure sees state the superclass has already updated.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureFathermushroomtick.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after the superclass registers its attributes. Each null check
			// skips an attribute this entity's map lacks instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised during construction after super(world) returns, so the bar takes
		 * func_145748_c_() as it is at that moment; red with ten notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Superclass first, then the player is handed to the bar. func_184203_c below undoes
			// this, so the bar's viewers follow these two calls.
			super.func_184178_b(player);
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
			// Bar fill is current health over maximum health as a float, e.g. 45 of 180 gives
			// 0.25. The superclass runs first, so the ratio includes changes made during that
			// update.
			this.bossInfo.func_186735_a((float) (this.func_110143_aJ() / this.func_110138_aP()));
		}
	}

	/**
	 * Six parts, each a ModelRenderer with its own pivot. The boxes are fixed at construction, and
	 * afterwards func_78087_a changes only rotation fields.
	 */
	public static class Modelmushroomfather extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelmushroomfather() {
			// Texture sheet of 256 by 256; the first two numbers of each ModelBox are its offset
			// on this sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -13.0F, 0.0F);
			// ModelBox arguments are texture u and v, box origin relative to the pivot, size in
			// pixels, a 1.0 inflate on every side and a mirror flag. The three head boxes are 14,
			// 21 and 28 wide.
			head.field_78804_l.add(new ModelBox(head, 77, 40, -8.0F, -5.0F, -7.0F, 14, 4, 14, 1.0F, false));
			head.field_78804_l.add(new ModelBox(head, 2, 31, -12.0F, -13.0F, -10.0F, 21, 2, 21, 1.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -16.0F, -9.0F, -13.0F, 28, 2, 28, 1.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 54, -10.0F, -12.0F, -8.0F, 20, 24, 16, 1.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(10.0F, -10.0F, 0.0F);
			// The mirror flag is true only for the left arm and left leg. Both legs share texture
			// offset 72, 58, so the left leg shows that area flipped.
			left_arm.field_78804_l.add(new ModelBox(left_arm, 84, 0, 2.0F, 0.0F, -2.0F, 6, 20, 6, 1.0F, true));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-10.0F, -10.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 85, 0, -8.0F, 0.0F, -2.0F, 6, 20, 6, 1.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 72, 58, 3.0F, 1.0F, -4.0F, 8, 10, 8, 1.0F, true));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 72, 58, -11.0F, 1.0F, -4.0F, 8, 10, 8, 1.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part draws at scale f5 with whatever rotation func_78087_a last set on it.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly with no conversion, so the values must already
		 * be radians, like those set in func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π (about 57.3) turns degrees into radians: f3 = 90 gives about
			// 1.571.
			this.head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.head.field_78795_f = f4 / (float) (180 / Math.PI);
			// f1 scales every swing, so at f1 = 0 all four limbs rest at zero. The arms swing at
			// 0.6662 per unit of f, with the right arm offset by π so it moves opposite the left.
			// The legs use rate 1.0 and opposite signs, so they also alternate, but at a different
			// rate from the arms.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
