/*
 * Defines a hostile mob for the mod and wires it into Forge. The outer element adds an entity
 * entry in initElements, spawn rules for every registered biome in init, and a client-side
 * renderer in preInit. The nested mob class sets its size, AI tasks, base attributes, sounds and
 * damage immunities. On each update it passes its block position and world to a tick procedure,
 * and on each living update it emits smoke. The nested model builds six boxes and animates the
 * head, legs and arms from the values given to its render call.
 */
package net.mcreator.tagmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemLurkerEye;
import net.mcreator.tagmod.procedure.ProcedureLurkerOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class EntityLurker extends ElementsTAGMOD.ModElement {
	/**
	 * Numeric network id passed to the entity entry builder alongside the "tagmod:lurker" registry
	 * name.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;
	public EntityLurker(ElementsTAGMOD instance) {
		super(instance, 838);
	}

	@Override
	public void initElements() {
		// A supplier is queued so the entry is built later, not during construction. tracker(128,
		// 3, true) sets tracking range, update interval and velocity syncing, and egg gives the
		// two spawn egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "lurker"), ENTITYID).name("lurker").tracker(128, 3, true).egg(-4276568, -11927552).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome in the registry, so the spawn below applies everywhere rather than
		// to a chosen list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1, group size 1 to 2, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies the registry's iteration into an array because addSpawn takes a Biome array. An empty
	 * registry yields an empty array.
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
		// Client-only because it references render classes. Each render manager gets its own
		// RenderLiving with a fresh model and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modellurker(), 0.5f) {
				// Builds a new ResourceLocation on every call, pointing at the mod's lurker
				// texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/lurker.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 wide and 3.5 tall, matching the tall model built below.
			this.func_70105_a(0.6f, 3.5f);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
			// An empty class array means no attacker types are excluded from retaliation.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Marks the mob as an arthropod, so arthropod-specific damage bonuses apply to it.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the eye item in a one-item stack only to read the item back out as the drop.
			return new ItemStack(ItemLurkerEye.block, 1).func_77973_b();
		}


		@Override

		public SoundEvent func_184639_G() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry and cast to
			// SoundEvent.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}


		@Override

		public SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override


		protected float func_70599_aP() {
			return 1.0f;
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
		public void func_70030_z() {
			// The superclass update runs first, so the procedure sees this tick's position.
			super.func_70030_z();
			// Casting truncates toward zero rather than flooring. A position of x = -3.7 gives -3,
			// not -4, so negative coordinates map to the neighbouring block.
			final int x = (int) this.field_70165_t;
			final int y = (int) this.field_70163_u;
			final int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs from this map by key. Only x, y, z and world are
			// supplied.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureLurkerOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute exists on this entity, avoiding a
			// null dereference. In order, four shared attributes get base values 6, 0.4, 66 and
			// 12.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(66);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
		
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			// Spawns four smoke particles per call at random points inside the unit cell at the
			// truncated position. Each velocity component is (nextFloat - 0.5) * ~0.4, so it lies
			// in about [-0.2, 0.2).
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				double d3 = 0;
				double d4 = 0;
				double d5 = 0;
				int i1 = random.nextInt(2) * 2 - 1;
				d3 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				d4 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				d5 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
		
		
	}
	public static class Modellurker extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leg1;
		public ModelRenderer leg2;
		public ModelRenderer arm2;
		public ModelRenderer arm1;
		public Modellurker() {
			// The two ints are texture offsets. All four limbs share the texture region at (56,
			// 0).
			this.head = new ModelRenderer(this, 0, 0);
			// Box origin offset and size in model pixels, then the rotation point. Head and body
			// pivot at y = -18, and the legs pivot at y = -8.
			this.head.func_78790_a(-4.0F, -8.0F, -3.0F, 8, 8, 8, 0.0F);
			this.head.func_78793_a(0.0F, -18.0F, 0.0F);
			this.head.field_78795_f = 0.0F;
			this.head.field_78796_g = 0.0F;
			this.head.field_78808_h = 0.0F;
			this.head.field_78809_i = false;
			this.body = new ModelRenderer(this, 32, 16);
			this.body.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 12, 4, 0.0F);
			this.body.func_78793_a(0.0F, -18.0F, 0.0F);
			// Tilts the body forward about 0.122 radians, roughly 7 degrees.
			this.body.field_78795_f = 0.122173F;
			this.body.field_78796_g = 0.0F;
			this.body.field_78808_h = 0.0F;
			this.body.field_78809_i = false;
			this.leg1 = new ModelRenderer(this, 56, 0);
			this.leg1.func_78790_a(-4.0F, 0.0F, 1.0F, 2, 30, 2, 0.0F);
			this.leg1.func_78793_a(0.0F, -8.0F, 0.0F);
			this.leg1.field_78795_f = 0.0F;
			this.leg1.field_78796_g = 0.0F;
			this.leg1.field_78808_h = 0.0F;
			this.leg1.field_78809_i = false;
			this.leg2 = new ModelRenderer(this, 56, 0);
			this.leg2.func_78790_a(2.0F, 0.0F, 1.0F, 2, 30, 2, 0.0F);
			this.leg2.func_78793_a(0.0F, -8.0F, 0.0F);
			this.leg2.field_78795_f = 0.0F;
			this.leg2.field_78796_g = 0.0F;
			this.leg2.field_78808_h = 0.0F;
			this.leg2.field_78809_i = false;
			this.arm2 = new ModelRenderer(this, 56, 0);
			this.arm2.func_78790_a(4.0F, 0.0F, 0.0F, 2, 30, 2, 0.0F);
			this.arm2.func_78793_a(0.0F, -18.0F, 0.0F);
			this.arm2.field_78795_f = 0.0F;
			this.arm2.field_78796_g = 0.0F;
			this.arm2.field_78808_h = 0.0F;
			this.arm2.field_78809_i = false;
			this.arm1 = new ModelRenderer(this, 56, 0);
			this.arm1.func_78790_a(-6.0F, 0.0F, 0.0F, 2, 30, 2, 0.0F);
			this.arm1.func_78793_a(0.0F, -18.0F, 0.0F);
			this.arm1.field_78795_f = 0.0F;
			this.arm1.field_78796_g = 0.0F;
			this.arm1.field_78808_h = 0.0F;
			this.arm1.field_78809_i = false;
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Updates the rotation angles before drawing, so every part renders with this frame's
			// pose.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.arm2.func_78785_a(scale);
			this.arm1.func_78785_a(scale);
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,
					entity);
			// 57.295776 is degrees per radian, converting the incoming yaw and pitch from degrees
			// to the radians the renderer expects.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// Legs share one cosine but with opposite signs, so they swing in antiphase. With
			// limbSwing 0 and limbSwingAmount 1, leg1 is at 1 radian and leg2 at -1.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f
					* limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f
					* limbSwingAmount;
			// The arms swing at 0.6662 times the stride with arm1 shifted by π. With limbSwing 0
			// and limbSwingAmount 1, arm1 is at -1 radian and arm2 at 1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI)
					* limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
