/*
 * Registers one full block under the id tagmod:hiveblock, together with its item and its inventory
 * model, through the shared ElementsTAGMOD element lists. initElements only queues suppliers. The
 * block supplier builds BlockCustom, and the item supplier reads the static block field, so it has
 * to run after the block has been registered and injected. BlockCustom forwards every
 * func_176199_a call to ProcedureHiveBlockEntityWalksOnTheBlock.
 */
package net.mcreator.tagmod.block;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.mcreator.tagmod.procedure.ProcedureHiveBlockEntityWalksOnTheBlock;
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

@ElementsTAGMOD.ModElement.Tag
public class BlockHiveBlock extends ElementsTAGMOD.ModElement {
	/**
	 * Forge's object holder injection fills this field with the block registered as
	 * tagmod:hiveblock, so it stays null until registration has happened.
	 */
	@GameRegistry.ObjectHolder("tagmod:hiveblock")
	public static final Block block = null;

	public BlockHiveBlock(ElementsTAGMOD instance) {
		super(instance, 1445);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hiveblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and binds metadata 0 of the block's item to the inventory
		// variant of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:hiveblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("hiveblock");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The super call comes first, so the base behaviour still runs before the procedure.
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A new empty map is built on each call, so no entries are shared between calls.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			ProcedureHiveBlockEntityWalksOnTheBlock.executeProcedure($_dependencies);
		}
	}
}
