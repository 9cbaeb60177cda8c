/*
 * Registers a tentacle mob with the mod loader, in three steps. During element setup it adds a
 * builder entry with an id and tracking settings. During init it adds a spawn rule tied to one
 * biome. On the client it adds a renderer that draws ModelTentacle with one fixed texture.
 * EntityCustom holds the mob's behaviour: AI tasks aimed at zombies and other EntityMob instances,
 * fixed sounds, two ignored damage sources, attribute base values, and a hand-off to
 * ProcedureFriendlyTentacleOnInitialEntitySpawn from func_180482_a. ModelTentacle builds ten boxes
 * once in its constructor, and each func_78088_a call first re-poses nine of them from f2, then
 * draws all ten.
 */
package net.mcreator.tagmod.entity;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureFriendlyTentacleOnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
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
public class EntityFriendlyTentacle extends ElementsTAGMOD.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public EntityFriendlyTentacle(ElementsTAGMOD instance) {
		super(instance, 650);
	}

	/**
	 * Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when whatever
	 * consumes elements.entities invokes it; the registry name tagmod:friendlytentacle and
	 * ENTITYID are fixed here.
	 */
	@Override
	public void initElements() {
		// tracker(64, 3, true) keeps the entity synced to clients within 64 blocks, every 3
		// ticks, the range the other mobs use.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "friendlytentacle"), ENTITYID).name("friendlytentacle").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one element, whatever the registry lookup returns for
		// tagmod:eldrichglacier.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:eldrichglacier")),};
		// Forge's addSpawn takes weight, minimum and maximum group size, so this adds weight 3
		// with groups of 3 to 30 under the MONSTER category in that one biome.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Render classes exist only on the physical client, so this registration is limited to that
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets an anonymous RenderLiving with its own fresh ModelTentacle and
		// a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTentacle(), 0.5f) {
					// Returns the same texture for every instance; the entity argument is not
					// read.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tagmod:textures/tentacle.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever tasks the parent adds; the ones below are added
			// after them.
			super.func_184651_r();
			// Priorities are compared only within one task list, and a lower number outranks a
			// higher one, so LookIdle (1) and AttackMelee (5) share field_70714_bg while the
			// targeting tasks 2 to 4 share field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// The true flag makes EntityAIHurtByTarget also alert nearby allies of the same type;
			// the empty Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// EntityZombie is itself an EntityMob, so a zombie matches both tasks; priority 3 only
			// decides that the zombie-specific task wins when both apply.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			// Chases at speed multiplier 1.2; false means the chase is not kept up from memory
			// once the target is out of sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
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
			// Each call resolves the sound from the registry by its id; the cast only narrows the
			// lookup's return type.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.imitate.magmacube"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The comparison is by reference, so only these two exact shared DamageSource
			// instances return false; every other source, including a separately created one of
			// the same type, falls through to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Super runs first and its result is returned unchanged, so the procedure can act only
			// on the entity itself.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// The procedure reads its inputs only from this map, and "entity" is the sole key
				// passed.
				$_dependencies.put("entity", entity);
				ProcedureFriendlyTentacleOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when the attribute instance exists, so an attribute
			// the parent never registered is skipped instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
	public static class ModelTentacle extends ModelBase {
		ModelRenderer Tenta1;
		ModelRenderer Tenta2;
		ModelRenderer Tenta3;
		ModelRenderer Tenta4;
		ModelRenderer Tenta5;
		ModelRenderer Tenta6;
		ModelRenderer Tenta7;
		ModelRenderer Tenta8;
		ModelRenderer Tenta9;
		ModelRenderer Tenta10;

		public ModelTentacle() {
			field_78090_t = 64;
			field_78089_u = 32;
			// ModelRenderer(model, u, v) takes a texture offset. Tenta3, 6, 7 and 9 all use 28,0
			// with 2x6x2 boxes, and Tenta4, 5, 8 and 10 all use 36,0 with 1x4x1 boxes, so boxes of
			// one size sample the same texture region.
			Tenta1 = new ModelRenderer(this, 0, 0);
			Tenta1.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
			Tenta1.func_78793_a(0F, 16F, 0F);
			Tenta1.func_78787_b(64, 32);
			Tenta1.field_78809_i = true;
			// These angles are only starting values: func_78087_a overwrites field_78796_g on
			// every part except Tenta1, so only Tenta1's 0.4089647 persists after the first frame.
			setRotation(Tenta1, 0F, 0.4089647F, 0F);
			Tenta2 = new ModelRenderer(this, 16, 0);
			Tenta2.func_78789_a(-1.533333F, -4.733333F, -1.8F, 3, 6, 3);
			Tenta2.func_78793_a(0F, 16F, 0F);
			Tenta2.func_78787_b(64, 32);
			Tenta2.field_78809_i = true;
			setRotation(Tenta2, 0.4833219F, 0.2602503F, -0.1858931F);
			Tenta3 = new ModelRenderer(this, 28, 0);
			Tenta3.func_78789_a(-1F, -9F, -0.4F, 2, 6, 2);
			Tenta3.func_78793_a(0F, 16F, 0F);
			Tenta3.func_78787_b(64, 32);
			Tenta3.field_78809_i = true;
			setRotation(Tenta3, 0.7435722F, 0.5576792F, 0F);
			Tenta4 = new ModelRenderer(this, 36, 0);
			Tenta4.func_78789_a(-0.3333333F, -11.86667F, -2.266667F, 1, 4, 1);
			Tenta4.func_78793_a(0F, 16F, 0F);
			Tenta4.func_78787_b(64, 32);
			Tenta4.field_78809_i = true;
			setRotation(Tenta4, 0.3717861F, 0F, 0F);
			Tenta5 = new ModelRenderer(this, 36, 0);
			Tenta5.func_78789_a(0.4F, -6F, -0.6666667F, 1, 4, 1);
			// Parts share pivots in groups: Tenta1 to 4 at (0,16,0), 5 and 9 at (2,23,4), 6 and 10
			// at (5,24,-5), and 7 and 8 at (-6,25,-1), so the stacked boxes in each group turn
			// about the same point.
			Tenta5.func_78793_a(2F, 23F, 4F);
			Tenta5.func_78787_b(64, 32);
			Tenta5.field_78809_i = true;
			setRotation(Tenta5, -0.5349589F, 0F, 0F);
			Tenta6 = new ModelRenderer(this, 28, 0);
			Tenta6.func_78789_a(0F, -4F, 0F, 2, 6, 2);
			Tenta6.func_78793_a(5F, 24F, -5F);
			Tenta6.func_78787_b(64, 32);
			Tenta6.field_78809_i = true;
			setRotation(Tenta6, 0.3201492F, 0F, 0F);
			Tenta7 = new ModelRenderer(this, 28, 0);
			Tenta7.func_78789_a(-1F, -5F, -1F, 2, 6, 2);
			Tenta7.func_78793_a(-6F, 25F, -1F);
			Tenta7.func_78787_b(64, 32);
			Tenta7.field_78809_i = true;
			setRotation(Tenta7, -0.23753F, 0F, 0F);
			Tenta8 = new ModelRenderer(this, 36, 0);
			Tenta8.func_78789_a(-0.6F, -8F, -0.9333333F, 1, 4, 1);
			Tenta8.func_78793_a(-6F, 25F, -1F);
			Tenta8.func_78787_b(64, 32);
			Tenta8.field_78809_i = true;
			setRotation(Tenta8, -0.3490659F, 0F, 0F);
			Tenta9 = new ModelRenderer(this, 28, 0);
			Tenta9.func_78789_a(0F, -3F, 0F, 2, 6, 2);
			Tenta9.func_78793_a(2F, 23F, 4F);
			Tenta9.func_78787_b(64, 32);
			Tenta9.field_78809_i = true;
			setRotation(Tenta9, -0.1259942F, 0F, 0F);
			Tenta10 = new ModelRenderer(this, 36, 0);
			Tenta10.func_78789_a(0.4F, -7F, 1.333333F, 1, 4, 1);
			Tenta10.func_78793_a(5F, 24F, -5F);
			Tenta10.func_78787_b(64, 32);
			Tenta10.field_78809_i = true;
			setRotation(Tenta10, 0.5803994F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Poses are refreshed before any part is drawn, so each frame renders with angles
			// computed from that frame's f2.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// All ten parts are drawn with the same scale f5, including Tenta1, which is never
			// re-posed.
			Tenta1.func_78785_a(f5);
			Tenta2.func_78785_a(f5);
			Tenta3.func_78785_a(f5);
			Tenta4.func_78785_a(f5);
			Tenta5.func_78785_a(f5);
			Tenta6.func_78785_a(f5);
			Tenta7.func_78785_a(f5);
			Tenta8.func_78785_a(f5);
			Tenta9.func_78785_a(f5);
			Tenta10.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// All nine parts get the same f2 / 20, so they turn in unison. For example, f2 = 40
			// gives each part 2.0, and the value keeps growing as f2 grows.
			this.Tenta4.field_78796_g = f2 / 20F;
			this.Tenta10.field_78796_g = f2 / 20F;
			this.Tenta5.field_78796_g = f2 / 20F;
			this.Tenta2.field_78796_g = f2 / 20F;
			this.Tenta3.field_78796_g = f2 / 20F;
			this.Tenta8.field_78796_g = f2 / 20F;
			this.Tenta9.field_78796_g = f2 / 20F;
			this.Tenta6.field_78796_g = f2 / 20F;
			this.Tenta7.field_78796_g = f2 / 20F;
		}
	}

}
