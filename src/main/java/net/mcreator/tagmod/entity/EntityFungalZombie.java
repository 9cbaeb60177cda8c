/*
 * Registers a zombie-based mob, in three steps. During element setup it adds a supplier-built
 * entry with tracking and spawn-egg colours. During init it adds a spawn rule for one biome. On
 * the client it adds a biped renderer with a fixed texture and an armour layer. EntityCustom
 * extends EntityZombie and adds its own AI tasks after the parent's. It returns an item taken from
 * ItemBloodBottleInfected in func_146068_u. It calls two procedures: from func_70645_a with its
 * truncated block position and world, and from func_70100_b_ with the touching player. Each
 * func_70636_d call also emits one smoke particle inside its block cell.
 */
package net.mcreator.tagmod.entity;

import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemBloodBottleInfected;
import net.mcreator.tagmod.procedure.ProcedureFPlayerCollidesWithThisEntityungalzombie;
import net.mcreator.tagmod.procedure.ProcedureFungalZombieEntityDies;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class EntityFungalZombie extends ElementsTAGMOD.ModElement {
	public static final int ENTITYID = 105;
	public static final int ENTITYID_RANGED = 106;

	public EntityFungalZombie(ElementsTAGMOD instance) {
		super(instance, 1449);
	}

	@Override
	public void initElements() {
		// egg takes two colour ints, so a spawn egg is built along with the entry; as a supplier,
		// the entry is created only when it is invoked.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "fungalzombie"), ENTITYID).name("fungalzombie").tracker(64, 3, true)
				.egg(-6834025, -11108811).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:blightedswamp")),};
		// Weight 4, groups of 1 to 3, under the MONSTER category, in the single biome the lookup
		// returned.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass fixes one texture for every instance, whatever the entity
			// argument.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/zombiefungal.png");
				}
			};
			// The armour layer is attached before the renderer is returned. Its override assigns
			// ModelBiped instances with expansions 0.5 and 1.0 to the layer's two model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, so these tasks are added on top of whatever the parent adds; a
			// task type present in both sets runs as two separate entries.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Only this targeting task goes on field_70715_bh, and priorities are compared within
			// a list, so its 6 is not weighed against the numbers on field_70714_bg.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back with func_77973_b; the count of 1
			// never reaches the caller.
			return new ItemStack(ItemBloodBottleInfected.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the parent's handling is complete before the procedure is
			// called.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero: 3.7 becomes 3, and -3.7 becomes -3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// The procedure receives position and world only, not the entity or the damage
				// source.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureFungalZombieEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the colliding player is passed; the zombie itself is not in the map.
				ProcedureFPlayerCollidesWithThisEntityungalzombie.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 2, 0.2, 20 and 5 are each applied only when the attribute instance
			// exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			// The bound is 1, so the body runs exactly once and emits one particle per call.
			for (int l = 0; l < 1; ++l) {
				// Each coordinate is the truncated block coordinate plus a random offset in [0,
				// 1). For example, x = 12 and nextFloat 0.4 give 12.4, which keeps the particle
				// within that block cell.
				double d0 = (double) ((float) x + random.nextFloat());
				double d1 = (double) ((float) y + random.nextFloat());
				double d2 = (double) ((float) z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) times about 0.1, so it lies in
				// [-0.05, 0.05). For example, nextFloat 0.8 gives 0.03.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.0999999985098839;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.0999999985098839;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.0999999985098839;
				// The empty int array passes no extra particle arguments.
				field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

}
