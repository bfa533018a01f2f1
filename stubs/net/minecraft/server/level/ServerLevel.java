// MC stub
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
	public Iterable<Entity> m_8583_() { return entities; }
	/**
	 * Sends nothing and returns 0, unlike Minecraft.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { return 0; }
}
