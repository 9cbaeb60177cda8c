/*
 * Defines a small hostile mob, its registration and its client-side look. initElements queues a
 * builder that registers the entity class under the "tagmod" id, and preInit, which exists only on
 * the client, ties that class to a renderer built on ModelMimicptionn and a single texture.
 * EntityCustom sets up its targeting and movement goals, reuses the silverfish sounds and fixed
 * base attributes, and hands each player collision to
 * ProcedurePotionMimicPlayerCollidesWithThisEntity. The model builds seven boxes once and, on each
 * render, swings its three leg boxes from the limb-motion values before drawing every part.
 */
package net.mcreator.tagmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedurePotionMimicPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityPotionMimic extends ElementsTAGMOD.ModElement {
	/**
	 * Numeric id paired with the "tagmod:potionmimic" resource location when the entity entry is
	 * built.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntityPotionMimic(ElementsTAGMOD instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is only built when the list is consumed;
		// tracker(64, 3, true) gives the tracking range, the update interval and whether velocity
		// is sent, and the two egg colours are packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "potionmimic"), ENTITYID)
				.name("potionmimic").tracker(64, 3, true).egg(-10092544, -13108).build());
	}

	/**
	 * Copies every biome from the registry into a new array in iteration order; an empty registry
	 * yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.3f is the shadow size passed to RenderLiving; the model instance is shared by
			// every entity this renderer draws.
			return new RenderLiving(renderManager, new ModelMimicptionn(), 0.3f) {
				// Supplies the same texture path for every entity, building a new ResourceLocation
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/potionmimic.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Marks the mob as an arthropod, so effects keyed to that attribute, such as Bane of
			// Arthropods damage, apply to it.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its item back; the count does not affect
			// the result.
			return new ItemStack(Items.field_151137_ax, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are each looked up by vanilla silverfish name in
			// the shared sound registry on every call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The superclass runs first so the default collision handling still happens before the
			// procedure.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A fresh map per collision carries only the colliding player, under the key
				// "entity", which is the one dependency the procedure is given.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePotionMimicPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes are registered before their
			// base values are set. Each null check leaves an unregistered attribute alone instead
			// of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}
	}

	public static class ModelMimicptionn extends ModelBase {
		ModelRenderer Body;
		ModelRenderer neck;
		ModelRenderer Head;
		ModelRenderer Jaws;
		ModelRenderer legs;
		ModelRenderer legs2;
		ModelRenderer legs3;

		public ModelMimicptionn() {
			// Texture sheet is 64 by 32, matching the size each part passes to func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			Body.func_78793_a(-1.533333F, 20.53333F, 0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			neck = new ModelRenderer(this, 14, 0);
			neck.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			neck.func_78793_a(-0.5333334F, 21.53333F, -3F);
			neck.func_78787_b(64, 32);
			neck.field_78809_i = true;
			setRotation(neck, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 14, 4);
			Head.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			Head.func_78793_a(-1F, 21F, -3.533333F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Jaws = new ModelRenderer(this, 22, 0);
			// Jaws has zero height and each leg zero depth, so these parts are flat planes rather
			// than solid boxes.
			Jaws.func_78789_a(0F, 0F, 0F, 2, 0, 2);
			Jaws.func_78793_a(-1F, 22F, -5F);
			Jaws.func_78787_b(64, 32);
			Jaws.field_78809_i = true;
			setRotation(Jaws, 0F, 0F, 0F);
			// All three leg parts use texture offset 0, 7, so they draw from the same region of
			// the sheet.
			legs = new ModelRenderer(this, 0, 7);
			legs.func_78789_a(0F, 0F, 0F, 4, 3, 0);
			legs.func_78793_a(-2F, 21F, -0.4F);
			legs.func_78787_b(64, 32);
			legs.field_78809_i = true;
			setRotation(legs, 0F, 0F, 0F);
			legs2 = new ModelRenderer(this, 0, 7);
			legs2.func_78789_a(0F, 0F, 0F, 4, 3, 0);
			legs2.func_78793_a(-2F, 21F, -2.2F);
			legs2.func_78787_b(64, 32);
			legs2.field_78809_i = true;
			setRotation(legs2, 0F, 0F, 0F);
			legs3 = new ModelRenderer(this, 0, 7);
			legs3.func_78789_a(0F, 0F, 0F, 4, 3, 0);
			legs3.func_78793_a(-2F, 21F, -1.2F);
			legs3.func_78787_b(64, 32);
			legs3.field_78809_i = true;
			setRotation(legs3, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so the leg swing applies in the same frame;
			// each part is then drawn at scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			neck.func_78785_a(f5);
			Head.func_78785_a(f5);
			Jaws.func_78785_a(f5);
			legs.func_78785_a(f5);
			legs2.func_78785_a(f5);
			legs3.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles of a part directly; every call in the constructor
		 * passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Each leg's swing is the cosine of limb position times limb amount. With f = 0 and f1
			// = 1, legs and legs3 get 1 and legs2 gets -1, so the middle leg moves opposite the
			// other two. When f1 is 0, as for a mob standing still, all three are 0.
			this.legs.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.legs2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.legs3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
