/*
 * Registers a witch-based cultist mob and its projectile, picks the one biome the mob spawns in,
 * and on the client sets up renderers for both. EntityCustom adds its own AI tasks, sounds,
 * attribute bases and a ranged attack. Its hooks for being hurt, dying, killing and each living
 * update pack position and world, or an entity, into a HashMap and pass it to a procedure class.
 * Each ranged attack spawns an EntityArrowCustom, which the client handler draws as a flat
 * ItemEldritchBlast item. initElements adds suppliers, so no entry is built until the element
 * system invokes them.
 */
package net.mcreator.tagmod.entity;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemElderKnowledge;
import net.mcreator.tagmod.item.ItemEldritchBlast;
import net.mcreator.tagmod.procedure.ProcedureCultistEntityDies;
import net.mcreator.tagmod.procedure.ProcedureCultistEntityIsHurt;
import net.mcreator.tagmod.procedure.ProcedureCultistOnEntityTickUpdate;
import net.mcreator.tagmod.procedure.ProcedureCultistThisEntityKillsAnotherOne;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHandSide;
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

@ElementsTAGMOD.ModElement.Tag
public class EntityCultist extends ElementsTAGMOD.ModElement {
	/**
	 * Each numeric id is paired with a registry name in initElements; the knight mob uses 140 and
	 * 141.
	 */
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;

	public EntityCultist(ElementsTAGMOD instance) {
		super(instance, 839);
	}

	@Override
	public void initElements() {
		// The tracker arguments give a tracking range of 64 and an update interval of 3, with
		// velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("tagmod", "cultist"), ENTITYID).name("cultist")
						.tracker(64, 3, true).egg(-16764160, -10053376).build());
		// No egg is set for the bullet, so it gets no spawn egg; its tracker interval of 1 syncs
		// the fast-moving projectile on every tick instead of every third.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("tagmod", "entitybulletcultist"), ENTITYID_RANGED)
						.name("entitybulletcultist").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:eldrichglacier"))};
		// The arguments are spawn weight 20 and group size 1 to 15, under the MONSTER creature
		// type, in the single biome looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The renderer uses a villager model with a shadow size of 0.5 and a fixed texture,
			// whatever the entity's state.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/cultist.png");
				}
			};
			// The held-item layer is overridden so the item is placed using the model part
			// field_78190_c at a scale of 0.0625F, which is one sixteenth.
			customRender.func_177094_a(new LayerHeldItem(customRender) {
				@Override
				protected void func_191361_a(EnumHandSide side) {
					((ModelVillager) customRender.func_177087_b()).field_78190_c.func_78794_c(0.0625F);
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemEldritchBlast.block, 1);
					}
				});
	}

	/**
	 * It extends EntityWitch but implements IRangedAttackMob itself, so its own func_82196_d below
	 * fires the custom bullet.
	 */
	public static class EntityCustom extends EntityWitch implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the witch's own tasks stay registered and these are added
			// alongside them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityEnslavedZombie.EntityCustom.class, (true), (true)));
			// The empty class array excludes no types from the hurt-by response.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, (true), new Class[] {}));
			// Flees EntityEnslavedZombie.EntityCustom when it is within 4 blocks, at speeds 1 and
			// 1.2, while 122 also makes the same class a target.
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityEnslavedZombie.EntityCustom.class, (float) 4, 1, 1.2));
			// Shares priority 1 with wander at 117; it moves at 1.25, fires at most every 20
			// ticks, and fires only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected Item func_146068_u() {
			// Returns the Item behind ItemElderKnowledge.block by wrapping it in a one-count stack
			// and reading the item back.
			return new ItemStack(ItemElderKnowledge.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by a vanilla illusion-illager resource name in the
			// SoundEvent registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.cast_spell"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int casts truncate toward zero, so a position of -0.5 becomes 0, not -1.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs before the immunity checks below, so it fires even for damage
				// that is then refused.
				ProcedureCultistEntityIsHurt.executeProcedure($_dependencies);
			}
			// Damage is refused when func_76364_f gives a potion entity or when the source is one
			// of the two listed constants; only other damage reaches super.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super handles the death first, and the procedure then gets the truncated position
			// and world.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureCultistEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure gets only the entity that was killed, not this cultist.
				ProcedureCultistThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// After the inherited update, the procedure runs once per call, receiving this
			// cultist.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCultistOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute is present, giving bases of 0, 0.3, 25
			// and 7. The knight uses 20 and 2 for the last two.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * Left empty, so a change in swinging arms has no effect on this mob.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// d0 is the target's y plus target.func_70047_e() minus 1.1, and d1 and d2 are the
			// horizontal offsets from this cultist to the target.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 of the horizontal distance so far shots arc higher.
			// For a target 10 blocks east, sqrt(100) = 10 adds 2.0. The values 1.6F and 12 go
			// along with the direction.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2F, d2, 1.6F, (float) (12));
			// The bullet exists only as a local until it is added to the world here, so it is
			// never added if this line is skipped.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * The world-only constructor is the one entity registration needs in order to create
	 * instances; the shooter constructor is the one used at 247.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
