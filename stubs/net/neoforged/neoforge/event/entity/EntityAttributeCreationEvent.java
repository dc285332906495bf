// Host stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public void put(EntityType<? extends Entity> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
