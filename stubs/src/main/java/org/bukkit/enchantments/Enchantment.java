// Stand-in for the Bukkit API.
package org.bukkit.enchantments;

import org.bukkit.inventory.ItemStack;

public enum Enchantment {
	PROTECTION_ENVIRONMENTAL(4, ".*_(HELMET|CHESTPLATE|LEGGINGS|BOOTS)"),
	/**
	 * Only armour and swords match these patterns, whereas in Bukkit DURABILITY also fits tools
	 * and bows.
	 */
	DURABILITY(3, ".*_(HELMET|CHESTPLATE|LEGGINGS|BOOTS|SWORD)"),
	DAMAGE_ALL(5, ".*_SWORD"),
	KNOCKBACK(2, ".*_SWORD"),
	FIRE_ASPECT(2, ".*_SWORD");

	private final int maxLevel;
	private final String items;

	Enchantment(int maxLevel, String items) {
		this.maxLevel = maxLevel;
		this.items = items;
	}

	public int getMaxLevel() {
		return maxLevel;
	}

	public boolean canEnchantItem(ItemStack item) {
		return item.getType().name().matches(items);
	}
}
