// Stand-in for the game's class of this name, written from this mod's callers; not the real game.
package unnamed;

/** A crafting grid. */
public class mo
{
	private final ye[] slots;

	public mo(int size)
	{
		slots = new ye[size];
	}

	/** The number of slots. */
	public int j_()
	{
		return slots.length;
	}

	public ye a(int slot)
	{
		return slots[slot];
	}

	public void a(int slot, ye stack)
	{
		slots[slot] = stack;
	}
}
