// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: keeps the item models it is handed; it draws nothing.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> ITEM_MODELS = new HashMap<>();

	public static void setCustomMeshDefinition(Item item, net.minecraft.client.renderer.ItemMeshDefinition mesh) {
		ITEM_MODELS.put(item, mesh.func_178113_a(new net.minecraft.item.ItemStack(item)));
	}

	/**
	 * The mapper is dropped here; Forge keeps it.
	 */
	public static void setCustomStateMapper(net.minecraft.block.Block block, net.minecraft.client.renderer.block.statemap.StateMapperBase mapper) {
	}

	/**
	 * Metadata is ignored, so one model per item and the last call wins.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		ITEM_MODELS.put(item, model);
	}
}
