// MC stub
package net.minecraft.core.particles;
public interface ParticleOptions {}
