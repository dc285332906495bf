// Host stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.world.entity.Entity;
public abstract class RenderLayer<T extends Entity, M> {}
