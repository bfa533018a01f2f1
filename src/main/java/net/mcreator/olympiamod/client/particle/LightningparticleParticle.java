/*
 * A client particle built by the factory that provider returns. The factory ignores the particle
 * type and the three speeds and passes only the level, the position and the sprite set, which goes
 * to m_108335_.
 */
package net.mcreator.olympiamod.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class LightningparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new LightningparticleParticle(worldIn, x, y, z, spriteSet);
	}
	protected LightningparticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		m_108335_(spriteSet);
	}
}
