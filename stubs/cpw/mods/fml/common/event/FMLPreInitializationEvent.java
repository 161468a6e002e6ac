// Stand-in for the mod loader's API, written from this mod's callers; not the real loader.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configFile;

	public FMLPreInitializationEvent(File gameDir, String modid)
	{
		configFile = new File(gameDir, "config/" + modid + ".cfg");
	}

	public File getSuggestedConfigurationFile()
	{
		return configFile;
	}
}
