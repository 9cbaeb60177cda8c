/*
 * Registers a large golem entity built on EntityIronGolem and draws it with the candled reliquary
 * golem model and its own texture. Three hooks hand control to separate procedures: func_70097_a
 * calls one on every hit attempt, and func_70645_a and func_70074_a each call one after their
 * super call. Each hook passes a fresh HashMap of the golem's truncated x, y, z and world, and
 * only the hurt procedure also receives the golem itself. After the hurt procedure runs, damage
 * goes to super except from two refused sources.
 */
package net.mcreator.tagmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureReliquaryGolemEntityIsHurt;
import net.mcreator.tagmod.procedure.ProcedureReliquaryGolemThisEntityKillsAnotherOne;
import net.mcreator.tagmod.procedure.ProcedureReliquarygolemdies;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class EntityReliquaryGolem extends ElementsTAGMOD.ModElement {
	/**
	 * ENTITYID is the id paired with the reliquarygolem resource name in initElements.
	 */
	public static final int ENTITYID = 565;
	public static final int ENTITYID_RANGED = 566;

	public EntityReliquaryGolem(ElementsTAGMOD instance) {
		super(instance, 1891);

	}

	@Override
	public void initElements() {
		// Only the golem's own entry is queued. This class adds no natural spawn for it.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("tagmod", "reliquarygolem"), ENTITYID).name("reliquarygolem")
						.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Collects every biome the registry yields, in iteration order. An empty registry gives an
		// empty array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList bs = new ArrayList<Biome>();
		while (itr.hasNext())
			bs.add(itr.next());
		return (Biome[]) bs.toArray(new Biome[bs.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The model class is the one nested in EntityReliquaryGolemCandled, so both golems share
		// its shape while this one takes the reliquarygolem texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size passed to RenderLiving.
			return new RenderLiving(renderManager, new EntityReliquaryGolemCandled.ModelReliquaryGolemCandled(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/reliquarygolem.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityIronGolem {

		public EntityCustom(World world) {
			super(world);
				// This runs after super(world), so these values win over any set in the
				// EntityIronGolem constructor.
				this.func_70105_a(1.4f, 2.7f);
			this.field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r(){
			super.func_184651_r();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The stack count has no effect here; only the item is returned.
			return (new ItemStack(Items.field_151043_k, 1)).func_77973_b();
		}

		/**
		 * Each of the three sounds is looked up by name in SoundEvent.field_187505_a on every
		 * call, not stored in a field.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.blaze.ambient")));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.irongolem.hurt")));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.irongolem.death")));
		}


		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The hurt procedure runs before the source checks, so it fires even for damage that is
		 * then refused. Moving it below the early returns would change when it runs.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			// The (int) cast truncates toward zero, so negative coordinates round up. For example,
			// x = -3.7 gives -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Here entity is always this golem. Neither the attacker nor the source is placed in
			// the map.
			Entity entity = this;
			{
				// A new map is built on each call, so the procedure never sees values from an
				// earlier hit. The keys are plain strings and must match the names the procedure
				// reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureReliquaryGolemEntityIsHurt.executeProcedure($_dependencies);
			}
			// Sources are compared by reference. Either of these two sources returns false without
			// reaching super, so no damage is applied.
			if (source == DamageSource.field_76369_e)
				return false;
		if (source == DamageSource.field_180137_b)
			return false;
		return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) 
		{
			// Super runs first, so the death procedure sees the world after the inherited death
			// handling. Unlike the hurt procedure, no "entity" key is passed.
			super.func_70645_a(source);
			// The position is read after super has returned, so it reflects the golem's state
			// after the inherited death handling.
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
				ProcedureReliquarygolemdies.executeProcedure($_dependencies);
			}
		}

		public void func_70074_a(EntityLivingBase entity) {
			// The kill procedure gets only the golem's truncated position and world. The killed
			// entity is not passed on.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// This uses the same four keys as the death procedure, in a map built fresh for
				// each kill.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureReliquaryGolemThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after super so they replace the inherited ones. Each null check
			// skips an attribute that is not registered on this entity.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
		}

	}
}
