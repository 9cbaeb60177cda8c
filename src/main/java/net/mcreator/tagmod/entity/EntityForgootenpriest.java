/*
 * Registers a ground mob drawn on ModelVillager with a held-item layer, and defines its fighting,
 * sounds and drop in the nested EntityCustom. initElements queues the entry under ENTITYID.
 * preInit, which runs on the client only, builds the renderer and then attaches the layer, which
 * refers back to that same render. EntityCustom keeps ground navigation and fills its lists with
 * player finders, a melee attack at 1.0, wandering, idle looking and swimming. It drops
 * ItemTatteredpage.block and sets attributes after super.
 */
package net.mcreator.tagmod.entity;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemTatteredpage;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The forgotten priest (the name keeps its original spelling): a robed forgotten that the
 * forgotten lord summons to his court. It drops a tattered page. It spawns only through the lord,
 * so it has no natural spawn entry.
 */
@ElementsTAGMOD.ModElement.Tag
public class EntityForgootenpriest extends ElementsTAGMOD.ModElement {
	public static final int ENTITYID = 509;
	public static final int ENTITYID_RANGED = 510;

	public EntityForgootenpriest(ElementsTAGMOD instance) {
		super(instance, 3105);
	}

	@Override
	public void initElements() {
		// A supplier, so the entry is built only when the elements list is consumed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tagmod", "forgootenpriest"), ENTITYID).name("forgootenpriest").tracker(64, 3, true)
				.egg(-10066330, -6737152).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The robed villager model, as the cultist uses, with its held item drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// new ModelVillager(0) is the model that the held-item layer below casts back to.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/forgottenpriest.png");
				}
			};
			// The layer is given customRender, so customRender must be built first. The override
			// inside also reads the same captured variable.
			customRender.func_177094_a(new LayerHeldItem(customRender) {
				// Ignores side, so the same call on field_78190_c runs whichever hand is drawn.
				// The cast holds only while the model passed above stays a ModelVillager.
				@Override
				protected void func_191361_a(EnumHandSide side) {
					((ModelVillager) customRender.func_177087_b()).field_78190_c.func_78794_c(0.0625F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			// field_70728_aV is 8 here, higher than the 5 set by the eyeless forgotten and the
			// flesh golem.
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee speed 1.0 is slower than the 1.2 the eyeless forgotten and flesh golem use.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack just to read its Item back, so the result is
			// ItemTatteredpage.block itself.
			return new ItemStack(ItemTatteredpage.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Borrows a vanilla illager sound for ambient noise, while hurt and death use the
			// mod's own tagmod sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.cast_spell"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:forgottenhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:forgdeath3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so these attributes are registered. Each guarded set is skipped if
			// its attribute is missing. The values 0.22 and 24 sit between the eyeless forgotten's
			// and the flesh golem's.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
