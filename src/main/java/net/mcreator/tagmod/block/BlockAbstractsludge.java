package net.mcreator.tagmod.block;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.mcreator.tagmod.procedure.ProcedureAbstractsludgeMobplayerCollidesBlock;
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
 * Abstract sludge, the ground on top of the Abstract Entanglement biome (perditionmountains), over
 * perdition stone. It is a full block, so entities walk on it rather than in it, and walking on it
 * runs the abstract sludge procedure, as the block of ruin runs its collide procedure.
 */
@ElementsTAGMOD.ModElement.Tag
public class BlockAbstractsludge extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this in once tagmod:abstractsludge is registered. The biome reads it when it is
	 * built, so it must be set by then.
	 */
	@GameRegistry.ObjectHolder("tagmod:abstractsludge")
	public static final Block block = null;

	public BlockAbstractsludge(ElementsTAGMOD instance) {
		super(instance, 2282);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("abstractsludge"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:abstractsludge", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Soft ground like the sludge.
			super(Material.field_151578_c);
			func_149663_c("abstractsludge");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0F);
			func_149713_g(255); // light opacity
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Base behaviour runs before the procedure does.
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Only the entity is handed over, under the key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureAbstractsludgeMobplayerCollidesBlock.executeProcedure($_dependencies);
		}
	}
}
