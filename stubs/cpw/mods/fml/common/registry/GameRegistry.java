// Stand-in for the mod loader's API, written from this mod's callers; not the real loader.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.ICraftingHandler;
import net.minecraftforge.oredict.OreDictionary;

import unnamed.aqz;
import unnamed.mo;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/** Keeps the recipes and crafting handlers, and crafts with them as the crafting table does. */
public class GameRegistry
{
	private static final List<Recipe> recipes = new ArrayList<Recipe>();
	private static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();

	/** Shaped: rows over the 3x3 grid, then pairs of a char and its ingredient. */
	public static void addRecipe(ye output, Object... params)
	{
		ye[] slots = new ye[9];
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		for (int row = 0; row < rows; row++)
		{
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++)
			{
				for (int p = rows; p < params.length; p += 2)
				{
					if (params[p].equals(line.charAt(column)))
					{
						// Shapes are fixed to the top-left corner here, while the game's shaped
						// recipes match at any offset.
						slots[row * 3 + column] = stack(params[p + 1]);
					}
				}
			}
		}
		recipes.add(new Recipe(output, Arrays.asList(slots), true));
	}

	/** Shapeless: each input takes one non-empty slot anywhere in the grid. */
	public static void addShapelessRecipe(ye output, Object... inputs)
	{
		List<ye> stacks = new ArrayList<ye>();
		for (Object input : inputs)
		{
			stacks.add(stack(input));
		}
		recipes.add(new Recipe(output, stacks, false));
	}

	public static void registerCraftingHandler(ICraftingHandler handler)
	{
		craftingHandlers.add(handler);
	}

	/**
	 * The crafting table: the first recipe that matches the 3x3 grid gives a copy of its output,
	 * which the player takes. The handlers run, then one is taken from each non-empty slot.
	 * Returns null where no recipe matches.
	 */
	public static ye craft(uf player, mo grid)
	{
		for (Recipe recipe : recipes)
		{
			if (recipe.matches(grid))
			{
				ye output = new ye(recipe.output.b(), recipe.output.b, recipe.output.k());
				for (ICraftingHandler handler : craftingHandlers)
				{
					handler.onCrafting(player, output, grid);
				}
				for (int i = 0; i < grid.j_(); i++)
				{
					// No container item is given back here; the game's table returns one, such as
					// a bucket.
					if (grid.a(i) != null && --grid.a(i).b <= 0)
					{
						grid.a(i, null);
					}
				}
				return output;
			}
		}
		return null;
	}

	private static ye stack(Object ingredient)
	{
		if (ingredient instanceof yc)
		{
			return new ye((yc) ingredient);
		}
		return ingredient instanceof aqz ? new ye((aqz) ingredient) : (ye) ingredient;
	}

	private static boolean fits(ye ingredient, ye stack)
	{
		return stack != null && stack.b() == ingredient.b()
				&& (ingredient.k() == OreDictionary.WILDCARD_VALUE || ingredient.k() == stack.k());
	}

	private static class Recipe
	{
		final ye output;
		final List<ye> inputs;
		final boolean shaped;

		Recipe(ye output, List<ye> inputs, boolean shaped)
		{
			this.output = output;
			this.inputs = inputs;
			this.shaped = shaped;
		}

		boolean matches(mo grid)
		{
			if (shaped)
			{
				for (int i = 0; i < grid.j_(); i++)
				{
					if (inputs.get(i) == null ? grid.a(i) != null : !fits(inputs.get(i), grid.a(i)))
					{
						return false;
					}
				}
				return true;
			}
			return assign(0, grid, new boolean[grid.j_()]);
		}

		/** Gives inputs from the n-th on each a distinct slot; no non-empty slot may be left over. */
		private boolean assign(int n, mo grid, boolean[] used)
		{
			if (n == inputs.size())
			{
				for (int i = 0; i < grid.j_(); i++)
				{
					if (grid.a(i) != null && !used[i])
					{
						return false;
					}
				}
				return true;
			}
			for (int i = 0; i < grid.j_(); i++)
			{
				if (!used[i] && fits(inputs.get(n), grid.a(i)))
				{
					used[i] = true;
					if (assign(n + 1, grid, used))
					{
						return true;
					}
					used[i] = false;
				}
			}
			return false;
		}
	}
}
