/*
 * Checks a load with a player's config that sets smeltingStoneID to 2000, turns the leather flag
 * off and omits freezingStoneID. The 2000 becomes the final item ID. The missing key takes 1001
 * and is saved back. The false flag drops only the two leather recipes.
 */
package fenvira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/** The mod loaded with a config file that a player edited and that lacks one key. */
public class EditedConfigTest extends ModTestBase
{
	@BeforeClass
	public static void start() throws Exception
	{
		load("smeltingStoneID=2000\ncanLeatherBeMadeFromRottenFlesh=false\n");
	}

	@Test
	public void configuredIdIsTheFinalItemIdAndMissingKeyIsWrittenBack() throws Exception
	{
		assertEquals(2000, Items.itemSmeltingStone.id);
		// 1001 comes from the default, since the file lacked the key.
		assertEquals(1001, Items.itemFreezingStone.id);
		Properties saved = savedConfig();
		assertEquals("2000", saved.getProperty("smeltingStoneID"));
		assertEquals("1001", saved.getProperty("freezingStoneID"));
	}

	@Test
	public void leatherFlagFalseDropsBothLeatherRecipesAndLeavesTheOthers()
	{
		assertNull(craft(new ye(Items.itemSmeltingStone), new ye(yc.bo)));
		assertNull(craft(new ye(Items.itemFreezingStone), new ye(yc.aH)));
		assertStack(yc.q, 0, 1, craft(new ye(Items.itemSmeltingStone), new ye(aqz.M)));
		assertStack(aqz.B.item, 0, 1, craft(new ye(Items.itemFreezingStone), new ye(aqz.y)));
	}
}
