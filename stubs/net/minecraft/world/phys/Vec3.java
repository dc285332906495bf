// Host stand-in.
package net.minecraft.world.phys;
import java.util.Objects;
public class Vec3 {
	public final double x, y, z;
	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public boolean equals(Object other) { return other instanceof Vec3 vec && vec.x == x && vec.y == y && vec.z == z; }
	public int hashCode() { return Objects.hash(x, y, z); }
}
