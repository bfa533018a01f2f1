package net.mcreator.olympiamod.item;

import net.minecraft.world.item.*;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class PegasusfeatherItem extends Item {
	public PegasusfeatherItem() {
		super(new Item.Properties());
	}
}
