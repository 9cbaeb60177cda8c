/*
 * Defines a tentacle monster and registers it with Forge. initElements queues a supplier that
 * builds the entity entry under id 39 with a spawn egg. init adds a natural spawn list for a
 * single biome, looked up by name. preInit, on the client only, binds a living-entity renderer
 * that draws ModelTentacle with one fixed texture. EntityCustom has its AI switched off and a
 * movement speed of 0, and it hands each player contact to a procedure; ModelTentacle builds ten
 * boxes once and turns nine of them around the vertical axis as the entity ages.
 */
package net.mcreator.tagmod.entity;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureTentaclePlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityTentacle extends ElementsTAGMOD.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public EntityTentacle(ElementsTAGMOD instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		// Tracker settings are a range of 64, an update every 3 ticks, and velocity updates sent.
		// The name "tentacle" and the "tagmod" id must stay in step with the texture and language
		// keys.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "tentacle"), ENTITYID).name("tentacle").tracker(64, 3, true)
				.egg(-13221589, -14208225).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the one biome the biome registry returns for this resource name, so
		// renaming that biome means changing this string as well.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:eldrichglacier"))};
		// Spawn weight 3 against the other monster entries of that biome, arriving in groups of 3
		// to 30.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Rendering classes exist only on the client, which is why this method is limited to that
		// side; the renderer casts a shadow of radius 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTentacle(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every tentacle shares this one texture, and its layout must fit the 64
						// by 32 texture size set in ModelTentacle.
						return new ResourceLocation("tagmod:textures/tentacle.png");
					}
				});
	}
	/**
	 * Mob of the tentacle entry: it defines no AI goals of its own, ignores fall and drowning
	 * damage, drops no item and calls a procedure whenever a player touches it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, 5 experience on death, not immune to fire, and AI
			// disabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(true);
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Counts as an arthropod, so weapons enchanted against arthropods deal it extra
			// damage.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null leaves the normal drop step with no item, so only experience is left
			// behind.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name in the sound registry on every call
			// rather than holding a reference.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.imitate.magmacube"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Fall and drowning damage are refused before the base handling runs, so those hits
		 * neither hurt it nor play the hurt sound; every other source takes the normal path.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Base contact handling runs first; then the touching player, not the tentacle, is
			// handed to the procedure under the key entity. The hook can run on many ticks in a
			// row while the two overlap, so the procedure may be called repeatedly during one
			// touch.
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity sourceentity = entity;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", sourceentity);
			ProcedureTentaclePlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are registered first so the lookups below find them; each value is
			// written only when its attribute exists. Results: armor 6, movement speed 0, max
			// health 15, attack damage 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Ten boxes on a 64 by 32 texture, where boxes of equal size reuse one texture area: 4x8x4 at
	 * u 0, 3x6x3 at 16, 2x6x2 at 28 and 1x4x1 at 36.
	 */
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
			// Each part repeats this texture size so that its UVs are scaled the same way as the
			// model's.
			field_78090_t = 64;
			field_78089_u = 32;
			Tenta1 = new ModelRenderer(this, 0, 0);
			Tenta1.func_78789_a(-2.0f, 0.0f, -2.0f, 4, 8, 4);
			// Pivot y 16 sits in model units where 24 is the ground line, so Tenta1's box, running
			// 0 to 8 below its pivot, reaches from 16 down to 24.
			Tenta1.func_78793_a(0.0f, 16.0f, 0.0f);
			Tenta1.func_78787_b(64, 32);
			Tenta1.field_78809_i = true;
			// Angles are in radians; 0.4089647 is about 23.4 degrees. Tenta1 keeps this y turn
			// because setRotationAngles never changes it.
			setRotation(Tenta1, 0.0f, 0.4089647f, 0.0f);
			Tenta2 = new ModelRenderer(this, 16, 0);
			Tenta2.func_78789_a(-1.533333f, -4.733333f, -1.8f, 3, 6, 3);
			Tenta2.func_78793_a(0.0f, 16.0f, 0.0f);
			Tenta2.func_78787_b(64, 32);
			Tenta2.field_78809_i = true;
			// setRotationAngles overwrites the y angle of every part except Tenta1 before each
			// draw, so the y turns given here to Tenta2 and Tenta3 never show; only their x and z
			// angles last.
			setRotation(Tenta2, 0.4833219f, 0.2602503f, -0.1858931f);
			Tenta3 = new ModelRenderer(this, 28, 0);
			Tenta3.func_78789_a(-1.0f, -9.0f, -0.4f, 2, 6, 2);
			Tenta3.func_78793_a(0.0f, 16.0f, 0.0f);
			Tenta3.func_78787_b(64, 32);
			Tenta3.field_78809_i = true;
			setRotation(Tenta3, 0.7435722f, 0.5576792f, 0.0f);
			Tenta4 = new ModelRenderer(this, 36, 0);
			Tenta4.func_78789_a(-0.3333333f, -11.86667f, -2.266667f, 1, 4, 1);
			Tenta4.func_78793_a(0.0f, 16.0f, 0.0f);
			Tenta4.func_78787_b(64, 32);
			Tenta4.field_78809_i = true;
			setRotation(Tenta4, 0.3717861f, 0.0f, 0.0f);
			Tenta5 = new ModelRenderer(this, 36, 0);
			Tenta5.func_78789_a(0.4f, -6.0f, -0.6666667f, 1, 4, 1);
			// Tenta5 and Tenta9 share the pivot (2, 23, 4), Tenta6 and Tenta10 share (5, 24, -5),
			// and Tenta7 and Tenta8 share (-6, 25, -1). Each pair is a 2x6x2 box with a 1x4x1 tip,
			// forming three short stalks beside the four-box stalk at (0, 16, 0).
			Tenta5.func_78793_a(2.0f, 23.0f, 4.0f);
			Tenta5.func_78787_b(64, 32);
			Tenta5.field_78809_i = true;
			setRotation(Tenta5, -0.5349589f, 0.0f, 0.0f);
			Tenta6 = new ModelRenderer(this, 28, 0);
			Tenta6.func_78789_a(0.0f, -4.0f, 0.0f, 2, 6, 2);
			Tenta6.func_78793_a(5.0f, 24.0f, -5.0f);
			Tenta6.func_78787_b(64, 32);
			Tenta6.field_78809_i = true;
			setRotation(Tenta6, 0.3201492f, 0.0f, 0.0f);
			Tenta7 = new ModelRenderer(this, 28, 0);
			Tenta7.func_78789_a(-1.0f, -5.0f, -1.0f, 2, 6, 2);
			Tenta7.func_78793_a(-6.0f, 25.0f, -1.0f);
			Tenta7.func_78787_b(64, 32);
			Tenta7.field_78809_i = true;
			setRotation(Tenta7, -0.2375300f, 0.0f, 0.0f);
			Tenta8 = new ModelRenderer(this, 36, 0);
			Tenta8.func_78789_a(-0.6f, -8.0f, -0.9333333f, 1, 4, 1);
			Tenta8.func_78793_a(-6.0f, 25.0f, -1.0f);
			Tenta8.func_78787_b(64, 32);
			Tenta8.field_78809_i = true;
			setRotation(Tenta8, -0.3490659f, 0.0f, 0.0f);
			Tenta9 = new ModelRenderer(this, 28, 0);
			Tenta9.func_78789_a(0.0f, -3.0f, 0.0f, 2, 6, 2);
			Tenta9.func_78793_a(2.0f, 23.0f, 4.0f);
			Tenta9.func_78787_b(64, 32);
			Tenta9.field_78809_i = true;
			setRotation(Tenta9, -0.1259942f, 0.0f, 0.0f);
			Tenta10 = new ModelRenderer(this, 36, 0);
			Tenta10.func_78789_a(0.4f, -7.0f, 1.333333f, 1, 4, 1);
			Tenta10.func_78793_a(5.0f, 24.0f, -5.0f);
			Tenta10.func_78787_b(64, 32);
			Tenta10.field_78809_i = true;
			setRotation(Tenta10, 0.5803994f, 0.0f, 0.0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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

		/**
		 * Sets all three angles in radians and is called only while the model is built.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The angle grows with age: at f2 = 20 ticks (one second) the turn is 1 radian, and at
			// about 126 ticks it completes a full circle of 2π. The nine parts therefore spin
			// together at a steady 1 radian per second.
			this.Tenta4.field_78796_g = f2 / 20.f;
			this.Tenta10.field_78796_g = f2 / 20.f;
			this.Tenta5.field_78796_g = f2 / 20.f;
			this.Tenta2.field_78796_g = f2 / 20.f;
			this.Tenta3.field_78796_g = f2 / 20.f;
			this.Tenta8.field_78796_g = f2 / 20.f;
			this.Tenta9.field_78796_g = f2 / 20.f;
			this.Tenta6.field_78796_g = f2 / 20.f;
			this.Tenta7.field_78796_g = f2 / 20.f;
		}
	}
}
