// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.bukkit.inventory.ShapedRecipe;

/**
 * Bukkit's Server is an interface whose addRecipe returns a boolean; here it is a class that just
 * appends recipes to a list.
 */
public class Server {
	private final List<ShapedRecipe> recipes = new ArrayList<>();

	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}

	public Iterator<ShapedRecipe> recipeIterator() {
		return recipes.iterator();
	}
}
