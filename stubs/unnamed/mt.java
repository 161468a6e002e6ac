// Stand-in for the game's class of this name, written from this mod's callers; not the real game.
package unnamed;

/** The icon register: finds "domain:name" at assets/<domain>/textures/items/<name>.png. */
public class mt
{
	public Icon a(String name)
	{
		String[] parts = name.split(":", 2);
		String path = "assets/" + parts[0] + "/textures/items/" + parts[1] + ".png";
		return new Icon(name, mt.class.getClassLoader().getResource(path) != null);
	}

	public static class Icon
	{
		public final String name;
		/** Whether the texture file was found. */
		public final boolean found;

		Icon(String name, boolean found)
		{
			this.name = name;
			this.found = found;
		}
	}
}
