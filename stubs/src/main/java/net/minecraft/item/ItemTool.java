// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a tool: fast on the blocks of its tool class, worn by each hit and each broken block.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;
	private final String toolClass;

	/**
	 * Leaves the creative tab unset, where Minecraft's ItemTool puts tools in the tools tab.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		this.toolClass = toolClass;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		String needed = state.func_177230_c().getHarvestTool(state);
		return needed != null && getToolClasses(stack).contains(needed) ? field_77864_a : 1.0F;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return toolClass == null ? Collections.emptySet() : Collections.singleton(toolClass);
	}

	/** The material's level for the tool's own class or any class it claims. */
	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return toolClass.equals(this.toolClass) || getToolClasses(stack).contains(toolClass) ? field_77862_b.func_77996_d() : -1;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		if (!world.field_72995_K && state.func_177230_c().func_176195_g(state, world, pos) != 0)
			stack.func_77972_a(1, entity);
		return true;
	}

	/** In the main hand, a tool adds its attack damage to the holder's. */
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		// field_185065_c gets no modifier here, unlike Minecraft's tool, which also adds it to the
		// attack-speed attribute under field_185050_h.
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND)
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", field_77865_bY, 0));
		return multimap;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
