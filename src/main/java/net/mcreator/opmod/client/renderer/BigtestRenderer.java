/*
 * Renders the Bigtest entity with the vanilla ocelot model and one fixed texture, drawn fifteen
 * times its normal size and with no shadow.
 */
package net.mcreator.opmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.opmod.entity.BigtestEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigtestRenderer extends MobRenderer<BigtestEntity, OcelotModel<BigtestEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("op_mod:textures/entities/ocelot.png");

	public BigtestRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under the entity.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0f);
	}

	@Override
	protected void scale(BigtestEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor on all three axes, so a model one block tall is drawn about fifteen
		// blocks tall.
		poseStack.scale(15f, 15f, 15f);
	}

	@Override
	public ResourceLocation getTextureLocation(BigtestEntity entity) {
		return entityTexture;
	}
}
