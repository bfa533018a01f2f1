/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.olympiamod.item;

import net.minecraft.world.item.*;

public class FluteItem extends Item {
	public FluteItem() {
		super(new Item.Properties());
	}
}
