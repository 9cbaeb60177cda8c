// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the biped model's parts.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	public boolean field_78117_n;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this(modelSize, 0.0F, 64, 32);
	}

	public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight) {
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		// No pivots are set and yOffset is unused; Minecraft moves the limbs onto yOffset-shifted
		// pivots and mirrors the left ones.
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		field_178720_f = part(32, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5F);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize);
		field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize);
		field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize);
		field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize);
		field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float size) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78790_a(x, y, z, dx, dy, dz, size);
		return part;
	}
}
