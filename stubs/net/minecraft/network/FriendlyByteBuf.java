// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	/**
	 * Values queue as objects in this stub, whereas Minecraft's buffer writes bytes.
	 */
	private final Queue<Object> written = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { written.add(value); return this; }
	public int readInt() { return (Integer) written.remove(); }
	public FriendlyByteBuf writeNbt(Tag tag) { written.add(tag); return this; }
	public CompoundTag readNbt() { return (CompoundTag) written.remove(); }
}
