/*
 * Takes model, scale and layers from OPDropperRenderer and only swaps in the op_dropper_2 texture,
 * which it returns for every entity, null included.
 */
package net.mcreator.opmod.client.renderer;

import net.mcreator.opmod.entity.OPDropperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OPDropper2Renderer extends OPDropperRenderer {
	private final ResourceLocation entityTexture = ResourceLocation.parse("op_mod:textures/entities/op_dropper_2.png");

	public OPDropper2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(OPDropperEntity entity) {
		return entityTexture;
	}
}
