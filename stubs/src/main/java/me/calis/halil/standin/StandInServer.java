// Stand-in for a Bukkit server, not the game: loads a plug-in jar, enables it, runs its commands.
package me.calis.halil.standin;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Loads the plug-in jar named by the first argument, enables its main class from plugin.yml,
 * prints every recipe it registered, then sends each stdin line naming a declared command to
 * onCommand.
 */
public class StandInServer {
	public static void main(String[] args) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[]{new File(args[0]).toURI().toURL()}, StandInServer.class.getClassLoader());
		Map<String, Object> description = new Yaml().load(loader.findResource("plugin.yml").openStream());
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
		Server server = new Server();
		Bukkit.setServer(server);
		plugin.onEnable();
		server.recipeIterator().forEachRemaining(recipe -> {
			ItemMeta meta = recipe.getResult().getItemMeta();
			System.out.println("Recipe " + Arrays.toString(recipe.getShape()) + " " + recipe.getIngredientMap() + " -> "
					+ recipe.getResult().getType() + " " + meta.getDisplayName() + " " + meta.getLore() + " " + meta.getEnchants());
		});
		Map<?, ?> commands = (Map<?, ?>) description.get("commands");
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().trim().replaceFirst("^/", "").split("\\s+");
			if (words[0].isEmpty()) {
				continue;
			}
			String name = null;
			for (Object declared : commands.keySet()) {
				if (words[0].equalsIgnoreCase((String) declared)) {
					name = (String) declared;
				}
			}
			if (name == null) {
				System.out.println("Unknown command: " + words[0]);
			} else if (!plugin.onCommand(System.out::println, new Command(name), words[0], Arrays.copyOfRange(words, 1, words.length))) {
				System.out.println("Usage: /" + words[0]);
			}
		}
	}
}
