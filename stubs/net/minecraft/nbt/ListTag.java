// Stand-in.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	/**
	 * An index out of range throws here, unlike Minecraft, which returns 0.
	 */
	public double getDouble(int index) { return get(index) instanceof DoubleTag tag ? tag.data() : 0; }
}
