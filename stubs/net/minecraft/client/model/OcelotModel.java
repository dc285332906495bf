// Stand-in.
package net.minecraft.client.model;
public class OcelotModel<T> {
	/**
	 * root is ignored here; the game's OcelotModel takes its body parts from it.
	 */
	public OcelotModel(net.minecraft.client.model.geom.ModelPart root) {}
}
