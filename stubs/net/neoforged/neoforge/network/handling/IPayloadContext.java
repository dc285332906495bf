// Stand-in.
package net.neoforged.neoforge.network.handling;
public interface IPayloadContext {
	net.minecraft.network.Connection connection();
	net.minecraft.world.entity.player.Player player();
	java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task);
	net.minecraft.network.protocol.PacketFlow flow();
}
