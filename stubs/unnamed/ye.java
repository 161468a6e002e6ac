// Stand-in for the game's class of this name, written from this mod's callers; not the real game.
package unnamed;

/** A stack of items. */
public class ye
{
	/** The count. */
	public int b;
	private final yc item;
	private final int damage;

	public ye(yc item)
	{
		this(item, 1);
	}

	public ye(yc item, int count)
	{
		this(item, count, 0);
	}

	public ye(yc item, int count, int damage)
	{
		this.item = item;
		this.b = count;
		this.damage = damage;
	}

	public ye(aqz block)
	{
		this(block, 1, 0);
	}

	public ye(aqz block, int count, int damage)
	{
		this(block.item, count, damage);
	}

	/** The item. */
	public yc b()
	{
		return item;
	}

	/** The damage. */
	public int k()
	{
		return damage;
	}

	/** The item's max damage. */
	public int l()
	{
		return item.maxDamage;
	}
}
