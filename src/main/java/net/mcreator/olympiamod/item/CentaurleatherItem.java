/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.olympiamod.item;

import net.minecraft.world.item.*;

public class CentaurleatherItem extends Item {
	public CentaurleatherItem() {
		super(new Item.Properties());
	}
}
