/*
 * Holds the deferred painting-variant register for the op_mod namespace, with a single variant
 * 1080 wide and 1125 tall; the entries take effect only once REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.opmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "op_mod");
	public static final RegistryObject<PaintingVariant> BESZ = REGISTRY.register("besz", () -> new PaintingVariant(1080, 1125));
}
