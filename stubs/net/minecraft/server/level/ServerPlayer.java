// Host stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final List<CustomPacketPayload> received = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
}
