// Stand-in for the mod loader's API, written from this mod's callers; not the real loader.
package net.minecraftforge.oredict;

public class OreDictionary
{
	/** A damage that matches any damage of its item in a recipe. */
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
}
