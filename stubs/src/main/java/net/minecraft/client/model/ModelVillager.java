// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the villager model.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelRenderer field_78190_c = new ModelRenderer(this);

	/**
	 * Ignores scale and builds no boxes.
	 */
	public ModelVillager(float scale) {
	}
}
