/*
 * Defines the mod's creative tab and gives it an English label.
 */
package fenvira;

import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.ww;
import unnamed.ye;

public class Tabs 
{
		public static ww tabMagic = new ww("tabMagic")
		{
			@Override
		    public ye getIconItemStack()
		        {
		            // Items.itemSmeltingStone is read only when the icon is requested, so the tab
		            // can be built before Items.init runs.
		            return new ye(Items.itemSmeltingStone, 1, 0);
		        }		};
		
		
		public static void init()
		{
			LanguageRegistry.instance().addStringLocalization("itemGroup.tabMagic", "en_US", "Magic");
		}

	
}
