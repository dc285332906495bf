// Host stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(random); }
}
