// Stand-in for the game's class of this name, written from this mod's callers; not the real game.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A creative tab. */
public abstract class ww
{
	public static final List<ww> tabs = new ArrayList<ww>();
	public final String label;

	public ww(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	public abstract ye getIconItemStack();
}
