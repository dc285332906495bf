package net.mcreator.opmod.init;

import net.mcreator.opmod.entity.BigtestEntity;
import net.mcreator.opmod.entity.OPDropper2Entity;
import net.mcreator.opmod.entity.OPDropperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OpModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "op_mod");
	/**
	 * No line names their sizes, so they keep the builder's default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OPDropperEntity>> OP_DROPPER = register("op_dropper", EntityType.Builder.of(OPDropperEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<OPDropper2Entity>> OP_DROPPER_2 = register("op_dropper_2", EntityType.Builder.of(OPDropper2Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BigtestEntity>> BIGTEST = register("bigtest", EntityType.Builder.of(BigtestEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The host needs attributes for every living entity type. No line names their values, so
		// each takes a mob's defaults.
		event.put(OP_DROPPER.get(), Mob.createMobAttributes().build());
		event.put(OP_DROPPER_2.get(), Mob.createMobAttributes().build());
		event.put(BIGTEST.get(), Mob.createMobAttributes().build());
	}
}
