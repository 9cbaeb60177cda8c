/*
 * Defines a persistent boss mob and its client renderer. initElements queues an entity entry with
 * id 248 and no spawn egg, and preInit, on the client only, binds a biped renderer with one
 * texture plus an armor layer so that worn items show. EntityCustom spawns holding a cleaver and
 * wearing a mask and flesh armor, and it hunts players. It forwards damage, death, kills and every
 * entity update to procedures through maps of its block position and world. It shows a red health
 * bar to each player tracking it and emits one large smoke particle per living update.
 */
package net.mcreator.tagmod.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemFleshArmor;
import net.mcreator.tagmod.item.ItemPerditionFlesh;
import net.mcreator.tagmod.item.ItemPlaguedoctormask;
import net.mcreator.tagmod.item.ItemStoneGreatcleaver;
import net.mcreator.tagmod.procedure.ProcedureForgottenThisEntityKillsAnotherOn;
import net.mcreator.tagmod.procedure.ProcedureTotallynotpyramidheadOnEntityTickUpdate;
import net.mcreator.tagmod.procedure.ProcedureTwitcherdies;
import net.mcreator.tagmod.procedure.ProcedureTwitcherhurt;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class EntityTotallynotpyramidhead extends ElementsTAGMOD.ModElement {
	public static final int ENTITYID = 248;
	public static final int ENTITYID_RANGED = 249;

	public EntityTotallynotpyramidhead(ElementsTAGMOD instance) {
		super(instance, 2636);
	}

	@Override
	public void initElements() {
		// This entry sets no egg, so it gets no spawn egg, and no natural spawn is added for it
		// here.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "totallynotpyramidhead"), ENTITYID).name("totallynotpyramidhead").tracker(64, 3, true)
				.build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped renderer with a 0.5 shadow and a single texture shared by every entity of this
			// type.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/forgottentwitcher.png");
				}
			};
			// The armor layer draws equipped gear over the body: the inner model, inflated by 0.5,
			// is used for leggings and the outer one, inflated by 1.0, for the other pieces.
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
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Same 0.6 by 1.8 hitbox as the tentacle, 10 experience, AI left on, and persistence
			// enabled so the world keeps it when players move away.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Gear is set on every construction, so each new instance starts with the cleaver,
			// mask, chest armor and boots, while the legs slot stays empty.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemStoneGreatcleaver.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemPlaguedoctormask.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemFleshArmor.body, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemFleshArmor.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// Targeting checks server-side players at priority 1, then any player at 2, then
			// whoever hurt it at 3, which also alerts nearby mobs of its type. Lower numbers win
			// when goals compete.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// The true flag makes the melee chase keep following its target even after losing
			// sight of it; wandering and looking around only run when nothing of higher priority
			// does.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Never despawns; together with the persistence set in the constructor, it remains
			// until killed.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the item form of the flesh block; the stack is built only to read its item.
			return new ItemStack(ItemPerditionFlesh.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient and hurt sounds are the same cave sound, while the death sound comes
			// from this mod's own namespace.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:tallmandeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The hurt procedure runs before any check, so it fires on every incoming hit, including
		 * cactus and drowning hits that are refused just below and hits the base handling rejects.
		 * It receives only the block position and world, not the attacker.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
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
				ProcedureTwitcherhurt.executeProcedure($_dependencies);
			}
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first; the procedure then gets the block position where the
			// mob died and the world.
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
				ProcedureTwitcherdies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Runs after this mob kills something; the procedure gets this mob's position, not the
			// victim's, and no reference to either entity.
			super.func_70074_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureForgottenThisEntityKillsAnotherOn.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs on every entity update after the base update, and it is the one procedure here
			// that also receives the entity itself.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureTotallynotpyramidheadOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Armor 7, movement speed 0.35, max health 100 and attack damage 26, each written only
			// when the attribute exists. With 100 health, each of the bar's ten notches stands for
			// 10 health.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(26);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks it as a boss for vanilla checks on this flag, such as the one
			// that keeps bosses out of nether portals.
			return false;
		}

		/**
		 * Red bar split into ten notches, titled with the display name the entity has when it is
		 * built.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// A player sees the bar only while the server tracks this entity for them, which the
			// tracker range of 64 limits; the removal hook below hides it again.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fill is recomputed each tick as health over max health: at 35 of 100 health
			// it shows 0.35, three and a half notches.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// The loop runs once, so each call adds one particle at a random point in the unit
			// cube whose corner is the truncated position. The casts truncate toward zero, so at
			// posX -3.7 i is -3 and the smoke lands between -3 and -2.
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 1; ++l) {
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.05, 0.05): a draw of 0.9 gives (0.9 - 0.5) ×
				// 0.1 = 0.04.
				d3 = ((double) random.nextFloat() - 0.5D) * 0.0999999985098839D;
				d4 = ((double) random.nextFloat() - 0.5D) * 0.0999999985098839D;
				d5 = ((double) random.nextFloat() - 0.5D) * 0.0999999985098839D;
				// The call runs on both sides, but only the client world actually displays the
				// particle.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
