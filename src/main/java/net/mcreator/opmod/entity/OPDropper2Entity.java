package net.mcreator.opmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OPDropper2Entity extends OPDropperEntity {
	public OPDropper2Entity(EntityType<OPDropper2Entity> type, Level world) {
		super(type, world);
	}
}
