// MC stub
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity implements ICapabilityProvider {
	static int ids;
	int id = ++ids;
	EntityType<?> type;
	Collection<ICapabilityProvider> capabilities;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public Level f_19853_;
	public float f_19789_;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	double x, y, z;
	float yRot, xRot;
	boolean onGround, sprinting, shiftKeyDown;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities().values();
	}
	protected void m_8097_() {}
	public int m_19879_() { return id; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Ticking does nothing in this stub, unlike Minecraft, whose entity tick runs the base tick.
	 */
	public void m_8119_() {}
	public void m_6123_(Player player) {}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public boolean m_20096_() { return onGround; }
	public void m_6853_(boolean onGround) { this.onGround = onGround; }
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) { LazyOptional<T> found = provider.getCapability(cap, side); if (found.isPresent()) return found; }
		return LazyOptional.empty();
	}
}
