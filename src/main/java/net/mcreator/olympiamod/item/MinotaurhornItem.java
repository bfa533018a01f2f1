/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.olympiamod.item;

import net.minecraft.world.item.*;

public class MinotaurhornItem extends Item {
	public MinotaurhornItem() {
		super(new Item.Properties());
	}
}
