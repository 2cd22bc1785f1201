// Stand-in for Minecraft 1.20.1's RenderType: a named way of drawing, with its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	public RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public String name() {
		return name;
	}

	public ResourceLocation texture() {
		return texture;
	}
}
