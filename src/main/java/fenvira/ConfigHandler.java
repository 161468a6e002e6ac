package fenvira;

import java.io.File;

import net.minecraftforge.common.Configuration;

public class ConfigHandler
{
	/*config booleans*/
	public static boolean leatherBool;
	
	/**
	 * Initializes and loads the configuration settings
	 * @param configFile the suggested configuration file
	 */
	public static void init(File configFile)
	{
		Configuration config = new Configuration(configFile);
		config.load();
		// Both IDs are shifted down by 256 because the item constructor adds 256 back, so the
		// configured values are the final item IDs.
		IDs.itemSmeltingStone = config.getItem("smeltingStoneID", 1000).getInt()-256;
		IDs.itemFreezingStone = config.getItem("freezingStoneID", 1001).getInt()-256;
		// This must be read before Recipes.init runs, because it decides whether the leather and
		// rotten flesh recipes are registered at all.
		leatherBool = config.get("general", "canLeatherBeMadeFromRottenFlesh", true).getBoolean(true);
		// Saving writes any missing keys with their defaults back to the file.
		config.save();
	}
}
