package fenvira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.mo;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Loads the mod as the Game start does, in a temporary game folder, and crafts at the stand-in's
 * table. The mod keeps static state, so each test class runs in a JVM of its own.
 */
public abstract class ModTestBase
{
	/**
	 * Each test class gets a new game folder, so a config written by one class never reaches
	 * another.
	 */
	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();
	/**
	 * The grid is kept after craft so tests can inspect what each slot holds afterwards.
	 */
	static mo grid;

	/** Writes config/ES.cfg when config is not null, then loads the mod. */
	static void load(String config) throws Exception
	{
		File file = configFile();
		if (config != null)
		{
			// A new temporary folder has no config folder yet, and the write fails without it.
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), config.getBytes("UTF-8"));
		}
		Loader.load("fenvira.FenviRa", gameDir.getRoot());
	}

	static File configFile()
	{
		return new File(gameDir.getRoot(), "config/ES.cfg");
	}

	static Properties savedConfig() throws Exception
	{
		Properties saved = new Properties();
		try (Reader reader = Files.newBufferedReader(configFile().toPath()))
		{
			saved.load(reader);
		}
		return saved;
	}

	/** Fills a new grid row by row with the stacks and crafts; null when no recipe matches. */
	static ye craft(ye... slots)
	{
		// Each call uses a new grid, so stacks left over from an earlier craft never count. More
		// than nine stacks would overrun the grid.
		grid = new mo(9);
		for (int i = 0; i < slots.length; i++)
		{
			grid.a(i, slots[i]);
		}
		return GameRegistry.craft(new uf(), grid);
	}

	static void assertStack(yc item, int damage, int count, ye stack)
	{
		assertNotNull("no recipe matched", stack);
		assertSame(item, stack.b());
		assertEquals(damage, stack.k());
		assertEquals(count, stack.b);
	}
}
