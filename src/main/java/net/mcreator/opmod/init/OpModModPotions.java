/*
 * Registers two potion types, each a fixed bundle of mob effect instances.
 */
package net.mcreator.opmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OpModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "op_mod");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. A duration of
	 * -1 means infinite, though instant harm applies at once; amplifier 200 is level 201.
	 */
	public static final DeferredHolder<Potion, Potion> ULTRA_DAMAGE_POTION = REGISTRY.register("ultra_damage_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.HARM, -1, 200, false, true)));
	/**
	 * 12000 ticks at 20 per second is ten minutes. Saturation and regeneration last 20 ticks, one
	 * second, at amplifier 255, and absorption at -1 never expires. Only the custom effect shows
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> POL_POTION = REGISTRY.register("pol_potion",
			() -> new Potion(new MobEffectInstance(OpModModMobEffects.POL_EFFECT, 12000, 1, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 12000, 10, false, false),
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 12000, 2, false, false), new MobEffectInstance(MobEffects.SATURATION, 20, 255, false, false),
					new MobEffectInstance(MobEffects.REGENERATION, 20, 255, false, false), new MobEffectInstance(MobEffects.ABSORPTION, -1, 5, false, false),
					new MobEffectInstance(MobEffects.DIG_SPEED, 12000, 3, false, false)));
}
