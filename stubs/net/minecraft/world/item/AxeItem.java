// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, Properties properties) { super(tier, properties); }
}
