// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final Material type;
	private ItemMeta meta = new ItemMeta();

	public ItemStack(Material type) {
		this.type = type;
	}

	// The stand-in keeps no stack size: nothing reads it.
	public ItemStack(Material type, int amount) {
		this(type);
	}

	public Material getType() {
		return type;
	}

	public ItemMeta getItemMeta() {
		return meta.clone();
	}

	/**
	 * In Bukkit, setItemMeta returns a boolean; here it returns nothing.
	 */
	public void setItemMeta(ItemMeta meta) {
		this.meta = meta.clone();
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		if (level < 1 || level > enchantment.getMaxLevel() || !enchantment.canEnchantItem(this)) {
			throw new IllegalArgumentException(enchantment + " " + level + " does not fit " + type);
		}
		meta.getEnchants().put(enchantment, level);
	}
}
