package fenvira;

/**
 * Base of ClientProxy; both hooks are empty on every side.
 */
public class CommonProxy
{
	/**
	 * The mod has no renderer of its own; ItemGeneric registers the item icons.
	 */
	public void initRenderers()
	{
		
	}
	
	/**
	 * The mod has no sounds of its own.
	 */
	public void initSounds()
	{
		
	}
}
