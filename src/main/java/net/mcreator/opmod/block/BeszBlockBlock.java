/*
 * Defines a block whose sounds come from a Forge sound type that mixes this mod's sound events
 * with vanilla ones; its single override returns a fixed value.
 */
package net.mcreator.opmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BeszBlockBlock extends Block {

	public BeszBlockBlock() {
		// The ForgeSoundType arguments are volume, pitch, then suppliers for break, step, place,
		// hit and fall sounds; the suppliers delay each registry lookup until the sound is needed,
		// after the deferred sound entries exist. IDs without a namespace resolve to minecraft.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("op_mod:jestes-cwelem")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("op_mod:jestes-cwelem")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("op_mod:nienawidze-zydow")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")))).m_60978_(1f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Same result for every state and position, since the arguments are ignored.
		return 15;
	}
}
