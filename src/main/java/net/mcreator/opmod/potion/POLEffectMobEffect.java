/*
 * Beneficial mob effect that adds no behaviour beyond MobEffect's.
 */
package net.mcreator.opmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class POLEffectMobEffect extends MobEffect {
	public POLEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
