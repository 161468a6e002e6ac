// Stand-in for the game's class of this name, written from this mod's callers; not the real game.
package unnamed;

/** A block, held in stacks through an item of the block's own ID. */
public class aqz
{
	public static final aqz M = new aqz(1, "ironOre");
	public static final aqz L = new aqz(2, "goldOre");
	public static final aqz bW = new aqz(3, "emeraldOre");
	public static final aqz cu = new aqz(4, "quartzOre");
	public static final aqz aS = new aqz(5, "redstoneOre");
	public static final aqz N = new aqz(6, "coalOre");
	public static final aqz S = new aqz(7, "lapisOre");
	public static final aqz aB = new aqz(8, "diamondOre");
	public static final aqz R = new aqz(9, "glass");
	public static final aqz J = new aqz(10, "sand");
	public static final aqz aY = new aqz(11, "ice");
	public static final aqz bb = new aqz(12, "clayBlock");
	public static final aqz cD = new aqz(13, "hardenedClay");
	public static final aqz bg = new aqz(14, "netherrack");
	public static final aqz B = new aqz(15, "cobblestone");
	public static final aqz y = new aqz(16, "stone");
	public static final aqz aZ = new aqz(17, "snow");
	public static final aqz ba = new aqz(18, "cactus");
	public static final aqz O = new aqz(19, "wood");
	public static final aqz aC = new aqz(20, "aqz.aC");
	public static final aqz cA = new aqz(21, "aqz.cA");

	public final yc item;

	public aqz(int id, String name)
	{
		item = new yc(id - 256).b(name);
	}
}
