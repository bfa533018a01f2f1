// MC stub
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	Item item;
	List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();
	CompoundTag tag;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null; }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
	/**
	 * Enchantments go in a list here, not the stack's tag as in Minecraft.
	 */
	public void m_41663_(Enchantment enchantment, int level) { enchantments.add(Map.entry(enchantment, level)); }
	public List<Map.Entry<Enchantment, Integer>> m_41785_() { return enchantments; }
	public int getEnchantmentLevel(Enchantment enchantment) { for (var entry : enchantments) if (entry.getKey() == enchantment) return entry.getValue(); return 0; }
}
