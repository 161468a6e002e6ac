// Stand-in for the game's start, written for this mod; not the real game.

import java.io.File;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.mo;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * Loads the mod with the working directory as the game folder. With no arguments it prints each
 * creative tab and the items in it; else the arguments fill the 3x3 crafting grid row by row, each
 * "-" for an empty slot or name[:damage], and it crafts at the table.
 */
public class Game
{
	public static void main(String[] args) throws Exception
	{
		Loader.load("fenvira.FenviRa", new File("."));
		if (args.length > 0)
		{
			craft(args);
			return;
		}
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

	static void craft(String[] words)
	{
		mo grid = new mo(9);
		for (int i = 0; i < words.length; i++)
		{
			if (!words[i].equals("-"))
			{
				int colon = words[i].lastIndexOf(':');
				String name = colon < 0 ? words[i] : words[i].substring(0, colon);
				yc item = yc.byName(name);
				if (item == null)
				{
					throw new IllegalArgumentException("No item is named " + name);
				}
				grid.a(i, new ye(item, 1, colon < 0 ? 0 : Integer.parseInt(words[i].substring(colon + 1))));
			}
		}
		ye output = GameRegistry.craft(new uf(), grid);
		System.out.println(output == null ? "No recipe matches" : "Output: " + describe(output));
		System.out.println("Grid after:");
		for (int i = 0; i < grid.j_(); i++)
		{
			System.out.print((i % 3 == 0 ? "  " : " | ") + (grid.a(i) == null ? "-" : describe(grid.a(i))) + (i % 3 == 2 ? "\n" : ""));
		}
	}

	/** A stack as name:damage xcount, with its display name where it has one. */
	static String describe(ye stack)
	{
		String name = LanguageRegistry.getName(stack.b());
		return stack.b().unlocalizedName + ":" + stack.k() + " x" + stack.b + (name == null ? "" : " \"" + name + "\"");
	}
}
