/*
 * Declares three entity types in a deferred register for namespace op_mod and, as a mod-bus
 * subscriber, gives each of them default mob attributes when EntityAttributeCreationEvent fires.
 * The get calls there only work once the entity type RegisterEvent has been posted, which the host
 * does first. A type left out of registerAttributes fails the host's check that every entity type
 * has attributes.
 */
package net.mcreator.opmod.init;

import net.mcreator.opmod.entity.BigtestEntity;
import net.mcreator.opmod.entity.OPDropperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OpModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "op_mod");
	/**
	 * OP Dropper 2 is OP Dropper in another texture. No line names sizes, so both keep the default.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OPDropperEntity>> OP_DROPPER = REGISTRY.register("op_dropper", () -> EntityType.Builder.of(OPDropperEntity::new, MobCategory.CREATURE).build("op_dropper"));
	/**
	 * Only the id and build name differ from op_dropper, so telling the two apart takes the entity
	 * type, not the entity class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OPDropperEntity>> OP_DROPPER_2 = REGISTRY.register("op_dropper_2", () -> EntityType.Builder.of(OPDropperEntity::new, MobCategory.CREATURE).build("op_dropper_2"));
	public static final DeferredHolder<EntityType<?>, EntityType<BigtestEntity>> BIGTEST = REGISTRY.register("bigtest", () -> EntityType.Builder.of(BigtestEntity::new, MobCategory.CREATURE).build("bigtest"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// No line names their values, so each takes a mob's defaults.
		event.put(OP_DROPPER.get(), Mob.createMobAttributes().build());
		event.put(OP_DROPPER_2.get(), Mob.createMobAttributes().build());
		event.put(BIGTEST.get(), Mob.createMobAttributes().build());
	}
}
