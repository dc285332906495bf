/*
 * Mob class behind both op_dropper and op_dropper_2; it adds nothing to Mob.
 */
package net.mcreator.opmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OPDropperEntity extends Mob {
	public OPDropperEntity(EntityType<OPDropperEntity> type, Level world) {
		super(type, world);
	}
}
