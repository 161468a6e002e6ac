// Stand-in for the mod loader's API, written from this mod's callers; not the real loader.
package cpw.mods.fml.relauncher;

/**
 * This stub lacks runtime retention, unlike FML's SideOnly.
 */
public @interface SideOnly
{
	Side value();
}
