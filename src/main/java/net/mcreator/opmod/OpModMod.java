/*
 * Mod entry point: the constructor hooks twelve deferred registers on the mod bus, so each creates
 * its entries when the RegisterEvent for its registry is posted. It also adds listeners for
 * OpModModVariables.init and for payload registration. addNetworkMessage only queues a payload in
 * MESSAGES. The queue is drained when RegisterPayloadHandlersEvent fires, and each queued type is
 * then registered for both directions under version 1, so a message added after that event is not
 * registered.
 */
package net.mcreator.opmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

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
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("op_mod")
public class OpModMod {
	/**
	 * Filled by addNetworkMessage and read in insertion order by the payload listener.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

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
		modEventBus.addListener(OpModModVariables::init);
		// Each queued message asks the event for its own registrar, all of them with version 1.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> MESSAGES.forEach(message -> message.accept(event.registrar("1"))));
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}
}
