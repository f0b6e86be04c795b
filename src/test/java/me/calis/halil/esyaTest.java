/*
 * Checks the esya plugin against the stub Bukkit classes. Before each test, a fresh plugin is
 * enabled on a new Server, and the seven shaped recipes it registers are collected in registration
 * order. Each recipe test flattens one recipe into a string and compares it with the expected item
 * type, coloured name, lore, enchantments, shape and ingredients. The command test calls onCommand
 * directly with a list's add method as the sender, so every message the plugin sends lands in that
 * list.
 */
package me.calis.halil;

import static org.bukkit.ChatColor.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.Before;
import org.junit.Test;

public class esyaTest {
	private final List<ShapedRecipe> recipes = new ArrayList<>();

	@Before
	public void enable() {
		Server server = new Server();
		// onEnable takes no server argument, so the recipes can only reach this instance through
		// the static holder set here, and this has to happen before enabling.
		Bukkit.setServer(server);
		new esya().onEnable();
		server.recipeIterator().forEachRemaining(recipes::add);
		// Fixing the count at seven keeps the indexes 0 to 6 used by describe valid, and it
		// catches extra or missing registrations.
		assertEquals(7, recipes.size());
	}

	private String describe(int index) {
		ShapedRecipe recipe = recipes.get(index);
		ItemMeta meta = recipe.getResult().getItemMeta();
		// Joins the result type, name, lore, enchantments, shape and ingredients with single
		// spaces. A lore that was never set prints as null and no enchantments print as {}, as the
		// saddle test expects.
		return recipe.getResult().getType() + " " + meta.getDisplayName() + " " + meta.getLore() + " " + meta.getEnchants()
				+ " " + Arrays.toString(recipe.getShape()) + " " + recipe.getIngredientMap();
	}

	@Test
	public void armour() {
		String[][] pieces = {{"HELMET", "Helmet", "[@@@, @ @]"}, {"CHESTPLATE", "Chestplate", "[@ @, @@@, @@@]"},
				{"LEGGINGS", "Leggings", "[@@@, @ @, @ @]"}, {"BOOTS", "Boots", "[   , @ @, @ @]"}};
		// Indexes 0 to 3 are helmet, chestplate, leggings and boots in that order. They share the
		// emerald ingredient, the lore and the enchantments, and differ only in the type suffix,
		// the name and the shape.
		for (int i = 0; i < 4; i++) {
			assertEquals("DIAMOND_" + pieces[i][0] + " " + GREEN + "Emerald " + pieces[i][1] + " [" + BLUE + "Use with care.]"
					+ " {PROTECTION_ENVIRONMENTAL=1, DURABILITY=1} " + pieces[i][2] + " {@=EMERALD}", describe(i));
		}
	}

	@Test
	public void swords() {
		assertEquals("DIAMOND_SWORD " + GREEN + "Emerald Sword [" + BLUE + "This sword is, " + BLUE + "very powerfull.]"
				+ " {DAMAGE_ALL=1, KNOCKBACK=1} [ @ ,  @ ,  . ] {@=EMERALD, .=STICK}", describe(4));
		assertEquals("DIAMOND_SWORD " + GREEN + "Overpowered Emerald Sword [" + BLUE + "This sword is, " + BLUE + "extreamely powerfull., "
				+ DARK_AQUA + "Be very carefull.] {DAMAGE_ALL=2, KNOCKBACK=1, FIRE_ASPECT=1} [ @ ,  @ ,  . ] {@=EMERALD, .=BLAZE_ROD}", describe(5));
	}

	@Test
	public void saddle() {
		assertEquals("SADDLE " + GRAY + "The holy saddle null {} [ @ , @@@, ,.,] {@=LEATHER, ,=STRING, .=IRON_INGOT}", describe(6));
	}

	@Test
	public void command() {
		List<String> sent = new ArrayList<>();
		// Returning true means the plugin handled the label, and the esya command sends exactly
		// two credit lines.
		assertTrue(new esya().onCommand(sent::add, new Command("esya"), "esya", new String[0]));
		assertEquals(Arrays.asList(GRAY + "Plugin made by <Java>Example!", GRAY + "Version 1.0"), sent);
		sent.clear();
		// A command with another name still returns true but sends nothing.
		assertTrue(new esya().onCommand(sent::add, new Command("hello"), "hello", new String[0]));
		assertEquals(Arrays.asList(), sent);
	}
}
