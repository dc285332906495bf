// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context, model, shadowRadius); }
}
