// Forge stub
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent {
	public <T> void register(Class<T> type) {}
}
