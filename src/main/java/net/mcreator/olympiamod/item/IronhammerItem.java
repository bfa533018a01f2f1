/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.olympiamod.item;

import net.minecraft.world.item.*;

public class IronhammerItem extends Item {
	public IronhammerItem() {
		super(new Item.Properties());
	}
}
