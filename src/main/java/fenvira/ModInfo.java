package fenvira;

/**
 * Default mod info to be referenced throughout the program.
 *
 */
public class ModInfo
{
    /**
     * The ID is also used, lowercased, as the texture domain and as the network channel.
     */
    public static final String ID = "ES";
    public static final String NAME = "Elemental Stones";
    public static final String VERSION = "1.0.0";
    
    public static final String CHANNEL = ID;
    
    /**
     * Proxy classes are looked up by this package name, followed by the class name.
     */
    public static final String PROXY_LOCATION = "fenvira";
}
