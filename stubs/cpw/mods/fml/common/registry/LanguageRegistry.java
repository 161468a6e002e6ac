// Stand-in for the mod loader's API, written from this mod's callers; not the real loader.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
	private static final LanguageRegistry instance = new LanguageRegistry();
	private static final Map<Object, String> names = new HashMap<Object, String>();
	private final Map<String, String> localizations = new HashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return instance;
	}

	/** Gives an item its display name. */
	public static void addName(Object object, String name)
	{
		names.put(object, name);
	}

	/** The display name given to an item, or null. */
	public static String getName(Object object)
	{
		return names.get(object);
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		localizations.put(lang + ":" + key, value);
	}

	/** The text stored for a key in a language, or null. */
	public String getStringLocalization(String key, String lang)
	{
		// A missing key gives null in this stub; FML gives an empty string.
		return localizations.get(lang + ":" + key);
	}
}
