/*
 * Registers one custom mob effect, "pol_effect", in the mob effect registry under "op_mod".
 */
package net.mcreator.opmod.init;

import net.mcreator.opmod.potion.POLEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OpModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "op_mod");
	/**
	 * OpModModPotions passes this holder straight to a MobEffectInstance in POL_POTION.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> POL_EFFECT = REGISTRY.register("pol_effect", () -> new POLEffectMobEffect());
}
