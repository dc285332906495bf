// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor, highlightColor;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.typeSupplier = type; this.backgroundColor = backgroundColor; this.highlightColor = highlightColor; }
	public int getColor(int tintIndex) { return tintIndex == 0 ? backgroundColor : highlightColor; }
	/**
	 * Ignores the stack; Minecraft first checks entity data stored on it.
	 */
	public EntityType<?> getType(ItemStack stack) { return typeSupplier.get(); }
}
