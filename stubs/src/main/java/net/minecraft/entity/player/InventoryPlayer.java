// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a player's 36 main slots, 4 armour slots and off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/**
	 * Unlike the game, which gives the empty stack when the selected index is outside the hotbar,
	 * this stub reads any main slot and throws past index 35.
	 */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public int func_70302_i_() {
		return 41;
	}

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77969_a(stack))
					return true;
		return false;
	}

	/** Removes up to maxCount items of the item (any metadata when meta is -1); returns how many went. */
	public int func_174925_a(Item item, int meta, int maxCount, Object nbt) {
		int removed = 0;
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++) {
				ItemStack held = list.get(i);
				// The nbt argument is ignored in this stub, unlike the game, which also requires a
				// non-null tag to match the stack's tag.
				if (held.func_190926_b() || item != null && held.func_77973_b() != item || meta > -1 && held.func_77960_j() != meta)
					continue;
				int take = maxCount < 0 ? held.func_190916_E() : Math.min(maxCount - removed, held.func_190916_E());
				removed += take;
				held.func_190918_g(take);
				if (held.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (maxCount >= 0 && removed >= maxCount)
					return removed;
			}
		return removed;
	}

	/** Merges into matching stacks, then fills empty main slots; false when some is left. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77969_a(stack) && held.func_190916_E() < held.func_77976_d()) {
				int move = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190917_f(move);
				stack.func_190918_g(move);
				if (stack.func_190926_b())
					return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		return false;
	}

	/** Each stack's item ticks; the armour worn ticks its armour tick. */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77973_b().func_77663_a(list.get(i), field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armor);
	}
}
