// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.ItemInHandRenderer;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Ignores the layer and returns an empty part, unlike Minecraft, which looks up baked
		 * models.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(); }
		public ItemInHandRenderer getItemInHandRenderer() { return new ItemInHandRenderer(); }
	}
}
