/*
 * Defines a hostile desert mob and registers it with Forge. initElements queues a supplier that
 * builds the entity entry, init adds natural spawns in two desert biomes, and the client-only
 * preInit attaches a biped renderer with an armor layer. The nested EntityCustom supplies the
 * runtime behaviour: starting equipment, AI tasks, attribute base values and sounds. When its
 * death handler runs, it passes its truncated block coordinates and world to
 * ProcedureMummyGuardEntityDies.
 */
package net.mcreator.tagmod.entity;

import java.util.function.Supplier;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemGoldenBlade;
import net.mcreator.tagmod.item.ItemMummyArmor;
import net.mcreator.tagmod.procedure.ProcedureMummyGuardEntityDies;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class EntityMummyGuard extends ElementsTAGMOD.ModElement {

	/**
	 * Numeric network id paired with the "mummyguard" resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public EntityMummyGuard(ElementsTAGMOD instance) {
		super(instance, 718);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so it is built only when the supplier is called.
		// tracker(64, 3, true) sets the tracking range, the update interval in ticks and velocity
		// syncing, and egg gives the spawn egg's two colours as signed ints.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("tagmod", "mummyguard"), ENTITYID)
						.name("mummyguard").tracker(64, 3, true).egg(-10327989, -6647235).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched from the biome registry by resource location, so the names must
		// match registered biome ids.
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
		};
		// Spawn weight 2, in groups of 1 to 3, counted under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * The rendering classes used here exist only on the client, so this registration is limited to
	 * that side and must not run on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// This anonymous RenderBiped returns one fixed texture for every instance; 0.5f is the
			// shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/zombiemummygoldeny.png");
				}
			};
			// The armor layer overrides its model setup with two biped models of sizes 0.5 and
			// 1.0, so the equipped chest and boot items draw as shells around the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	static public class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Equipment is set in the constructor, so each instance starts holding the golden
			// blade and wearing mummy armor on chest and feet without any spawn-time hook.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemGoldenBlade.block, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemMummyArmor.body, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemMummyArmor.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are kept. Targeting tasks go into field_70715_bh and attack and
			// movement tasks into field_70714_bg, and within each list lower numbers take
			// precedence. Players are therefore picked before villagers, and retaliation at 5
			// comes last.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// Melee chases at 1.2 times base speed; false leaves the long-memory flag off, where
			// MushroomLad turns it on.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
		}

		/**
		 * Reports the UNDEAD creature attribute, so game logic that checks this attribute treats
		 * it as undead.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Returns null rather than an item, unlike MushroomLad, which converts a block to its item
		 * here.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Ambient, hurt and death sounds are looked up by name in the sound registry and reuse the
		 * husk sounds.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute is registered on this entity; the null
			// check skips an absent attribute instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass handling runs first, then the position goes to the procedure as ints. The
			// (int) cast truncates toward zero, so x = -3.7 becomes -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureMummyGuardEntityDies.executeProcedure($_dependencies);
		}

	}

}
