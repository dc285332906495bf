package net.mcreator.opmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OPBlockBlock extends Block {
	public OPBlockBlock() {
		// No line names its strength, so it takes a plain 1.
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
