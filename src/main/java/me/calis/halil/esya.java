/*
 * Registers custom crafting recipes when the plugin is enabled and answers one chat command.
 * onEnable calls seven builder methods in turn. Each builds a result ItemStack, sets its display
 * name and lore through ItemMeta, and writes the meta back. It then adds enchantments to the
 * armour and swords, wraps the item in a ShapedRecipe and registers it with the server. The
 * builders share no state; each works only on its own local item and recipe.
 */
package me.calis.halil;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class esya extends JavaPlugin {
	
	/**
	 * Recipes exist only once these calls run, so any new item needs its builder added here too.
	 */
	public void onEnable() {
		ehelm();
		echest();
		eleg();
		eboot();
		esword();
		opesword();
		saddle();
		
	
	
	}
	
	private void ehelm(){
		// The emerald armour pieces are diamond items given a green name, a one-line lore and two
		// level-1 enchantments, so each needs only emeralds instead of diamonds.
		ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
		ItemMeta meta = helmet.getItemMeta();
		meta.setDisplayName(ChatColor.GREEN + "Emerald Helmet");
		meta.setLore(Arrays.asList(ChatColor.BLUE + "Use with care."));
		helmet.setItemMeta(meta);
		helmet.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
		helmet.addEnchantment(Enchantment.DURABILITY, 1);
		
		ShapedRecipe ehelm = new ShapedRecipe(helmet);
		// Only two rows are given: three emeralds on top and two at the sides below, five in all.
		ehelm.shape("@@@","@ @");
		ehelm.setIngredient('@', Material.EMERALD);
		Bukkit.getServer().addRecipe(ehelm);
		
	
	
	}
	
	private void echest(){
		ItemStack chest = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemMeta meta = chest.getItemMeta();
		meta.setDisplayName(ChatColor.GREEN + "Emerald Chestplate");
		meta.setLore(Arrays.asList(ChatColor.BLUE + "Use with care."));
		chest.setItemMeta(meta);
		chest.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
		chest.addEnchantment(Enchantment.DURABILITY, 1);
		
		ShapedRecipe echest = new ShapedRecipe(chest);
		// Eight emeralds, with the top middle slot left empty.
		echest.shape("@ @","@@@","@@@");
		echest.setIngredient('@', Material.EMERALD);
		Bukkit.getServer().addRecipe(echest);
		
	}
	
	private void eleg(){
		ItemStack leg = new ItemStack(Material.DIAMOND_LEGGINGS);
		ItemMeta meta = leg.getItemMeta();
		meta.setDisplayName(ChatColor.GREEN + "Emerald Leggings");
		meta.setLore(Arrays.asList(ChatColor.BLUE + "Use with care."));
		leg.setItemMeta(meta);
		leg.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
		leg.addEnchantment(Enchantment.DURABILITY, 1);
		
		ShapedRecipe eleg = new ShapedRecipe(leg);
		// Seven emeralds: a full top row, then two rows with the middle slot empty.
		eleg.shape("@@@","@ @","@ @");
		eleg.setIngredient('@', Material.EMERALD);
		Bukkit.getServer().addRecipe(eleg);
		
	
	}
	
	private void eboot(){
		ItemStack boot = new ItemStack(Material.DIAMOND_BOOTS);
		ItemMeta meta = boot.getItemMeta();
		meta.setDisplayName(ChatColor.GREEN + "Emerald Boots");
		meta.setLore(Arrays.asList(ChatColor.BLUE + "Use with care."));
		boot.setItemMeta(meta);
		boot.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
		boot.addEnchantment(Enchantment.DURABILITY, 1);
		
		ShapedRecipe eboot = new ShapedRecipe(boot);
		// Four emeralds in the two lower rows; the first row string is all spaces and holds no
		// ingredient.
		eboot.shape("   ","@ @","@ @");
		eboot.setIngredient('@', Material.EMERALD);
		Bukkit.getServer().addRecipe(eboot);
		
	
	
	}
	
	private void esword(){
		ItemStack sword = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta meta = sword.getItemMeta();
		meta.setDisplayName(ChatColor.GREEN + "Emerald Sword");
		// Each string in the list becomes one lore line, so this sword shows two lines.
		meta.setLore(Arrays.asList(ChatColor.BLUE + "This sword is", ChatColor.BLUE + "very powerfull."));
		sword.setItemMeta(meta);
		sword.addEnchantment(Enchantment.DAMAGE_ALL, 1);
		sword.addEnchantment(Enchantment.KNOCKBACK, 1);
		
		ShapedRecipe esword = new ShapedRecipe(sword);
		// Two emeralds stacked over a stick; the strong sword below uses the same layout with a
		// blaze rod, so only that bottom ingredient tells the two recipes apart.
		esword.shape(" @ "," @ "," . ");
		esword.setIngredient('@', Material.EMERALD);
		esword.setIngredient('.', Material.STICK);
		Bukkit.getServer().addRecipe(esword);
		
	}
	
	private void opesword(){
		ItemStack oesword = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta meta = oesword.getItemMeta();
		meta.setDisplayName(ChatColor.GREEN + "Overpowered Emerald Sword");
		meta.setLore(Arrays.asList(ChatColor.BLUE + "This sword is", ChatColor.BLUE + "extreamely powerfull.", ChatColor.DARK_AQUA + "Be very carefull."));
		oesword.setItemMeta(meta);
		// Level 2 here against level 1 on the plain sword, plus fire aspect, is what sets this
		// result apart.
		oesword.addEnchantment(Enchantment.DAMAGE_ALL, 2);
		oesword.addEnchantment(Enchantment.KNOCKBACK, 1);
		oesword.addEnchantment(Enchantment.FIRE_ASPECT, 1);
		
		ShapedRecipe opesword = new ShapedRecipe(oesword);
		opesword.shape(" @ "," @ "," . ");
		opesword.setIngredient('@', Material.EMERALD);
		opesword.setIngredient('.', Material.BLAZE_ROD);
		Bukkit.getServer().addRecipe(opesword);
		
	}
	
	private void saddle(){
		ItemStack csaddle = new ItemStack(Material.SADDLE);
		ItemMeta meta = csaddle.getItemMeta();
		meta.setDisplayName(ChatColor.GRAY + "The holy saddle");
		csaddle.setItemMeta(meta);
		
		ShapedRecipe saddle = new ShapedRecipe(csaddle);
		// Characters map through the setIngredient calls below: '@' leather (four), ',' string
		// (two), '.' one iron ingot.
		saddle.shape(" @ ","@@@",",.,");
		saddle.setIngredient('@', Material.LEATHER);
		saddle.setIngredient(',', Material.STRING);
		saddle.setIngredient('.', Material.IRON_INGOT);
		Bukkit.getServer().addRecipe(saddle);
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Only the esya command prints anything, yet true is returned for every command, so the
		// server never shows a usage message.
		if(cmd.getName().equalsIgnoreCase("esya")){
			sender.sendMessage(ChatColor.GRAY + "Plugin made by <Java>Example!");
			sender.sendMessage(ChatColor.GRAY +"Version 1.0");
		}
	    return true;
	}
}
