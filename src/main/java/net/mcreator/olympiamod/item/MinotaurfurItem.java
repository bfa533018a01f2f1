/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.olympiamod.item;

import net.minecraft.world.item.*;

public class MinotaurfurItem extends Item {
	public MinotaurfurItem() {
		super(new Item.Properties());
	}
}
