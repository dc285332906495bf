// Stand-in.
package net.minecraft.client.model;
public class VillagerModel<T> {
	/**
	 * root is ignored here; the game's VillagerModel takes its body parts from it.
	 */
	public VillagerModel(net.minecraft.client.model.geom.ModelPart root) {}
}
