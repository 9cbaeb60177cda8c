// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a model part: boxes, pivot, angles and children; kept, never drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_82906_o, field_82908_p, field_82907_q;
	public boolean field_78809_i;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;
	private int textureOffsetX, textureOffsetY;
	private final ModelBase baseModel;

	public ModelRenderer(ModelBase model) {
		this.baseModel = model;
		model.field_78092_r.add(this);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	public ModelRenderer(ModelBase model, String name) {
		this(model);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, dx, dy, dz, 0.0F, field_78809_i));
		return this;
	}

	public ModelRenderer func_78786_a(String name, float x, float y, float z, int dx, int dy, int dz) {
		// Ignores the name and keeps the current texture offset; Minecraft looks up the offset
		// stored for the named part.
		return func_78789_a(x, y, z, dx, dy, dz);
	}

	public void func_78790_a(float x, float y, float z, int dx, int dy, int dz, float delta) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, dx, dy, dz, delta, field_78809_i));
	}

	public ModelRenderer func_78787_b(int width, int height) {
		// Stores nothing, unlike Minecraft.
		return this;
	}

	/**
	 * Draws nothing; Minecraft renders the boxes and their children.
	 */
	public void func_78785_a(float scale) {
	}

	public void func_78794_c(float scale) {
	}
}
