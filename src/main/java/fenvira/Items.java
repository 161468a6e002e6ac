/*
 * Holds the two stone items, which init creates from the configured IDs and addNames labels. init
 * must run before addNames and Recipes.init, since both read these fields and they stay null until
 * then.
 */
package fenvira;

import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.yc;

public class Items
{
//Items
	
	public static yc itemSmeltingStone;
	public static yc itemFreezingStone;

	
//Methods
	
	/**
	 * Initializes items
	 */
	public static void init()
	{	
		// Passes a maximum stack of 1 and repair set to false, both stored by the ItemGeneric
		// constructor.
		itemSmeltingStone = new ItemGeneric(IDs.itemSmeltingStone, "itemSmeltingStone", 1, false)
		.a(Tabs.tabMagic).e(6912);
		itemFreezingStone = new ItemGeneric(IDs.itemFreezingStone, "itemFreezingStone", 1, false)
		.a(Tabs.tabMagic).e(6912);
	}
	/**
	 * Adds item names to the language register.
	 */
	public static void addNames()
	{
		LanguageRegistry.addName(itemSmeltingStone, "Smelting Stone");
		LanguageRegistry.addName(itemFreezingStone, "Freezing Stone");
	}
	
}
