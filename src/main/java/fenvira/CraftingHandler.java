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
				ye stack = craftMatrix.a(i);
				if (stack.b() != null && stack.b() == Items.itemSmeltingStone)
				{
					// Both stones share the same replacement logic. Any change to one block should
					// be copied to the other.
					ye stone = new ye (Items.itemSmeltingStone, 2, stack.k() + 1);
					//a stack of two leaves one stone after the craft; a worn-out stone drops to one so it is used up
					if (stone.k()>=stone.l())
					{
						stone.b--;
					}
					craftMatrix.a(i, stone);
				}
				if (stack.b() != null && stack.b() == Items.itemFreezingStone)
				{
					ye stone = new ye (Items.itemFreezingStone, 2, stack.k() + 1);
					//a stack of two leaves one stone after the craft; a worn-out stone drops to one so it is used up
					if (stone.k()>=stone.l())
					{
						stone.b--;
					}
					craftMatrix.a(i, stone);
				}
			}
		}
		
	}

	@Override
	public void onSmelting(uf player, ye item)
	{
		
	}

}
