/*
 * Keeps one persisted double, a, on each player as a data attachment and mirrors it to clients.
 * Server-side handlers resend the data when a player logs in, respawns or changes dimension. They
 * also resend it on the next tick after markSyncDirty has been called. Each send is a
 * PlayerVariablesSyncMessage carrying the entity id and the data as NBT. The client handler looks
 * up that entity and copies the values into its own attachment. init registers this payload with
 * its codec and handler, and the sends depend on that.
 */
package net.mcreator.opmod.network;

import java.util.function.Supplier;

import net.mcreator.opmod.OpModMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class OpModModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "op_mod");
	/**
	 * serializable makes the attachment save and load with the player through PlayerVariables' NBT
	 * methods. Each player gets a fresh instance with a = 0 on first access.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	public static void init(FMLCommonSetupEvent event) {
		OpModMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// First the joining player is sent every other player's data in the same level, then
			// their own data is broadcast to everyone in the dimension, themselves included. For
			// example, with A, B and C in one dimension, A's login sends A two messages and sends
			// A's data to all three.
			for (Entity entityiterator : player.level().players()) {
				if (entityiterator == player)
					continue;
				if (entityiterator instanceof ServerPlayer playeriterator)
					PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(playeriterator.getData(PLAYER_VARIABLES), playeriterator.getId()));
			}
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(), new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
		}
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// The same two-step sync as on login.
		if (event.getEntity() instanceof ServerPlayer player) {
			for (Entity entityiterator : player.level().players()) {
				if (entityiterator == player)
					continue;
				if (entityiterator instanceof ServerPlayer playeriterator)
					PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(playeriterator.getData(PLAYER_VARIABLES), playeriterator.getId()));
			}
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(), new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		// This event fires after the move, so player.level() is already the new dimension and the
		// sync reaches the players there.
		if (event.getEntity() instanceof ServerPlayer player) {
			for (Entity entityiterator : player.level().players()) {
				if (entityiterator == player)
					continue;
				if (entityiterator instanceof ServerPlayer playeriterator)
					PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(playeriterator.getData(PLAYER_VARIABLES), playeriterator.getId()));
			}
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(), new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
		}
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// The flag is cleared only after a send, so several changes within one tick cost a
			// single message.
			if (player.getData(PLAYER_VARIABLES)._syncDirty) {
				PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(), new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
				player.getData(PLAYER_VARIABLES)._syncDirty = false;
			}
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		PlayerVariables clone = new PlayerVariables();
		// On death the clone keeps the fresh defaults, so a resets to 0. On other copies, such as
		// leaving the End, a carries over. The dirty flag is never copied.
		if (!event.isWasDeath()) {
			clone.a = original.a;
		}
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double a = 0;
		/**
		 * Package-private and left out of the NBT, so it is neither saved nor sent in messages.
		 */
		boolean _syncDirty = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("a", this.a);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			a = nbt.getDouble("a");
		}

		/**
		 * Call this after changing a on the server so that the next player tick broadcasts the new
		 * value.
		 */
		public void markSyncDirty() {
			this._syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data, int player) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("op_mod", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			// The entity id is written before the NBT, and the decoder below reads them in the
			// same order.
			buffer.writeInt(message.player);
			buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables(), buffer.readInt());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only clientbound messages are handled; anything arriving at the server is ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// The work is queued onto the main thread because it touches the level's entities.
				context.enqueueWork(() -> {
					// If the entity is not loaded on this client, the message is skipped and its
					// values stay as they were until a later sync.
					Entity player = context.player().level().getEntity(message.player);
					if (player == null)
						return;
					// Copies by serialising the received data and deserialising it into the
					// existing attachment, so the client keeps its own instance.
					player.getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()));
				}).exceptionally(e -> {
					// Any exception in the queued work disconnects the client, with the exception
					// message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
