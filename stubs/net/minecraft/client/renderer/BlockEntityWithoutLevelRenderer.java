// MC stub
package net.minecraft.client.renderer;
public class BlockEntityWithoutLevelRenderer {}
