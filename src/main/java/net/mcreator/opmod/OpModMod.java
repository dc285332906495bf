package net.mcreator.opmod;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.opmod.init.OpModModBlocks;
import net.mcreator.opmod.init.OpModModEntities;
import net.mcreator.opmod.init.OpModModFluidTypes;
import net.mcreator.opmod.init.OpModModFluids;
import net.mcreator.opmod.init.OpModModItems;
import net.mcreator.opmod.init.OpModModMobEffects;
import net.mcreator.opmod.init.OpModModParticleTypes;
import net.mcreator.opmod.init.OpModModPotions;
import net.mcreator.opmod.init.OpModModTabs;
import net.mcreator.opmod.init.OpModModVillagerProfessions;
import net.mcreator.opmod.network.OpModModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

@Mod("op_mod")
public class OpModMod {
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new LinkedHashMap<>();

	public OpModMod(IEventBus modEventBus) {
		OpModModBlocks.REGISTRY.register(modEventBus);
		OpModModItems.REGISTRY.register(modEventBus);
		OpModModEntities.REGISTRY.register(modEventBus);
		OpModModTabs.REGISTRY.register(modEventBus);
		OpModModFluidTypes.REGISTRY.register(modEventBus);
		OpModModFluids.REGISTRY.register(modEventBus);
		OpModModMobEffects.REGISTRY.register(modEventBus);
		OpModModPotions.REGISTRY.register(modEventBus);
		OpModModParticleTypes.REGISTRY.register(modEventBus);
		OpModModVillagerProfessions.POI_TYPES.register(modEventBus);
		OpModModVillagerProfessions.PROFESSIONS.register(modEventBus);
		OpModModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Records a message during common setup. The host asks for payload handlers after that, and
	 * each recorded message is registered then.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		MESSAGES.forEach((id, message) -> event.registrar("1").playBidirectional((CustomPacketPayload.Type) id, (StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) message.reader(), (IPayloadHandler) message.handler()));
	}
}
