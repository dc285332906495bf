// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		public float destroyTime;
		public static Properties of() { return new Properties(); }
		/**
		 * Copies only the destroy time, unlike Minecraft, which copies all properties.
		 */
		public static Properties ofFullCopy(BlockBehaviour block) { return of().strength(block.properties.destroyTime); }
		public Properties strength(float strength) { destroyTime = strength; return this; }
	}
}
