/*
 * Generic item whose unlocalized name is also kept as its texture name.
 */
package fenvira;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemGeneric extends yc
{
	String texture;
		
	public ItemGeneric(int id, String unlocalizedName, int maxStack, boolean repair) 
	{
		super(id);
		texture = unlocalizedName;
		b(unlocalizedName);
		cw = maxStack;
		canRepair = repair;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt icon)
	{
		// The icon path is the lowercased mod ID, a colon and the texture, so the smelting stone
		// resolves to es:itemSmeltingStone.
		cz = icon.a(ModInfo.ID.toLowerCase() + ":" + this.texture);
	}

	
}
