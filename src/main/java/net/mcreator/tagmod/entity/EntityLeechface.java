/*
 * Defines a hostile mob, registers it, places it in one mod biome and draws it with a hand-built
 * box model. The mod framework calls initElements to queue the entity entry (network id, tracking
 * and spawn-egg colours), init to add natural spawning, and preInit on the client to bind the
 * renderer. The entity class sets size, equipment, AI tasks, sounds and base attributes. Its hurt,
 * death and per-tick hooks each pack the integer block position and world into a map and pass it
 * to a mod procedure. The nested model builds its part tree once and swings limbs and head every
 * frame.
 */
package net.mcreator.tagmod.entity;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemLeechmansSickle;
import net.mcreator.tagmod.procedure.ProcedureLeechfacedies;
import net.mcreator.tagmod.procedure.ProcedureMaggotMobEntityIsHurt;
import net.mcreator.tagmod.procedure.ProcedureMaggotMobOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

/**
 * Mod element for the leechface mob; the framework picks up classes with this tag and calls the
 * lifecycle methods below.
 */
@ElementsTAGMOD.ModElement.Tag
public class EntityLeechface extends ElementsTAGMOD.ModElement {
	/**
	 * Numeric network id passed to the entity entry builder; it must not clash with another entity
	 * id registered by the mod.
	 */
	public static final int ENTITYID = 220;
	public static final int ENTITYID_RANGED = 221;
	public EntityLeechface(ElementsTAGMOD instance) {
		// Registers this element with the shared mod instance; the second argument is this
		// element's sort number among the mod's elements.
		super(instance, 2254);
	}

