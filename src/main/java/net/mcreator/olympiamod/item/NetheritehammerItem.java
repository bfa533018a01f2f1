package net.mcreator.olympiamod.item;

import net.minecraft.world.item.*;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class NetheritehammerItem extends Item {
	public NetheritehammerItem() {
		super(new Item.Properties());
	}
}
