// Stand-in for the game's start, written for this mod; not the real game.

import java.io.File;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * Loads the mod with the working directory as the game folder, then prints each creative tab and
 * the items in it.
 */
public class Game
{
	public static void main(String[] args) throws Exception
	{
		Loader.load("fenvira.FenviRa", new File("."));
		for (ww tab : ww.tabs)
		{
			System.out.println("Tab \"" + LanguageRegistry.instance().getStringLocalization("itemGroup." + tab.label, "en_US")
					+ "\", icon " + describe(tab.getIconItemStack()));
			for (yc item : yc.itemsById.values())
			{
				if (item.tab == tab)
				{
					System.out.println("  " + item.id + " " + item.unlocalizedName + " \"" + LanguageRegistry.getName(item)
							+ "\", max stack size " + item.cw + ", max damage " + item.maxDamage + ", icon "
							+ item.cz.name + (item.cz.found ? ", texture found" : ", texture missing"));
				}
			}
		}
	}

	/** A stack as name:damage xcount, with its display name where it has one. */
	static String describe(ye stack)
	{
		String name = LanguageRegistry.getName(stack.b());
		return stack.b().unlocalizedName + ":" + stack.k() + " x" + stack.b + (name == null ? "" : " \"" + name + "\"");
	}
}
