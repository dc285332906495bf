/*
 * Registers a bamboo point-of-interest type and a bamboo profession whose job-site predicates
 * accept a POI only when its value is BAMBOO_POI itself, compared by identity. BAMBOO_POI must be
 * registered before either predicate runs, since each of them calls get on it.
 */
package net.mcreator.opmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OpModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "op_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "op_mod");
	/**
	 * No line names the job site block, so the job site is a plain vanilla bamboo block.
	 */
	public static final DeferredHolder<PoiType, PoiType> BAMBOO_POI = POI_TYPES.register("bamboo", () -> new PoiType(ImmutableSet.of(Blocks.BAMBOO_BLOCK.defaultBlockState()), 1, 1));
	/**
	 * The POI above lets one villager hold each site and has a valid range of 1; the profession
	 * takes no extra items or blocks and has no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BAMBOO = PROFESSIONS.register("bamboo",
			() -> new VillagerProfession("op_mod:bamboo", poi -> poi.value() == BAMBOO_POI.get(), poi -> poi.value() == BAMBOO_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
