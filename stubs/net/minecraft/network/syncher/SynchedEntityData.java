// MC stub
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	static int ids;
	Map<Integer, Object> items = new HashMap<>();
	/**
	 * Ids come from one global counter here, while Minecraft numbers them per entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(ids++); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { items.put(key.id(), value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) items.get(key.id()); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { items.put(key.id(), value); }
}
