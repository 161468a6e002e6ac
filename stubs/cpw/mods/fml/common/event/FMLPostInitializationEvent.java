// Stand-in for the mod loader's API, written from this mod's callers; not the real loader.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
