// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a player's inventory, food, experience, capabilities and the messages sent to them;
// its update ticks inventory items and worn armour, and a melee hit deals the attack damage with the held item's modifiers and calls its hitEntity.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71068_ca;
	public int field_71067_cb;
	public float field_71106_cc;
	protected FoodStats field_71100_bB = new FoodStats();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private BlockPos spawnPoint;
	/** The status and chat messages sent to this player, as text. */
	public final List<String> messages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldownTracker.func_185144_a();
	}

	/** Ticks the inventory, and touches every entity whose box meets the player's. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
		// Grows the box by 1 on every axis, while the host grows it by only 0.5 up and down.
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
			if (entity != this && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(func_174813_aQ().func_186662_g(1.0D)))
				entity.func_70100_b_(this);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public void func_71023_q(int amount) {
		this.field_71067_cb += amount;
		// Every level costs 7 points here, so 10 points give one level and 3/7 of the next; the
		// host's cost rises with the level.
		this.field_71106_cc += amount / 7.0F;
		while (field_71106_cc >= 1.0F) {
			field_71106_cc -= 1.0F;
			field_71068_ca++;
		}
	}

	public void func_82242_a(int levels) {
		this.field_71068_ca = Math.max(0, field_71068_ca + levels);
		if (field_71068_ca == 0)
			this.field_71106_cc = 0;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message.func_150260_c());
	}

	public void func_71053_j() {
	}

	public void func_180473_a(BlockPos pos, boolean forced) {
		this.spawnPoint = pos;
	}

	public boolean func_175151_a(BlockPos pos, net.minecraft.util.EnumFacing facing, ItemStack stack) {
		// Always true, while the host checks the player's edit rights.
		return true;
	}

	/** A melee hit with the held item: the target takes the attack damage, and a living target the item's hitEntity. */
	public void func_71059_n(Entity target) {
		// Modifiers are added by hand because this stub's attribute value leaves them out; the
		// host's cooldown, critical hits, sweeps and knockback are absent.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		ItemStack held = func_184614_ca();
		if (!held.func_190926_b())
			for (AttributeModifier modifier : held.func_77973_b().func_111205_h(EntityEquipmentSlot.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
				damage += modifier.func_111164_d();
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof EntityLivingBase && !held.func_190926_b())
			held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
	}
}
