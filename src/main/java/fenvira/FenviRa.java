package fenvira;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * The channel and modid share one value, and both sides must have the mod installed.
 */
@Mod(modid=ModInfo.ID, name=ModInfo.NAME, version=ModInfo.VERSION)
@NetworkMod(channels={ModInfo.CHANNEL}, clientSideRequired=true, serverSideRequired=true)
public class FenviRa {
	
/*Proxies*/
	@SidedProxy(clientSide = ModInfo.PROXY_LOCATION + ".ClientProxy", serverSide = ModInfo.PROXY_LOCATION + ".CommonProxy")
	public static CommonProxy proxy;
	
/*Mod Event Handlers*/
	/**
     * Run before anything else. Reads the config and sets up the proxy.
     */
    @Mod.EventHandler
    public static void preinit(FMLPreInitializationEvent event)
    {
    	// The config is loaded first because Items.init reads the IDs and Recipes.init reads
    	// leatherBool.
    	ConfigHandler.init(event.getSuggestedConfigurationFile());
    	proxy.initRenderers();
    	proxy.initSounds();
    }
    
    /**
     * Registers items, names, recipes, the creative tab name and the crafting handler.
     */
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
    	// Items must exist before names, recipes and the tab icon refer to them. Changing this
    	// order leaves those references null.
    	Items.init();
    	Items.addNames();
    	Recipes.init();
    	Tabs.init();
    	// Without this handler a stone used in a recipe would be consumed instead of being
    	// returned to the grid.
    	GameRegistry.registerCraftingHandler(new CraftingHandler());
    }
    
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {
		
    }
    
}
