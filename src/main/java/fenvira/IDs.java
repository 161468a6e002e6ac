/*
 * Default item IDs; ConfigHandler.init overwrites both before Items.init reads them.
 */
package fenvira;

public class IDs 
{
	//defaults
	public static int itemSmeltingStone = 1000;
	public static int itemFreezingStone = 1001;
	
}
