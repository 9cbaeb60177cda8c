/*
 * Creates a fluid called "darkness" and a BlockFluidClassic block that holds it, along with an
 * item for the block. One Fluid instance is shared by all three steps: initElements builds the
 * block around it, preInit registers it with FluidRegistry and adds a bucket, and registerModels
 * points the item and the block at one model variant. When the block's func_180634_a override runs
 * for an entity, it first calls the superclass and then passes that entity to
 * ProcedureDarknessMobplayerCollidesBlock in a dependency map.
 */
package net.mcreator.tagmod.block;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureDarknessMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockDarkness extends ElementsTAGMOD.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from the "tagmod:darkness" registry entry, so it
	 * stays null until registration has happened.
	 */
	@GameRegistry.ObjectHolder("tagmod:darkness")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("tagmod:darkness")
	public static final Item item = null;
	/**
	 * It is built in the field initializer so that the block made in initElements and the fluid
	 * registered in preInit are the same object.
	 */
	private Fluid fluid = new Fluid("darkness", new ResourceLocation("tagmod:blocks/darkness"),
			new ResourceLocation("tagmod:blocks/darkness")).setLuminosity(0).setDensity(1000).setViscosity(7000)
					.setGaseous(false);
	public BlockDarkness(ElementsTAGMOD instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the block is only constructed when the element list is
		// consumed, not when this method runs.
		elements.blocks.add(() -> (Block)(new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The superclass behaviour runs first; the procedure call is added after it and
				// does not replace it.
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The procedure reads its inputs by key, and "entity" is the only key put here, so
				// it gets no world or position entries.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureDarknessMobplayerCollidesBlock.executeProcedure($_dependencies);
			}
		}).func_149663_c("darkness").setRegistryName("darkness"));
		// The static block field is read when the supplier runs, so this only gets a block once
		// the ObjectHolder injection has filled it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("darkness"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registers the same Fluid instance the block was constructed with.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty array lists no extra variants; the mesh definition below supplies the model for
		// every stack.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack maps to "tagmod:darkness#darkness", whatever its count or data.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("tagmod:darkness", "darkness");
			}
		});
		// The state mapper also ignores the state, so every block state uses the same model
		// variant as the item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("tagmod:darkness", "darkness");
			}
		});
	}
}
