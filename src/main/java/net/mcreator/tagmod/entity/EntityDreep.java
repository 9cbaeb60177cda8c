/*
 * Defines a custom animal entity together with its registration, natural spawns, client renderer
 * and box model. initElements queues the entity entry, init adds spawns in three named biomes, and
 * the client-only preInit binds EntityCustom to a RenderLiving that draws ModelDreep. EntityCustom
 * sets up its AI tasks and attributes. On death, on right-click and on each update it packs its
 * truncated position, world and sometimes an entity into a HashMap and passes that map to a
 * matching procedure class. ModelDreep builds all its parts once in its constructor and changes
 * only the head and leg angles per frame.
 */
package net.mcreator.tagmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureDreepEntityDies;
import net.mcreator.tagmod.procedure.ProcedureDreepOnEntityTickUpdate;
import net.mcreator.tagmod.procedure.ProcedureDreepRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityDreep extends ElementsTAGMOD.ModElement {
	/**
	 * Passed with the "tagmod:dreep" resource location to the entity entry builder in
	 * initElements.
	 */
	public static final int ENTITYID = 199;
	public static final int ENTITYID_RANGED = 200;
	public EntityDreep(ElementsTAGMOD instance) {
		super(instance, 2167);
	}

	@Override
	public void initElements() {
		// Adds a supplier instead of a built entry, so the EntityEntryBuilder chain runs only when
		// elements.entities is consumed, not when this method is called. The two egg arguments are
		// signed ints and are passed as they stand.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "dreep"), ENTITYID).name("dreep").tracker(64, 3, true).egg(-1710895, -8166884)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each name is wrapped in a ResourceLocation with no namespace and looked up in
		// Biome.field_185377_q; the result is cast to Biome and collected in list order.
		String[] biomes = new String[]{"redwood_taiga", "redwood_taiga_hills", "roofed_forest"};
		List<Biome> spawnBiomes = new ArrayList<>();
		for (String biomeName : biomes) {
			spawnBiomes.add((Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation(biomeName)));
		}
		// Spawn weight 10, group size from 2 to 10, under EnumCreatureType.CREATURE, in every
		// biome collected above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 10, EnumCreatureType.CREATURE, spawnBiomes.toArray(new Biome[0]));
	}

	/**
	 * Client side only, because RenderingRegistry and RenderLiving are client classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving with a fresh ModelDreep and a shadow size of 0.5
		// for each renderManager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDreep(), 0.5f) {
					// Returns the same texture path for every entity, so all instances share one
					// texture. A new ResourceLocation is created on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tagmod:textures/sheer.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9F, 1.6F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIFollow(this, 1f, 10, 5));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null rather than an Item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient, hurt and death sounds are each looked up by name in
		 * SoundEvent.field_187505_a on every call, and the result is cast to SoundEvent.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Calls super before running the procedure. The map carries only x, y, z and world. The
		 * int casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureDreepEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * The return value of super is ignored. This method always returns true after calling
		 * sourceentity.func_184220_m with this entity and running the procedure.
		 */
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// Under the "entity" key the procedure receives the clicking player, not this
				// entity.
				EntityPlayer entity = sourceentity;
				ItemStack itemstack = sourceentity.func_184586_b(hand);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureDreepRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * Runs ProcedureDreepOnEntityTickUpdate after super on every call. A new map is built each
		 * time, carrying this entity, its truncated position and its world.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureDreepOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets four base values (2, 0.3, 16 and 3). Each value is written only when its attribute
		 * lookup returns non-null, so a missing attribute is skipped instead of being
		 * dereferenced.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner argument is ignored. The child is a new EntityCustom in this entity's own
		 * world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true this returns field_70131_O; otherwise it returns a
			// fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Compares only Item identity. A fresh one-count stack of Items.field_151034_e is built
		 * just to read its item, so the count of the given stack plays no part. A null stack
		 * returns false.
		 */
		public boolean func_70877_b(ItemStack par1ItemStack) {
			if (par1ItemStack == null)
				return false;

			else
				return new ItemStack(Items.field_151034_e, 1).func_77973_b() == par1ItemStack.func_77973_b();
		}

		@Override
		public void func_191986_a(float sidein, float up, float forwardin) {
			// Takes the first element of func_184188_bt() when that list is non-empty, otherwise
			// null.
			Entity entity = (this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0));
			// In this branch the entity copies field_70177_z from the listed entity into its own
			// yaw-like fields and takes half of that entity's field_70125_A.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only an EntityLivingBase supplies inputs. Its field_70702_br goes in as the side
				// argument and field_191988_bg as the forward argument, with 0 for up, after
				// field_111263_d is applied through func_70659_e.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float f = ((EntityLivingBase) entity).field_191988_bg;
					float f1 = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(f1, 0, f);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// The squared horizontal move since the previous position goes through
				// MathHelper.func_76133_a, is multiplied by 4 and is capped at 1.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F)
					f2 = 1.0F;
				// field_70721_aZ eases 40% of the way toward f2 on each call. With f2 at the cap
				// of 1 and a start of 0, it becomes 0.4, then 0.64, then 0.784. field_184619_aG
				// accumulates those values.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Otherwise field_70138_W and field_70747_aH are reset to 0.5 and 0.02, and the
				// original inputs go to super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(sidein, up, forwardin);
			}
		}

		/**
		 * Delegates to createChild, so both methods produce the same kind of child.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Holds sixteen ModelRenderer parts. Only head, body and the four legs are top-level; each
	 * cube_r part is attached to head through func_78792_a, and body_rotation_r1 is attached to
	 * body_rotation, which is attached to body.
	 */
	public static class ModelDreep extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer body;
		private final ModelRenderer body_rotation;
		private final ModelRenderer body_rotation_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public ModelDreep() {
			// Both values are 128. The texture offsets given to the ModelBox calls below, which go
			// up to 97, lie within that range.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, -8.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -11.0F, -10.0F, 4, 3, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 14, -4.0F, -13.0F, -6.0F, 8, 15, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 17, 0, 2.0F, -16.0F, -4.0F, 3, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 17, 0, -5.0F, -16.0F, -4.0F, 3, 3, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.0F, -3.0F);
			head.func_78792_a(cube_r1);
			// Angles are in radians, so 1.5708 is a quarter turn. Each cube_r part pivots at (0,
			// -5, -3) relative to head and differs from the others only in its angles and boxes.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0436F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 39, 3.5F, -6.0F, -14.5F, 1, 1, 4, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 39, 4.0F, -9.0F, -14.0F, 1, 1, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.0F, -3.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.0F, -0.0436F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 39, -5.0F, 8.0F, 12.0F, 1, 1, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 39, -4.5F, 5.0F, 10.5F, 1, 1, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.0F, -3.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.0F, -0.1309F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 39, 3.5F, -3.5F, -11.5F, 1, 1, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -5.0F, -3.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.1309F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 39, -4.5F, 2.5F, 8.5F, 1, 1, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -5.0F, -3.0F);
			head.func_78792_a(cube_r5);
			// cube_r5 and cube_r8 use the same angle sizes with opposite signs on y and z, and
			// their boxes sit at opposite x offsets. cube_r6 and cube_r7 are paired the same way.
			setRotationAngle(cube_r5, 0.0F, -0.4363F, -0.6109F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 39, 5.0F, -6.0F, -1.0F, 5, 1, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -5.0F, -3.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.9599F, -1.1345F, -1.1781F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 39, 7.5F, 6.0F, -5.0F, 6, 1, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -5.0F, -3.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.9599F, 1.1345F, 1.1781F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 39, -13.5F, 6.0F, -5.0F, 6, 1, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -5.0F, -3.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.4363F, 0.6109F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 39, -10.0F, -6.0F, -1.0F, 5, 1, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 0.0F);

			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_rotation);
			// A quarter turn about x, so the two body boxes, which are 18 and 19 units tall, lie
			// along the z axis.
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			body_rotation.field_78804_l.add(new ModelBox(body_rotation, 29, 0, -5.0F, -10.0F, -7.0F, 10, 18, 10, 0.0F, false));
			body_rotation.field_78804_l.add(new ModelBox(body_rotation, 0, 97, -6.0F, -10.5F, -8.0F, 12, 19, 12, 0.0F, false));

			body_rotation_r1 = new ModelRenderer(this);
			body_rotation_r1.func_78793_a(0.0F, 19.0F, -2.0F);
			body_rotation.func_78792_a(body_rotation_r1);
			setRotationAngle(body_rotation_r1, -0.6109F, 0.0F, 0.0F);
			body_rotation_r1.field_78804_l.add(new ModelBox(body_rotation_r1, 0, 54, -2.0F, -12.0F, -6.0F, 4, 6, 3, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// leg1 and leg2 pivot at x = ±3.5 and z = 4, and leg3 and leg4 at z = -7. Each box is
			// offset by 5 to 10 units in x from its pivot.
			leg1.func_78793_a(3.5F, 10.0F, 4.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 29, 29, -9.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 85, -10.0F, -0.5F, -3.0F, 6, 6, 6, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 10.0F, 4.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 29, 29, 5.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 85, 4.0F, -0.5F, -3.0F, 6, 6, 6, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 10.0F, -7.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 29, 29, -9.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 85, -10.0F, -0.5F, -3.0F, 6, 6, 6, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.5F, 10.0F, -7.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 29, 29, 5.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F, false));
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 85, 4.0F, -0.5F, -3.0F, 6, 6, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six top-level parts are rendered here, each at scale f5. The cube_r parts,
			// body_rotation and body_rotation_r1 are reached only through the parents they were
			// attached to.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields of the part. The constructor calls it once per rotated
		 * part, and no method changes those parts afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 57.295776 converts degrees to radians, so an f3 of 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// leg1 and leg2 take the negated MathHelper.func_76134_b(f) and leg3 and leg4 the
			// positive value, so the two pairs swing in opposite directions. All four are scaled
			// by f1, so they are 0 when f1 is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
