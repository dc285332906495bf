// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	/**
	 * A repeated type overwrites here; NeoForge throws on duplicates.
	 */
	public void put(EntityType<? extends Entity> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
