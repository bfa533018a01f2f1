/*
 * Makes sure the helmet stack carries Enchantments.f_44975_. The enchantment is added at level 2
 * only when the stack has none.
 */
package net.mcreator.olympiamod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class HadesinvisArmorHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Checking for level 0 keeps repeated ticks from applying it again. An existing level such
		// as 1 or 3 is left unchanged.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44975_) == 0)
			itemstack.m_41663_(Enchantments.f_44975_, 2);
	}
}
