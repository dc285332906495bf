// Host stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
public class CrossedArmsItemLayer<T extends Entity, M> extends RenderLayer<T, M> {
	public CrossedArmsItemLayer(LivingEntityRenderer<T, M> renderer, ItemInHandRenderer itemInHandRenderer) {}
}
