// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe {
	private final ItemStack result;
	private String[] shape;
	private final Map<Character, Material> ingredients = new LinkedHashMap<>();

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	/**
	 * Unlike Bukkit, shape does not check the row count or width and does not return the recipe.
	 */
	public void shape(String... shape) {
		this.shape = shape;
	}

	public void setIngredient(char key, Material ingredient) {
		if (String.join("", shape).indexOf(key) < 0) {
			throw new IllegalArgumentException("Symbol " + key + " is not in the shape");
		}
		ingredients.put(key, ingredient);
	}

	public ItemStack getResult() {
		return result;
	}

	public String[] getShape() {
		return shape;
	}

	public Map<Character, Material> getIngredientMap() {
		return ingredients;
	}
}
