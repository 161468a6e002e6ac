// Stand-in for the mod loader's API, written from this mod's callers; not the real loader.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.ye;

public class GameRegistry
{
	public static void addRecipe(ye output, Object... params)
	{
	}

	public static void addShapelessRecipe(ye output, Object... inputs)
	{
	}

	public static void registerCraftingHandler(ICraftingHandler handler)
	{
	}
}
