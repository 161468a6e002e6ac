// Stand-in for the mod loader's API, written from this mod's callers; not the real loader.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

/**
 * A configuration file in plain key=value lines. Keys are stored by name alone; the category
 * does not appear in the file.
 */
public class Configuration
{
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (file.exists())
		{
			try (Reader reader = new FileReader(file))
			{
				values.load(reader);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
	}

	/** A value in the item category; a missing key takes the default. */
	public Property getItem(String key, int defaultValue)
	{
		return get(key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return get(key, String.valueOf(defaultValue));
	}

	private Property get(String key, String defaultValue)
	{
		return new Property(values.computeIfAbsent(key, k -> defaultValue).toString());
	}

	/** Writes every value back, so missing keys appear with their defaults. */
	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file))
		{
			values.store(writer, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public static class Property
	{
		private final String value;

		Property(String value)
		{
			this.value = value;
		}

		public int getInt()
		{
			// A value that is not a number throws here; Forge's getInt() gives -1.
			return Integer.parseInt(value.trim());
		}

		public boolean getBoolean(boolean defaultValue)
		{
			String v = value.trim();
			return v.equalsIgnoreCase("true") || (!v.equalsIgnoreCase("false") && defaultValue);
		}
	}
}
