// MC stub
package net.minecraft.world.item.enchantment;
public class Enchantment {}
