// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.*;
public final class PacketDistributor {
	/**
	 * Only records the payload on the player; nothing is sent.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { player.received.add(payload); }
	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		for (net.minecraft.world.entity.player.Player player : level.players())
			sendToPlayer((ServerPlayer) player, payload);
	}
}
