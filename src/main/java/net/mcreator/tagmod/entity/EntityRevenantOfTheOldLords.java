/*
 * Defines a hostile undead humanoid mob that hunts players, and registers it with a spawn egg.
 * initElements queues a deferred entity entry under the name revenantoftheoldlords. The
 * client-only preInit binds a biped renderer with a fixed texture and an armor layer to the nested
 * EntityCustom class. Each instance starts with a fixed blade and armor set, refuses several kinds
 * of damage, and hands itself to a spawn procedure after the base spawn setup.
 */
package net.mcreator.tagmod.entity;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemGhostblade;
import net.mcreator.tagmod.item.ItemPhantomArmor;
import net.mcreator.tagmod.procedure.ProcedureRevenantOfTheOldLordsOnInitialEntitySpawn;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class EntityRevenantOfTheOldLords extends ElementsTAGMOD.ModElement {
	/**
	 * Numeric entity id sent with the resource name in initElements. It must differ from the ids
	 * of other registered entities; the New Lord element uses 37.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;
	public EntityRevenantOfTheOldLords(ElementsTAGMOD instance) {
		super(instance, 601);
		}

	@Override
	public void initElements() {
		// The supplier delays building until the collected entries are built. tracker(128, 3,
		// true) sets a tracking range of 128, an update interval of 3 ticks and velocity updates.
		// egg takes the primary and secondary spawn egg colors as signed int color values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("tagmod", "revenantoftheoldlords"), ENTITYID).name("revenantoftheoldlords").tracker(128, 3, true)
						.egg(-3342337, -10066330).build());
			}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The annotation strips this method outside the client, so the rendering classes are only
	 * touched there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager and builds one biped renderer with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tagmod:textures/bandagearmor.png_layer_2.png");
				}
			};
			// The armor layer draws the gear equipped in the constructor. Its two armor models get
			// inflations of 0.5 and 1, so the larger one sits over the smaller.
			customRender.func_177094_a(new	LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Gear is set in the constructor, so every instance, whether spawned or loaded, holds the
		 * blade in the main hand and wears four armor pieces. The box is 0.6 wide and 1.8 tall,
		 * and the experience field is 8, against 5 for New Lord.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemGhostblade.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemPhantomArmor.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemPhantomArmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemPhantomArmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemPhantomArmor.boots, 1));
		
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each call looks up a sound by name in the sound registry and casts the result. The
		 * ambient and hurt sounds both use the enderman stare name, and the death sound uses the
		 * blaze death name.
		 */
		public SoundEvent func_184639_G() {
			 return (net.minecraft.util.SoundEvent)
			 net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.stare"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			 return (net.minecraft.util.SoundEvent)
			 net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.stare"));
		}

		public SoundEvent func_184615_bR() {
			 return (net.minecraft.util.SoundEvent)
			 net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof net.minecraft.entity.player.EntityPlayer)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRevenantOfTheOldLordsOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
		}

	}

}
