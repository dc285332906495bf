// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	/**
	 * Every effect here is beneficial with colour 0, unlike Minecraft, where HARM is harmful.
	 */
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect(), DIG_SPEED = effect(), HARM = effect(), REGENERATION = effect(), DAMAGE_RESISTANCE = effect(), ABSORPTION = effect(), SATURATION = effect();
	private static Holder<MobEffect> effect() { return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
}
