/*
 * Armor family with a single helmet on a vanilla material; its armor tick passes only the worn
 * ItemStack to HadesinvisArmorHelmetTickEventProcedure, so that procedure sees neither the player
 * nor the world.
 */
package net.mcreator.olympiamod.item;

import net.mcreator.olympiamod.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Hades_invisArmorItem extends ArmorItem {
	public Hades_invisArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}
	public static class Helmet extends Hades_invisArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HadesinvisArmorHelmetTickEventProcedure.execute(itemstack);
		}
	}
}
