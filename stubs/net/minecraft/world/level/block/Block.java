// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
