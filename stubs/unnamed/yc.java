// Stand-in for the game's class of this name, written from this mod's callers; not the real game.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

/** An item. */
public class yc
{
	/** Every item by its ID, blocks' items included. */
	public static final Map<Integer, yc> itemsById = new TreeMap<Integer, yc>();

	public static final yc ay = new yc(0).b("bucket");
	public static final yc aH = new yc(1).b("leather");
	public static final yc q = new yc(2).b("ironIngot");
	public static final yc r = new yc(3).b("goldIngot");
	public static final yc p = new yc(4).b("diamond");
	public static final yc bJ = new yc(5).b("emerald");
	public static final yc o = new yc(6).b("coal");
	public static final yc cb = new yc(7).b("quartz");
	public static final yc aJ = new yc(8).b("brick");
	public static final yc aK = new yc(9).b("clay");
	public static final yc ca = new yc(10).b("netherBrick");
	public static final yc az = new yc(11).b("waterBucket");
	public static final yc bo = new yc(12).b("rottenFlesh");
	public static final yc aY = new yc(13).b("dye");
	public static final yc aF = new yc(14).b("snowball");
	public static final yc bu = new yc(15).b("waterBottle");
	public static final yc bv = new yc(16).b("bottle");
	public static final yc at = new yc(17).b("cookedPorkchop");
	public static final yc bl = new yc(18).b("cookedBeef");
	public static final yc aX = new yc(19).b("cookedFish");
	public static final yc bn = new yc(20).b("cookedChicken");
	public static final yc as = new yc(21).b("porkchop");
	public static final yc bk = new yc(22).b("beef");
	public static final yc aW = new yc(23).b("fish");
	public static final yc bN = new yc(24).b("potato");
	public static final yc bm = new yc(25).b("chicken");
	public static final yc bO = new yc(26).b("cookedPotato");
	public static final yc bP = new yc(27).b("poisonousPotato");
	public static final yc bC = new yc(28).b("yc.bC");
	public static final yc aA = new yc(29).b("yc.aA");
	public static final yc aE = new yc(30).b("yc.aE");

	public final int id;
	public String unlocalizedName;
	public ww tab;
	public int maxDamage;
	/** The max stack size. */
	public int cw = 64;
	public boolean canRepair = true;
	/** The icon. */
	public mt.Icon cz;

	/** The item's ID is 256 above the number it is given. */
	public yc(int id)
	{
		this.id = 256 + id;
		itemsById.put(this.id, this);
	}

	/** Sets the unlocalized name. */
	public yc b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	/** Puts the item in a creative tab. */
	public yc a(ww tab)
	{
		this.tab = tab;
		return this;
	}

	/** Sets the max damage. */
	public yc e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	/** Registers the item's icon; the stand-in's own items have none. */
	public void a(mt iconRegister)
	{
	}

	/** The item of this unlocalized name, or null. */
	public static yc byName(String name)
	{
		for (yc item : itemsById.values())
		{
			if (name.equals(item.unlocalizedName))
			{
				return item;
			}
		}
		return null;
	}
}
