// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
public abstract class MobRenderer<T, M> {
	protected M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
	public M getModel() { return model; }
	protected final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {}
	/**
	 * Only calls scale with a partial tick of 0, unlike Minecraft, which also draws the model and
	 * layers.
	 */
	public void render(T entity, PoseStack poseStack) { scale(entity, poseStack, 0); }
}
