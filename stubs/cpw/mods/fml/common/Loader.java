// Stand-in for the mod loader's API, written from this mod's callers; not the real loader.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import unnamed.mt;
import unnamed.yc;

/**
 * Loads one mod for the client side, as the game folder's loader would, then registers the icons
 * of every item.
 */
public class Loader
{
	public static void load(String modClassName, File gameDir) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				// This always uses clientSide; FML picks clientSide or serverSide by the side that
				// is running.
				field.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object[] events = { new FMLPreInitializationEvent(gameDir, modid), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() };
		for (Object event : events)
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		mt iconRegister = new mt();
		for (yc item : yc.itemsById.values())
		{
			item.a(iconRegister);
		}
	}
}
