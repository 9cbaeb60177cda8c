/*
 * Defines a hostile undead humanoid mob and registers it with the game. initElements queues a
 * deferred entity entry under the name revenantofthenewlord. The client-only preInit binds a biped
 * renderer with a fixed texture and an armor layer to the same nested EntityCustom class. Each
 * instance starts with a fixed blade and armor set, hunts other monsters, refuses several kinds of
 * damage, and runs a shared spawn procedure after the base spawn setup.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityRevenantOfTheNewLord extends ElementsTAGMOD.ModElement {
	/**
	 * Numeric entity id sent with the resource name in initElements. It must differ from the ids
	 * of other registered entities; the Old Lords element uses 35.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;
	public EntityRevenantOfTheNewLord(ElementsTAGMOD instance) {
		super(instance, 604);
		}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the collected entries
		// are built, not when this element is constructed. tracker(128, 3, true) sets a tracking
		// range of 128, an update interval of 3 ticks and velocity updates. No spawn egg is set
		// here, unlike the Old Lords entry.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("tagmod", "revenantofthenewlord"), ENTITYID).name("revenantofthenewlord").tracker(128, 3, true).build());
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
	 * The annotation strips this method outside the client, where the rendering classes do not
	 * exist.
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
			// The armor layer draws the gear equipped in the constructor. The overridden init
			// gives its two armor models inflations of 0.5 and 1, so the larger one sits over the
			// smaller.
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
		 * Gear is equipped in the constructor, so every instance starts with the blade in the main
		 * hand and four armor pieces, whether it is newly spawned or loaded. The box is 0.6 wide
		 * and 1.8 tall, and the experience field is 5, where Old Lords uses 8.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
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
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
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
		 * Each call looks up a sound by name in the sound registry. The ambient and hurt sounds
		 * both use the enderman stare name, and the death sound uses the blaze death name.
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
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
		}

	}

}
