/*
 * Checks the mod loaded with no config file, so that every config key takes its default. One load
 * in start serves all the tests. They read back the file the mod saved, inspect the Magic tab and
 * the two stones, and craft through ModTestBase.craft. Each craft makes a new grid and replaces
 * the shared grid field, so a test must check grid slots right after the craft it means.
 */
package fenvira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/** The mod loaded on a first start, with no config file. */
public class DefaultConfigTest extends ModTestBase
{
	@BeforeClass
	public static void start() throws Exception
	{
		// With null, no file is written, so Configuration.load finds nothing and each get falls
		// back to its default.
		load(null);
	}

	@Test
	public void loadingWritesTheDefaultConfigAndSetsTheClientProxy() throws Exception
	{
		Properties saved = savedConfig();
		assertEquals("1000", saved.getProperty("smeltingStoneID"));
		assertEquals("1001", saved.getProperty("freezingStoneID"));
		assertEquals("true", saved.getProperty("canLeatherBeMadeFromRottenFlesh"));
		// Loader fills each SidedProxy field with its clientSide class.
		assertTrue(FenviRa.proxy instanceof ClientProxy);
	}

	@Test
	public void stonesAreInTheMagicTab()
	{
		assertEquals("Magic", LanguageRegistry.instance().getStringLocalization("itemGroup." + Tabs.tabMagic.label, "en_US"));
		assertStack(Items.itemSmeltingStone, 0, 1, Tabs.tabMagic.getIconItemStack());
		yc[] stones = { Items.itemSmeltingStone, Items.itemFreezingStone };
		String[] names = { "Smelting", "Freezing" };
		for (int i = 0; i < 2; i++)
		{
			// The item ID equals the config value: 1000 for i=0 and 1001 for i=1.
			assertEquals(1000 + i, stones[i].id);
			assertEquals(names[i] + " Stone", LanguageRegistry.getName(stones[i]));
			// cw is the max stack size, so a stone never stacks.
			assertEquals(1, stones[i].cw);
			assertEquals(6912, stones[i].maxDamage);
			assertEquals(Tabs.tabMagic, stones[i].tab);
			// Loader registers icons after the init events, so found means
			// assets/es/textures/items/itemSmeltingStone.png is on the classpath.
			assertEquals("es:item" + names[i] + "Stone", stones[i].cz.name);
			assertTrue(stones[i].cz.found);
		}
	}

	@Test
	public void eachStoneIsCraftedFromItsRing()
	{
		// The grid fills row by row: o in the corners, yc.aA on the edges, aqz.aC in the centre.
		ye o = new ye(yc.bC);
		assertStack(Items.itemSmeltingStone, 0, 1, craft(o, new ye(yc.aA), o, new ye(yc.aA), new ye(aqz.aC), new ye(yc.aA), o, new ye(yc.aA), o));
		ye u = new ye(yc.az);
		assertStack(Items.itemFreezingStone, 0, 1, craft(o, u, o, u, new ye(yc.p), u, o, u, o));
	}

	@Test
	public void smeltingStoneSmelts()
	{
		assertStack(yc.q, 0, 1, craft(new ye(Items.itemSmeltingStone), new ye(aqz.M)));
	}

	@Test
	public void freezingStoneFreezes()
	{
		assertStack(aqz.B.item, 0, 1, craft(new ye(Items.itemFreezingStone), new ye(aqz.y)));
	}

	@Test
	public void stoneComesBackOnePointMoreWorn()
	{
		// The stone sits in slot 1, so it must come back there at damage 1, while the ore's count
		// drops from 1 to 0 and its slot empties.
		craft(new ye(aqz.M), new ye(Items.itemSmeltingStone));
		assertStack(Items.itemSmeltingStone, 1, 1, grid.a(1));
		assertNull(grid.a(0));
	}

	@Test
	public void stoneAtItsLastPointIsUsedUpAndOneBeforeComesBack()
	{
		// Damage 6911 is 6912 minus one, so one more point uses the stone up.
		craft(new ye(Items.itemFreezingStone, 1, 6911), new ye(aqz.y));
		assertNull(grid.a(0));
		craft(new ye(Items.itemFreezingStone, 1, 6910), new ye(aqz.y));
		assertStack(Items.itemFreezingStone, 6911, 1, grid.a(0));
	}

	@Test
	public void wornStoneStillMatchesAndAnyLogGivesCharcoal()
	{
		// The stone at damage 40 still fits, and wood at damage 2 matches, giving coal at damage
		// 1.
		assertStack(yc.o, 1, 1, craft(new ye(Items.itemSmeltingStone, 1, 40), new ye(aqz.O, 1, 2)));
	}

	@Test
	public void oneItemMoreThanTheRecipeMatchesNone()
	{
		// Shapeless matching leaves no non-empty slot unused, so the extra sand blocks every
		// recipe.
		assertNull(craft(new ye(Items.itemSmeltingStone), new ye(aqz.M), new ye(aqz.J)));
	}

	@Test
	public void leatherFlagTrueKeepsBothLeatherRecipes()
	{
		assertStack(yc.aH, 0, 1, craft(new ye(Items.itemSmeltingStone), new ye(yc.bo)));
		assertStack(yc.bo, 0, 1, craft(new ye(Items.itemFreezingStone), new ye(yc.aH)));
	}
}
