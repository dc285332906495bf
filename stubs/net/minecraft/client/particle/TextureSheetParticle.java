// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	public net.minecraft.client.renderer.texture.TextureAtlasSprite sprite;
	/**
	 * Ignores all arguments here, unlike Minecraft, which stores position and motion.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(new java.util.Random()); }
}
