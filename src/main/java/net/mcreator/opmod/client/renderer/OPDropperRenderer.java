/*
 * Renders the OP dropper entity with the vanilla villager model and one fixed texture. It adds a
 * layer that draws the held item across the model's crossed arms, and it shrinks the whole model
 * slightly.
 */
package net.mcreator.opmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.opmod.entity.OPDropperEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class OPDropperRenderer extends MobRenderer<OPDropperEntity, VillagerModel<OPDropperEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("op_mod:textures/entities/op_dropper.png");

	public OPDropperRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is one block.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 1f);
		// Layers are drawn after the base model; this one uses the context's item-in-hand renderer
		// to draw whatever the entity holds.
		addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(OPDropperEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.9375 is 15/16, so the model is drawn at about 94% of its baked size.
		poseStack.scale(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation getTextureLocation(OPDropperEntity entity) {
		return entityTexture;
	}
}
