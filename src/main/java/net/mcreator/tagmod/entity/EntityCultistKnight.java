/*
 * Registers a melee cultist knight, lists three mod biomes for it to spawn in, and on the client
 * gives it a biped renderer with an armor layer. EntityCustom extends EntityMob and puts a heavy
 * axe, a rotten shield and four cultist plate armor pieces into its slots in its constructor. It
 * targets players and whatever hurts it, and uses vindication-illager sounds. On death it passes
 * its truncated position and world to ProcedureCultistKnightDies.
 */
package net.mcreator.tagmod.entity;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemCultistPlateArmor;
import net.mcreator.tagmod.item.ItemHeavyAxe;
import net.mcreator.tagmod.item.ItemRottenShield;
import net.mcreator.tagmod.procedure.ProcedureCultistKnightDies;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityCultistKnight extends ElementsTAGMOD.ModElement {
	public static final int ENTITYID = 140;
	public static final int ENTITYID_RANGED = 141;

	public EntityCultistKnight(ElementsTAGMOD instance) {
		super(instance, 1786);
	}

	@Override
	public void initElements() {
		// Only the knight itself is registered, with the same tracker settings as the cultist and
		// its own egg colors.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("tagmod", "cultistknight"), ENTITYID).name("cultistknight")
						.tracker(64, 3, true).egg(-14733542, -11053225).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:desecratedlands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:eldrichglacier")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:blightedswamp"))};
		// Spawn weight 5 with groups of 2 to 6 in each of the three biomes, a lower weight than
		// the cultist's 20.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 2, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses a standard biped model with a 0.5 shadow and a fixed texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/humancultist.png");
				}
			};
			// The armor layer's two model fields are replaced with biped models built at 0.5f and
			// 1.0f, so the equipped armor is drawn at two different scales.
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
		/**
		 * Equipment is set in the constructor, so each new instance starts with a fresh one-count
		 * stack in all six slots.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(ItemHeavyAxe.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(ItemRottenShield.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(ItemCultistPlateArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST,
					new ItemStack(ItemCultistPlateArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS,
					new ItemStack(ItemCultistPlateArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(ItemCultistPlateArmor.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Two player target tasks sit at priorities 1 and 3; EntityPlayerMP is a subclass of
			// EntityPlayer.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, (true), (true)));
			// Melee attack at speed 1.2, with false as its third argument.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, (true), (true)));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, (true), new Class[] {}));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Leap at priority 8, the lowest-ranked task here.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected Item func_146068_u() {
			// Returns null, so this method names no item for the knight.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super handles the death first; the int casts then truncate toward zero, as in the
			// cultist.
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
				ProcedureCultistKnightDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same guarded pattern as the cultist, with bases of 0, 0.3, 20 and 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

	}

}
