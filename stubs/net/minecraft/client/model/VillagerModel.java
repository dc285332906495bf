// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
public class VillagerModel<T extends Entity> {
	public VillagerModel(ModelPart root) {}
}
