// Stand-in.
package net.minecraft.network;
public class Connection {
	/**
	 * Does nothing here, unlike Minecraft, which closes the channel with this reason.
	 */
	public void disconnect(net.minecraft.network.chat.Component reason) {}
}
