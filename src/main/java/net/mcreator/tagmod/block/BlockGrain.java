/*
 * Defines a thick fluid, the flowing block built on it and that block's item, and passes each
 * entity the block's hook receives to ProcedureGrainMobplayerCollidesBlock. The Fluid object
 * exists from construction, is registered with a bucket in preInit, and is captured by the block
 * supplier that initElements queues. The static block and item fields are null until Forge injects
 * the objects registered as "grain". The item supplier and registerModels read those fields, so
 * they must run after injection.
 */
package net.mcreator.tagmod.block;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedureGrainMobplayerCollidesBlock;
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
public class BlockGrain extends ElementsTAGMOD.ModElement {

    @GameRegistry.ObjectHolder("tagmod:grain")
    public static final Block block = null;

    @GameRegistry.ObjectHolder("tagmod:grain")
    public static final Item item = null;

    /**
     * One texture serves both the still and the flowing form. Density and viscosity are 21000,
     * which is 21 times the 1000 that fetidwater uses, and luminosity is 0.
     */
    private Fluid fluid = new Fluid("grain", new ResourceLocation("tagmod:blocks/grain"),
            new ResourceLocation("tagmod:blocks/grain")).setLuminosity(0).setDensity(21000).setViscosity(21000).setGaseous(false);

    public BlockGrain(ElementsTAGMOD instance) {
        super(instance, 305);

    }

    @Override
    public void initElements() {

        elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
            @Override
            public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
                super.func_180634_a(world, pos, state, entity);
                pos.func_177958_n();
                pos.func_177956_o();
                pos.func_177952_p();
                HashMap $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureGrainMobplayerCollidesBlock.executeProcedure($_dependencies);
            }
        }.func_149663_c("grain").setRegistryName("grain"));

        elements.items.add(() -> new ItemBlock(block).setRegistryName("grain"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.registerFluid(fluid);
        // The bucket is added only after the fluid has been registered on the line above.
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelBakery.registerItemVariants(item);

        // Neither mapper looks at its argument. Every stack and every state maps to the variant
        // "grain" of "tagmod:grain".
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("tagmod:grain", "grain");
            }
        });

        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
                return new ModelResourceLocation("tagmod:grain", "grain");
            }
        });
    }
}
