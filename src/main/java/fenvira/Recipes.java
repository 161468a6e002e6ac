/*
 * Registers the mod's recipes: two shaped recipes that make the stones, then shapeless recipes
 * where a stone plus an input gives a converted output. Each shapeless recipe names its stone with
 * WILDCARD_VALUE damage so that a stone at any wear still matches. After each craft,
 * CraftingHandler puts the stone back with one more point of damage. Items.init must already have
 * run, since every stack here reads Items fields, and ConfigHandler.init must have set
 * leatherBool. Many freezing-stone recipes undo a smelting-stone one.
 */
package fenvira;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.oredict.OreDictionary;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class Recipes
{
	public static void init()
	{
		//itemstacks of items to be added to recipes
		ye stackSmeltingStone = new ye(Items.itemSmeltingStone);
		// The two plain stone stacks only serve as outputs of the shaped recipes; every stone
		// input is a separate wildcard stack built inside its recipe.
		ye stackFreezingStone = new ye(Items.itemFreezingStone);
		ye stackLeather = new ye(yc.aH);
		ye stackIronIngot = new ye(yc.q);
		ye stackIronOre = new ye(aqz.M);
		ye stackGoldOre = new ye(aqz.L);
		ye stackEmeraldOre = new ye(aqz.bW);
		ye stackQuartzOre = new ye(aqz.cu);
		ye stackRedstoneOre = new ye(aqz.aS);
		ye stackCoalOre = new ye(aqz.N);
		ye stackLapisOre = new ye(aqz.S);
		ye stackDiamondOre = new ye(aqz.aB);
		ye stackGoldIngot = new ye(yc.r);
		ye stackDiamond = new ye(yc.p);
		ye stackEmerald = new ye(yc.bJ);
		ye stackCoal = new ye(yc.o);
		// stackCharcoal differs from stackCoal only in its damage value of 1, so the two are
		// separate ingredients.
		ye stackCharcoal = new ye(yc.o, 1, 1);
		ye stackGlass = new ye(aqz.R);
		ye stackSand = new ye(aqz.J);
		ye stackQuartz =new ye(yc.cb);
		ye stackIce = new ye(aqz.aY);
		ye stackBrick = new ye(yc.aJ);
		ye stackClay = new ye(yc.aK);
		ye stackClayBlock = new ye(aqz.bb);
		ye stackHardenedClay = new ye(aqz.cD);
		ye stackNetherBrick = new ye(yc.ca);
		ye stackNetherrack = new ye(aqz.bg);
		ye stackBucket = new ye(yc.ay);
		ye stackWaterBucket = new ye(yc.az);
		ye stackRottenFlesh = new ye(yc.bo);
		ye stackCobblestone = new ye(aqz.B);
		ye stackStone = new ye(aqz.y);
		// stackGreenDye takes damage 2 of the same item that the lapis recipe outputs at damage 4;
		// only the damage value tells them apart.
		ye stackGreenDye = new ye(yc.aY, 1, 2);
		ye stackSnow = new ye(aqz.aZ);
		ye stackCactus = new ye(aqz.ba);
		ye stackSnowball = new ye(yc.aF);
		ye stackWaterBottle = new ye(yc.bu);
		ye stackBottle = new ye(yc.bv);
		// stackOakWood is fixed at damage 0 as an output, while the charcoal recipe accepts any
		// damage of this block through WILDCARD_VALUE.
		ye stackOakWood = new ye(aqz.O,1,0);
        ye stackCookedPorkchop = new ye(yc.at);
        ye stackCookedBeef = new ye(yc.bl);
        ye stackCookedFish = new ye(yc.aX);
        ye stackCookedChicken = new ye(yc.bn);
        ye stackPorkchop = new ye(yc.as);
        ye stackBeef = new ye(yc.bk);
        ye stackFish = new ye(yc.aW);
        ye stackPotato = new ye(yc.bN);
        ye stackChicken = new ye(yc.bm);
        ye stackCookedPotato = new ye(yc.bO);
        ye stackPoisonousPotato = new ye(yc.bP);


		
		//crafting recipes
		GameRegistry.addRecipe(stackSmeltingStone, "OUO", "UXU", "OUO", 'O', yc.bC, 'U', yc.aA, 'X', aqz.aC);
		// Uses the same pattern as the smelting stone, with O in the four corners, U on the four
		// edges and X in the center; only the U and X ingredients change.
		GameRegistry.addRecipe(stackFreezingStone, "OUO", "UXU", "OUO", 'O', yc.bC, 'U', yc.az, 'X', yc.p);
		
		//smelting
		GameRegistry.addShapelessRecipe(stackIronIngot, new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackIronOre);
		// Worked case for every smelting recipe: a stone at damage 5 goes in, and CraftingHandler
		// hands it back at damage 6, so repeated use wears it out.
		GameRegistry.addShapelessRecipe(stackGoldIngot, new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackGoldOre);
		GameRegistry.addShapelessRecipe(stackEmerald, new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackEmeraldOre);
		GameRegistry.addShapelessRecipe(stackDiamond, new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackDiamondOre);
		// The output is built inline with a count of 4 instead of using a prebuilt stack.
		GameRegistry.addShapelessRecipe(new ye(yc.aE, 4), new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackRedstoneOre);
		GameRegistry.addShapelessRecipe(stackCoal, new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackCoalOre);
		// The output is built inline as 4 of the item at damage 4.
		GameRegistry.addShapelessRecipe(new ye(yc.aY, 4, 4), new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackLapisOre);
		GameRegistry.addShapelessRecipe(stackGlass,new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackSand);
		GameRegistry.addShapelessRecipe(stackBrick,new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackClay); 
		// Needs three ingredients, the stone, a bucket and ice, placed in any slots because the
		// recipe is shapeless.
		GameRegistry.addShapelessRecipe(stackWaterBucket,new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackBucket, stackIce);
		GameRegistry.addShapelessRecipe(stackHardenedClay, new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackClayBlock);
		GameRegistry.addShapelessRecipe(stackNetherBrick, new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackNetherrack);
		GameRegistry.addShapelessRecipe(stackQuartz, new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackQuartzOre);
		// The first freezing-stone recipe turns stone back into cobblestone.
		GameRegistry.addShapelessRecipe(stackStone,new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackCobblestone);
		// leatherBool is set by ConfigHandler.init during preinit; when it is false, neither this
		// recipe nor the freezing-stone leather recipe is registered.
		if(ConfigHandler.leatherBool)
		{
			GameRegistry.addShapelessRecipe(stackLeather,new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackRottenFlesh);
		}
		// The input wood matches at any damage value, while the output is the damage-1 charcoal
		// stack.
		GameRegistry.addShapelessRecipe(stackCharcoal, new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), new ye(aqz.O, 1, OreDictionary.WILDCARD_VALUE));
			GameRegistry.addShapelessRecipe(stackGreenDye, new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackCactus);
			GameRegistry.addShapelessRecipe(stackCookedBeef,new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackBeef);
			GameRegistry.addShapelessRecipe(stackCookedChicken,new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackChicken);
			GameRegistry.addShapelessRecipe(stackCookedPotato,new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackPotato);
			GameRegistry.addShapelessRecipe(stackCookedFish,new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackFish);
			GameRegistry.addShapelessRecipe(stackCookedPorkchop,new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackPorkchop);
			// The freezing stone registers this same poisonous-potato-to-potato recipe, so either
			// stone performs it.
			GameRegistry.addShapelessRecipe(stackPotato,new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackPoisonousPotato);
		
		//melting snow in an empty bucket gives a bucket of water
		GameRegistry.addShapelessRecipe(stackWaterBucket, new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackBucket, stackSnow);
		//melting snow in a glass bottle gives a bottle of water
		GameRegistry.addShapelessRecipe(stackWaterBottle, new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackBottle, stackSnow);
		//melting a snowball in an empty bottle gives a bottle of water
		GameRegistry.addShapelessRecipe(stackWaterBottle, new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackBottle, stackSnowball);
		//melting 4 snowballs in an empty bucket gives a bucket of water
		GameRegistry.addShapelessRecipe(stackWaterBucket, new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackBucket, stackSnowball, stackSnowball, stackSnowball, stackSnowball);	
		//melting ice in an empty bottle gives a bottle of water
		GameRegistry.addShapelessRecipe(stackWaterBottle, new ye(Items.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), stackBottle, stackIce);
//////////////////////FREEZING STONE!!!!!///////////////////////////////////////
			
		GameRegistry.addShapelessRecipe(stackCobblestone, new ye(Items.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), stackStone);
		// Turns a water bucket into ice, running against the smelting stone's bucket-plus-ice
		// recipe.
		GameRegistry.addShapelessRecipe(stackIce, new ye(Items.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), stackWaterBucket);
		if(ConfigHandler.leatherBool)
		{
			// Guarded by the same leatherBool flag as the smelting-side leather recipe.
			GameRegistry.addShapelessRecipe(stackRottenFlesh, new ye(Items.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), stackLeather);
		}
		// The input is the damage-1 charcoal stack, so plain coal at damage 0 does not match here.
		GameRegistry.addShapelessRecipe(stackOakWood, new ye(Items.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), stackCharcoal);
		// Reverses the smelting stone's cactus-to-green-dye recipe.
		GameRegistry.addShapelessRecipe(stackCactus, new ye(Items.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), stackGreenDye);
		GameRegistry.addShapelessRecipe(stackNetherrack, new ye(Items.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), stackNetherBrick);
		GameRegistry.addShapelessRecipe(stackClayBlock, new ye(Items.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), stackHardenedClay);
		// A second way to get a clay block; it accepts its input at any damage value through
		// WILDCARD_VALUE.
		GameRegistry.addShapelessRecipe(stackClayBlock, new ye(Items.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), new ye(aqz.cA, 1, OreDictionary.WILDCARD_VALUE));
		// Reverses the smelting stone's sand-to-glass recipe.
		GameRegistry.addShapelessRecipe(stackSand, new ye(Items.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), stackGlass);
		// This recipe and the four after it turn each cooked food back into its raw form, matching
		// the five smelting-stone cooking recipes one for one.
		GameRegistry.addShapelessRecipe(stackBeef, new ye(Items.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), stackCookedBeef);
		GameRegistry.addShapelessRecipe(stackChicken, new ye(Items.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), stackCookedChicken);
		GameRegistry.addShapelessRecipe(stackPotato, new ye(Items.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), stackCookedPotato);
        GameRegistry.addShapelessRecipe(stackFish, new ye(Items.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), stackCookedFish);
        GameRegistry.addShapelessRecipe(stackPorkchop, new ye(Items.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), stackCookedPorkchop);
				// Gives the same result as the smelting-stone poisonous potato recipe.
				GameRegistry.addShapelessRecipe(stackPotato, new ye(Items.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), stackPoisonousPotato);
		}
}
