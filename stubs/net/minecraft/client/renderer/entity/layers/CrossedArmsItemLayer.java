// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public class CrossedArmsItemLayer<T, M> extends RenderLayer<T, M> {
	/**
	 * Both arguments are ignored here; Minecraft's layer keeps the item renderer for drawing.
	 */
	public CrossedArmsItemLayer(net.minecraft.client.renderer.entity.MobRenderer<T, M> renderer, net.minecraft.client.renderer.ItemInHandRenderer itemInHandRenderer) {}
}
