// Stand-in for the game's class of this name, written from this mod's callers; not the real game.
package unnamed;

/** A player. */
public class uf
{
}
