// Minecraft stub
package net.minecraft.world.item;
public enum ItemDisplayContext {
	NONE
}
