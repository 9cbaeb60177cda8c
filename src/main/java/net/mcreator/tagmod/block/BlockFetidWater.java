/*
 * Defines a fluid, the flowing block built on it and that block's item, and passes each entity the
 * block's hook receives to ProcedurePoisonswampjuiceMobplayerCollidesBlock. The Fluid object is
 * created when this element is constructed, registered together with a bucket in preInit, and
 * captured by the block supplier that initElements queues. The block and item fields start as null
 * and are filled by Forge's object holder injection once objects named "fetidwater" are
 * registered. The item supplier and registerModels both read those fields, so they only work after
 * that injection.
 */
package net.mcreator.tagmod.block;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.procedure.ProcedurePoisonswampjuiceMobplayerCollidesBlock;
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
public class BlockFetidWater extends ElementsTAGMOD.ModElement {

    /**
     * The block and the item use the same holder name, but Forge looks each one up in its own
     * registry, so the two fields receive different objects.
     */
    @GameRegistry.ObjectHolder("tagmod:fetidwater")
    public static final Block block = null;

    @GameRegistry.ObjectHolder("tagmod:fetidwater")
    public static final Item item = null;

    /**
     * This is created per instance when the element is constructed, so it already exists before
     * preInit registers it and before the block supplier captures it.
     */
    private Fluid fluid = new Fluid("fetidwater", new ResourceLocation("tagmod:blocks/poison_still"),
            new ResourceLocation("tagmod:blocks/poison_flow")).setLuminosity(1).setDensity(1000).setViscosity(1000).setGaseous(false);

    public BlockFetidWater(ElementsTAGMOD instance) {
        super(instance, 2475);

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
                ProcedurePoisonswampjuiceMobplayerCollidesBlock.executeProcedure($_dependencies);
            }
        }.func_149663_c("fetidwater").setRegistryName("fetidwater"));

        elements.items.add(() -> new ItemBlock(block).setRegistryName("fetidwater"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.registerFluid(fluid);
        // This follows registerFluid, so the bucket is added for a fluid that is already in the
        // registry.
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelBakery.registerItemVariants(item);

        // Both mappers ignore their input. Every item stack and every block state, whatever the
        // fluid's level, resolves to the single variant "fetidwater" of "tagmod:fetidwater".
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("tagmod:fetidwater", "fetidwater");
            }
        });

        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
                return new ModelResourceLocation("tagmod:fetidwater", "fetidwater");
            }
        });
    }
}
