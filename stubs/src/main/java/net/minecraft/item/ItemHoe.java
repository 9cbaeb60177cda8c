// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a hoe.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/**
 * Cannot till, because clicking a block passes, unlike Minecraft's hoe.
 */
public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
