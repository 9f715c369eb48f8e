// Stand-in for Minecraft.
package net.minecraft.client.particle;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_;
	protected int f_107225_;
	protected float f_107226_;

	/**
	 * Empty here, while Minecraft resizes the bounding box.
	 */
	protected void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();
}
