/*
 * Client proxy that adds nothing to CommonProxy's empty renderer and sound hooks.
 */
package fenvira;

public class ClientProxy extends CommonProxy
{
	
}
