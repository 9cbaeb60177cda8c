/*
 * Registers a salt block and its item, sets the client inventory model, and hooks entities walking
 * on the block. Each time an entity walks on it, the block packs that entity into a map and passes
 * it to a separate procedure, which holds the whole effect. The block itself keeps no state
 * between walks.
 */
package net.mcreator.tagmod.block;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.mcreator.tagmod.procedure.ProcedureSaltblockEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A block of salt; walking on it runs ProcedureSaltblockEntityWalksOnTheBlock, which burns the
 * creatures that salt harms.
 */
@ElementsTAGMOD.ModElement.Tag
public class BlockSaltblock extends ElementsTAGMOD.ModElement {
	/**
	 * The registry fills this after blocks are registered and it is null before then. Only read it
	 * from suppliers or later events.
	 */
	@GameRegistry.ObjectHolder("tagmod:saltblock")
	public static final Block block = null;

	public BlockSaltblock(ElementsTAGMOD instance) {
		super(instance, 2396);
	}

	@Override
	public void initElements() {
		// The registry name saltblock must match the holder and the model location.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("saltblock"));
		// This reads the injected block field, so it only works once the block supplier above has
		// been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant and uses the inventory variant of the saltblock
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:saltblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material, mined with a pickaxe of any tier, since the harvest level is 0.
			super(Material.field_151576_e);
			func_149663_c("saltblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// Hardness 1.5 and resistance 5. An opacity of 255 blocks light fully.
			func_149711_c(1.5f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		// Entities walking on this block trigger the salt procedure
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Base behaviour runs before the procedure does.
			super.func_176199_a(world, pos, entity);
			// Only the entity is handed over, under the key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The map carries no world or position, so the procedure can only act on the entity.
			$_dependencies.put("entity", entity);
			// Nothing here limits how often this runs. Every walk call reaches the procedure, so
			// any cooldown has to live there.
			ProcedureSaltblockEntityWalksOnTheBlock.executeProcedure($_dependencies);
		}
	}
}
