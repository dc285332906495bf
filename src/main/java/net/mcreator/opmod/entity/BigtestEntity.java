/*
 * Mob with no behaviour of its own; its default attributes come from OpModModEntities.
 */
package net.mcreator.opmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BigtestEntity extends Mob {
	public BigtestEntity(EntityType<BigtestEntity> type, Level world) {
		super(type, world);
	}
}