	@Override
	public void initElements() {
		// Registration is deferred in a supplier so the entry is built only when the framework
		// processes the entity list. The tracker sends updates within 64 blocks every 3 ticks,
		// including velocity. The spawn-egg colours are packed RGB values as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "leechface"), ENTITYID).name("leechface").tracker(64, 3, true).egg(-10396083, -14407389)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome by registry name at init time, so the biome must already be
		// registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:blightedswamp"))};
		// Spawn weight 10 with groups of 3 to 6, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: the factory builds a living renderer with a fresh model and a
		// shadow radius of 0.3.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelleechface(), 0.3f) {
				// Every instance uses the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/leechface.png");
				}
			};
		});
	}
	/**
	 * The spawned mob itself; all behaviour below overrides hooks of the vanilla hostile-mob base
	 * class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hit box is 0.5 wide and 2.4 tall.
			func_70105_a(0.5f, 2.4f);
			// Experience dropped on death.
			field_70728_aV = 10;
			// Not immune to fire, and AI is left enabled by passing false.
			field_70178_ae = false;
			func_94061_f(false);
			// Every spawned instance starts holding one sickle in the main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLeechmansSickle.block, 1));
		}
		@Override
		protected void func_184651_r() {
			// Base tasks are added first; in vanilla AI lists a lower number means higher priority
			// when tasks compete.
			super.func_184651_r();
	      // Targets server-side players first, then any player, then whatever hurt it; the true in
	      // the hurt task also alerts nearby mobs of the same kind.
	      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, false));
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, false));
	      this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this,true));
	      // Melee at 1.2 times base speed; false means it does not keep chasing a target it can no
	      // longer see.
	      this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 10));
			// Leaps at the target with an upward motion of 0.7.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.7f));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			// Idle wandering at 0.8 speed, avoiding water, runs only when no higher task claims
			// movement.
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle((this)));
			// Swimming has the lowest priority number here, so it competes only with tasks it
			// shares control bits with.
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
	 	}
	 	
	 	@Override
	 	
	 	public EnumCreatureAttribute func_70668_bt() {
			// Counts as an arthropod, so damage bonuses aimed at arthropods apply to it.
			return EnumCreatureAttribute.ARTHROPOD;
		}
		protected Item func_146068_u() {
			// Drops rotten flesh; the stack is built only to read its item back.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			// Sounds are looked up by registry name on each call; the names must match the mod's
			// sound registrations.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:leechbeastidle"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:leechbeasthurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:leechbestdeath"));
		}
		@Override
		protected float func_70599_aP() {
			// Plays sounds at full base volume.
			return 1F;
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Casting truncates toward zero, so a position of -3.7 becomes -3, not the block -4
			// that flooring would give.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The procedure runs before the base class decides whether the damage applies, so it
			// fires on every hit attempt, even ones the base rejects.
			ProcedureMaggotMobEntityIsHurt.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling (drops, death state) runs first, then the death procedure at
			// the truncated position.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureLeechfacedies.executeProcedure($_dependencies);
		}
		
		@Override
		public void func_70030_z() {
			// Runs every tick after the base update, so the procedure sees this tick's position.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureMaggotMobOnEntityTickUpdate.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is guarded so that an attribute not registered on this entity is skipped
			// rather than dereferenced. Values set: armor 2, move speed 0.3, max health 25, attack
			// damage 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		}
	}

	/**
	 * Box model: every part is created once in the constructor; children inherit their parent's
	 * pivot and rotation, so only six root parts are drawn.
	 */
	public static class Modelleechface extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer leech_r1;
		private final ModelRenderer leech_r2;
		private final ModelRenderer leech_r3;
		private final ModelRenderer leech_r4;
		private final ModelRenderer neck_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer leech_r5;
		private final ModelRenderer leech_r6;
		private final ModelRenderer body_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer right_arm_r3;
		private final ModelRenderer right_arm_r4;
		private final ModelRenderer right_arm_r5;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg_r3;
		private final ModelRenderer right_leg_r1;

		public Modelleechface() {
			// Texture sheet size in pixels; the box UV offsets below index into this 64 by 64
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Root pivot at the model origin; the head's constructor tilt is replaced each frame
			// by the head pitch in the animation method.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(head, 0.3054F, 0.0F, 0.0F);
			

			leech_r1 = new ModelRenderer(this);
			// Child pivots sit 25 units below the parent pivot, so box origins such as -33 on y
			// pull the geometry back up to head height.
			leech_r1.func_78793_a(0.0F, 25.0F, 0.0F);
			head.func_78792_a(leech_r1);
			setRotationAngle(leech_r1, 1.7672F, 1.0902F, 1.6557F);
			// Box arguments: texture u and v, origin x y z, size w h d, inflate, mirror. A depth
			// of 0 makes a flat plane.
			leech_r1.field_78804_l.add(new ModelBox(leech_r1, 0, 59, -8.0F, -33.0F, 6.0F, 5, 5, 0, 0.1F, false));

			leech_r2 = new ModelRenderer(this);
			leech_r2.func_78793_a(0.0F, 25.0F, 0.0F);
			head.func_78792_a(leech_r2);
			setRotationAngle(leech_r2, 1.8413F, 1.0736F, 1.8383F);
			// Two boxes share one origin but differ in inflate (-0.3 and 0.0), giving layered
			// copies of the same sprite.
			leech_r2.field_78804_l.add(new ModelBox(leech_r2, 0, 59, -8.0F, -31.0F, 3.0F, 5, 5, 0, -0.3F, false));
			leech_r2.field_78804_l.add(new ModelBox(leech_r2, 0, 59, -8.0F, -31.0F, 3.0F, 5, 5, 0, 0.0F, false));
			leech_r2.field_78804_l.add(new ModelBox(leech_r2, 0, 59, -8.0F, -29.0F, -3.0F, 5, 5, 0, -0.1F, false));

			leech_r3 = new ModelRenderer(this);
			leech_r3.func_78793_a(0.0F, 25.0F, 0.0F);
			head.func_78792_a(leech_r3);
			setRotationAngle(leech_r3, 1.8648F, 1.1156F, 1.8648F);
			leech_r3.field_78804_l.add(new ModelBox(leech_r3, 0, 59, -6.0F, -31.0F, -1.0F, 5, 5, 0, -0.2F, false));
			leech_r3.field_78804_l.add(new ModelBox(leech_r3, 0, 59, -8.0F, -29.0F, -1.0F, 5, 5, 0, -0.5F, false));
			leech_r3.field_78804_l.add(new ModelBox(leech_r3, 0, 59, -6.0F, -34.0F, 0.0F, 5, 5, 0, -0.1F, false));

			leech_r4 = new ModelRenderer(this);
			leech_r4.func_78793_a(0.0F, 25.0F, 0.0F);
			head.func_78792_a(leech_r4);
			setRotationAngle(leech_r4, 1.8934F, 1.1571F, 1.8963F);
			leech_r4.field_78804_l.add(new ModelBox(leech_r4, 0, 59, -5.0F, -30.0F, 1.0F, 5, 5, 0, 0.5F, false));
			leech_r4.field_78804_l.add(new ModelBox(leech_r4, 0, 59, -5.0F, -34.0F, -2.0F, 5, 5, 0, 0.1F, false));

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 25.0F, 0.0F);
			head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.2182F, 0.0F, 0.0F);
			// The same neck box is added twice with different texture offsets.
			neck_r1.field_78804_l.add(new ModelBox(neck_r1, 0, 32, -3.0F, -30.0F, 3.0F, 6, 6, 4, 0.0F, false));
			neck_r1.field_78804_l.add(new ModelBox(neck_r1, 16, 16, -3.0F, -30.0F, 3.0F, 6, 6, 4, 0.0F, false));

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 19.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.6545F, 0.0F, 0.0F);
			// Outer head layer, inflated by 0.5 and set slightly forward at z 8.2, drawn over the
			// inner head box.
			head_r1.field_78804_l.add(new ModelBox(head_r1, 32, 0, -4.0F, -27.0F, 8.2F, 8, 8, 8, 0.5F, false));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 0, -4.0F, -27.0F, 8.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body, 0.1309F, 0.0F, 0.0F);
			// Body is stacked from three slabs; the 6-wide middle slab narrows the waist.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -1.0F, -2.0F, 8, 7, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 21, -3.0F, 6.0F, -2.0F, 6, 3, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 25, -4.0F, 9.0F, -2.0F, 8, 3, 4, 0.0F, false));

			leech_r5 = new ModelRenderer(this);
			leech_r5.func_78793_a(0.0F, 25.0F, 0.0F);
			body.func_78792_a(leech_r5);
			setRotationAngle(leech_r5, 2.3595F, 0.8718F, 2.3556F);
			leech_r5.field_78804_l.add(new ModelBox(leech_r5, 0, 59, -9.0F, -23.0F, -4.0F, 5, 5, 0, -0.1F, false));
			leech_r5.field_78804_l.add(new ModelBox(leech_r5, 0, 59, -9.0F, -23.0F, -4.0F, 5, 5, 0, -0.1F, false));
			leech_r5.field_78804_l.add(new ModelBox(leech_r5, 0, 59, -8.0F, -19.0F, -2.0F, 5, 5, 0, 0.1F, false));

			leech_r6 = new ModelRenderer(this);
			leech_r6.func_78793_a(0.0F, 25.0F, 0.0F);
			body.func_78792_a(leech_r6);
			setRotationAngle(leech_r6, 0.9972F, 1.0005F, 0.7803F);
			leech_r6.field_78804_l.add(new ModelBox(leech_r6, 0, 59, -8.0F, -23.0F, 8.0F, 5, 5, 0, -0.1F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0873F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 0, 32, -4.0F, -25.0F, 0.0F, 8, 12, 4, 0.5F, false));

			left_arm = new ModelRenderer(this);
			// Arm pivot sits 5 units to the side and 2 down; its x rotation is overwritten by the
			// limb swing each frame.
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(left_arm, 0.6963F, 0.0561F, -0.0669F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 16, -2.0F, -3.0F, -2.0F, 4, 12, 4, -0.7F, false));

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			left_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -1.309F, 0.0F, 0.0F);
			// Child of the left arm, posed with its own fixed x rotation that the animation leaves
			// alone, so it follows the arm's swing.
			right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 40, 16, 3.0F, -4.0F, -17.0F, 4, 12, 4, -0.8F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(right_arm, 0.303F, -0.0393F, 0.1249F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 16, -2.0F, -3.0F, -2.0F, 4, 12, 4, -0.7F, false));

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, 0.3517F, -0.0302F, -0.1719F);
			// Zero-width boxes on the x axis render as flat planes attached to the right arm.
			right_arm_r2.field_78804_l.add(new ModelBox(right_arm_r2, 38, 26, -2.0F, -29.0F, -5.0F, 0, 3, 9, 0.0F, false));

			right_arm_r3 = new ModelRenderer(this);
			right_arm_r3.func_78793_a(5.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r3);
			setRotationAngle(right_arm_r3, 0.1771F, -0.0302F, -0.1719F);
			right_arm_r3.field_78804_l.add(new ModelBox(right_arm_r3, 28, 24, -2.0F, -35.0F, -12.0F, 0, 4, 14, 0.0F, false));
			right_arm_r3.field_78804_l.add(new ModelBox(right_arm_r3, 38, 23, -2.0F, -31.0F, -8.0F, 0, 3, 9, 0.0F, false));

			right_arm_r4 = new ModelRenderer(this);
			right_arm_r4.func_78793_a(5.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r4);
			setRotationAngle(right_arm_r4, -0.1719F, -0.0302F, -0.1719F);
			// Tall thin box, 32 units long and shrunk by 0.5, parented to the right arm so it
			// swings with it.
			right_arm_r4.field_78804_l.add(new ModelBox(right_arm_r4, 56, 30, -3.0F, -33.0F, -12.0F, 2, 32, 2, -0.5F, false));

			right_arm_r5 = new ModelRenderer(this);
			right_arm_r5.func_78793_a(5.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r5);
			setRotationAngle(right_arm_r5, -1.7453F, 0.0F, 0.0F);
			right_arm_r5.field_78804_l.add(new ModelBox(right_arm_r5, 40, 16, -7.0F, 1.0F, -17.0F, 4, 12, 4, -0.8F, false));

			left_leg = new ModelRenderer(this);
			// The leg root has no rotation here; the animation sets its x rotation every frame,
			// while the children keep their fixed tilts.
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 0.2182F, 0.0F, 0.0F);
			left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 32, 52, 0.0F, -7.0F, -1.0F, 4, 8, 4, -0.7F, false));

			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, -0.2618F, 0.0F, 0.0F);
			left_leg_r2.field_78804_l.add(new ModelBox(left_leg_r2, 16, 48, 0.0F, -13.0F, -4.0F, 4, 8, 4, -0.4F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			

			left_leg_r3 = new ModelRenderer(this);
			left_leg_r3.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78792_a(left_leg_r3);
			setRotationAngle(left_leg_r3, 0.1309F, 0.0F, 0.0F);
			left_leg_r3.field_78804_l.add(new ModelBox(left_leg_r3, 32, 52, -4.0F, -7.0F, -2.0F, 4, 8, 4, -0.7F, false));

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, -0.2618F, 0.0F, 0.0F);
			right_leg_r1.field_78804_l.add(new ModelBox(right_leg_r1, 0, 16, -4.0F, -13.0F, -4.0F, 4, 8, 4, -0.4F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only root parts are rendered; each draws its children, so a part must be attached to
			// a root to appear.
			head.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			left_arm.func_78785_a(scaleFactor);
			right_arm.func_78785_a(scaleFactor);
			left_leg.func_78785_a(scaleFactor);
			right_leg.func_78785_a(scaleFactor);
		}

		/**
		 * Sets pitch, yaw and roll in radians on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding pi to the cosine input flips its sign, so the right arm swings opposite the
			// left; at limbSwing 0 and amount 1 the right arm gets cos(pi) = -1 and the left arm
			// +1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use a factor of 1.0 instead of 0.6662, so they swing at a different rate from
			// the arms; the -1 makes the left leg oppose the right.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180 over pi; a yaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
