/*
 * Registers a mob entity and, on the client, a biped renderer with a fixed texture. The mob
 * targets the nearest player and attacks in melee. Its movement speed attribute is 0, so it never
 * walks and only hits players who come within reach. Each tick, after the parent update, it hands
 * itself to a tick procedure. Its fall hook is empty, and its damage override turns away two fixed
 * sources, one of them falling.
 */
package net.mcreator.tagmod.entity;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureAngelicSpearOnEntityTickUpdate;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The angelic spear: what the angel of memory rains around itself. It is a living entity so that
 * its tick procedure can mark it (glowing, impending doom, impending smite); it does not walk,
 * falls where it was placed and stabs a player who stands beside it. It spawns only through the
 * angel, so it has no natural spawn entry.
 */
@ElementsTAGMOD.ModElement.Tag
public class EntityAngelicSpear extends ElementsTAGMOD.ModElement {
	/**
	 * The network id of this entity among the mod's entity registrations; it must not clash with
	 * another.
	 */
	public static final int ENTITYID = 525;
	public static final int ENTITYID_RANGED = 526;

	public EntityAngelicSpear(ElementsTAGMOD instance) {
		super(instance, 3113);
	}

	@Override
	public void initElements() {
		// The tracker is given range 64, an update interval of 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "angelicspear"), ENTITYID).name("angelicspear").tracker(64, 3, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The biped model is drawn with a shadow of size 0.2.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0.2f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses the same texture; no per-entity variation.
						return new ResourceLocation("tagmod:textures/angelicspear.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// 0.5 wide and 2 tall.
			func_70105_a(0.5f, 2f);
			// No experience is dropped on death.
			field_70728_aV = 0;
			// Immune to fire.
			field_70178_ae = true;
			// AI stays enabled, so the target and melee tasks below still run.
			func_94061_f(false);
		}

		/**
		 * With a movement speed of 0 the melee task never moves it; it only strikes within reach.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The false arguments turn off the line-of-sight check and the nearby-only limit. Any
			// player in follow range can become the target.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// The true argument keeps the target in memory when it is out of sight. The 1.0 speed
			// multiplier times a base speed of 0 still gives no movement.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Undefined creature attribute, so weapon enchantments tied to undead or arthropods
			// get no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// No item drops on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Sounds play at full volume.
			return 1.0F;
		}

		/**
		 * Empty: the spear lands without fall damage.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both refused sources return false before the parent runs, so they do no damage and
			// have no other effect.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source goes through normal mob damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The parent update runs first, so the procedure sees this tick's position and state.
			super.func_70030_z();
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Called once per entity update. The map carries only the spear itself.
				ProcedureAngelicSpearOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first, and each value is only set if that
			// attribute exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
