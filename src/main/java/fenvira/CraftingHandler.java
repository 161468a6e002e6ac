package fenvira;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class CraftingHandler implements ICraftingHandler
{

	@Override
	public void onCrafting(uf player, ye item,
			mo craftMatrix)
	{
		// Every slot is scanned, so several stones in one grid are each handled on their own.
		for (int i = 0; i < craftMatrix.j_(); i++)
		{
			if (craftMatrix.a(i) != null)
			{
				ye j = craftMatrix.a(i);
				if (j.b() != null && j.b() == Items.itemSmeltingStone)
				{
					// Both stones share the same replacement logic. Any change to one block should
					// be copied to the other.
					ye k = new ye (Items.itemSmeltingStone, 2, j.k() + 1);
					//a stack of two leaves one stone after the craft; a worn-out stone drops to one so it is used up
					if (k.k()>=k.l())
					{
						k.b--;
					}
					craftMatrix.a(i, k);
				}
				if (j.b() != null && j.b() == Items.itemFreezingStone)
				{
					ye k = new ye (Items.itemFreezingStone, 2, j.k() + 1);
					//a stack of two leaves one stone after the craft; a worn-out stone drops to one so it is used up
					if (k.k()>=k.l())
					{
						k.b--;
					}
					craftMatrix.a(i, k);
				}
			}
		}
		
	}

	@Override
	public void onSmelting(uf player, ye item)
	{
		
	}

}
