// MC stub
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public class Particle {
	protected Particle(ClientLevel level, double x, double y, double z) {}
}
