// Stand-in.
package net.minecraft.client.particle;
import java.util.Random;
public abstract class Particle {
	protected final Random random = new Random();
	public abstract ParticleRenderType getRenderType();
}
