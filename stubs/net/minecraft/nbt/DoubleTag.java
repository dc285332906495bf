// Stand-in.
package net.minecraft.nbt;
public record DoubleTag(double data) implements Tag {
	public static DoubleTag valueOf(double data) { return new DoubleTag(data); }
}
