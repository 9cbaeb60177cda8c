/*
 * Registers a custom creature with the mod's element loader, gives it a client-side renderer that
 * draws a hand-built box model with a fixed texture, and defines the creature's behaviour.
 * initElements queues an entity entry for later registration, and preInit, on the client only,
 * binds EntityCustom to a RenderLiving that uses Modelproxy. EntityCustom sets its AI tasks,
 * attributes, sounds and damage filtering. On death or right-click it packs its block position and
 * world into a string-keyed map and hands that map to a procedure class. Modelproxy builds its
 * boxes once in its constructor, then sets head and limb angles each frame before drawing its root
 * parts.
 */
package net.mcreator.tagmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemSewingNeedle;
import net.mcreator.tagmod.procedure.ProcedureProxyBartenderEntityDies;
import net.mcreator.tagmod.procedure.ProcedureProxyBartenderRightClickedOnEntity;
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
import net.minecraft.item.Item;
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
public class EntityProxyBartender extends ElementsTAGMOD.ModElement {
	/**
	 * Numeric network id passed to the entry builder together with the "tagmod:proxybartender"
	 * registry name.
	 */
	public static final int ENTITYID = 205;
	public static final int ENTITYID_RANGED = 206;

	public EntityProxyBartender(ElementsTAGMOD instance) {
		super(instance, 2199);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element loader asks for it; tracker(64,
		// 3, true) tracks the entity within 64 blocks, sends position updates every 3 ticks and
		// includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "proxybartender"), ENTITYID).name("proxybartender").tracker(64, 3, true).build());
	}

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
		// The factory builds one renderer per render manager with a 0.5 shadow size; the texture
		// override returns the same texture for every instance, creating a new ResourceLocation on
		// each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelproxy(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/proxyblackdress.png");
				}
			};
		});
	}

	/**
	 * Server and client both construct this class from the registered entry, so the constructor
	 * must take only the World.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, no experience on death, not fire-immune, AI left
			// enabled, marked persistent, and spawned holding one sewing needle in the main hand.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSewingNeedle.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// Task numbers are priorities, with lower numbers winning when tasks share mutex bits;
			// the hurt-by-target task goes on the separate target selector, so its 11 does not
			// compete with the movement tasks.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
			// Two watch tasks are added, one for any player and one for server-side player
			// entities, both within 6 blocks.
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 6));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			// Leap strength 0.8 is the upward motion applied when it jumps at its current target.
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, (float) 0.8f));
			// Panic runs at 1.2 times base speed after the creature takes damage, faster than the
			// 0.8 and 1 wander speeds.
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2));
			// An empty class array and false mean it retaliates against whatever hurt it without
			// calling nearby allies to help.
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Undead creatures take extra damage from enchantments that target undead and get
			// inverted healing and harming effects.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps it from despawning by distance, matching the persistence set
			// in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Null means no item is dropped from this hook.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up by name in the sound registry, and the registry returns
			// null when the name is not registered.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.stare"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1.0 plays its sounds at normal loudness.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose direct source is a thrown potion entity is refused, and returning
			// false reports that no damage was taken.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// Two fixed damage sources are compared by identity, so only those exact shared
			// instances are blocked; other sources go on to the normal damage handling.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, and only then is the procedure fired.
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring, so a position of -3.7 gives -3,
			// one block off from the block the entity stands in on negative axes.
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
				// On death the procedure gets coordinates and world but no entity.
				ProcedureProxyBartenderEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base interaction's result is discarded, so this method's return value never
			// depends on it.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Here "entity" is the clicking player, not this creature.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureProxyBartenderRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Always true, so the click counts as handled whatever the procedure does.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value (0, 0.3, 20, 3) is set only when that attribute is registered on
			// this creature; an unregistered one gives null and is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Children added with func_78792_a are drawn by their parent, so only the six root parts need
	 * drawing; box arguments are texture u and v, corner offset, size, inflation and mirror.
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
			// Texture atlas is 64 by 64 pixels, and every box's texture offset must fit inside it.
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
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 0.7854 rad is about 45 degrees and 1.0908 about 62.5 degrees, both tilts about the x
			// axis.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 56, 16, -1.0F, 7.0F, -7.0F, 2, 9, 2, 0.5F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0908F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 56, 16, -1.0F, 13.0F, -12.0F, 2, 8, 2, 0.0F, false));
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// A negative inflation shrinks the box, so this 4-wide arm draws 3 wide with -0.5 on
			// each side.
			left_arm.field_78804_l.add(new ModelBox(left_arm, 32, 48, -1.5F, -2.0F, -2.0F, 4, 12, 4, -0.5F, false));
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 16, -2.5F, -2.0F, -2.0F, 4, 12, 4, -0.5F, false));
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg_r1 = new ModelRenderer(this);
			// The child pivot (-2, 12, 0) is relative to the leg's own pivot (2, 12, 0), so these
			// pieces turn about model point (0, 24, 0).
			left_leg_r1.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r1);
			// Leg pieces are tilted about 57.5, -10 and -32.5 degrees; the right leg repeats these
			// angles with its pivots mirrored.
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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Scale f5 is passed down; each child is drawn with its parent's rotation applied on
			// top of its own.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		/**
		 * Angles are in radians about the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// The base call runs first so the values set below replace anything it sets.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The added pi puts the right arm half a cycle behind the left; at limbSwing 0 and
			// amount 1 the right arm gets cos(pi) = -1 and the left arm 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Legs swing at frequency 1.0 with opposite signs, and rotating a root leg also swings
			// all its tilted child pieces.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is 180 divided by pi, converting the degree yaw and pitch to radians.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
