/*
 * Builds every food and drink item at pre-init and adds furnace chains at init. Each item receives
 * an array of Effect entries, given as potion, level, seconds and rate, mixing vanilla MobEffects
 * with the mod's own potions, so ModEffects.init must run first. The item types decide how the
 * numbers are used; this class only supplies them. registerSmelting reads the fields init sets, so
 * calling it earlier would pass null items.
 */
package obtetra.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import obtetra.effect.ModEffects;
import obtetra.effect.effectcontainer.Effect;
import obtetra.item.itemtypes.ModBaggedFood;
import obtetra.item.itemtypes.ModDrink;
import obtetra.item.itemtypes.ModFood;

public class ModItems
{
	public static final List<Item> ITEMS = new ArrayList<>(); 
	
	public static Item pieceOfVillager;
	public static Item cookedPieceOfVillager;
	public static Item charredPieceOfVillager;
	public static Item dicedVillager;
	public static Item cookedDicedVillager;
	public static Item charredDicedVillager;
	public static Item happySausage;
	public static Item fakeApple;
	public static Item happyFace;
	
	public static Item villagerWine;
	public static Item villagerBeer;
	public static Item villagerJuice;
	public static Item villagerEnergyDrink;

	public static Item tricolorMeatballs;
	public static Item crispyCup;
	public static Item hotCocoa;

	public static Item crispyBag;
	public static Item bagOfChips;
	public static Item bagOfBroccoli;
	public static Item bagOfBroccoliChips;
	
	public static void init()
	{
		// Durations here become ticks in Effect: 20 s is 400 ticks, 5 s is 100 and 3 s is 60.
		Effect[] pPieceOfVillager =
		{
			new Effect(MobEffects.field_76421_d, 4, 20, 1),
			new Effect(MobEffects.field_76420_g, 0, 20, 1),
			new Effect(MobEffects.field_76438_s, 0, 5, 0.2),
			new Effect(MobEffects.field_76431_k, 0, 3, 0.2)
		};
		pieceOfVillager = new ModFood("pieceofvillager", 2, 64, true, pPieceOfVillager);
		
		// Built without an Effect array, unlike the other ModFood items, so it uses the
		// four-argument constructor.
		cookedPieceOfVillager = new ModFood("cookedpieceofvillager", 6, 32, true);
		
		Effect[] pCharredPieceOfVillager =
		{
			new Effect(MobEffects.field_76440_q, 0, 1, 1),
			new Effect(MobEffects.field_82731_v, 0, 5, 0.5),
			new Effect(MobEffects.field_76424_c, 0, 35, 1)
		};
		charredPieceOfVillager = new ModFood("charredpieceofvillager", 1, 16, false, pCharredPieceOfVillager);
		
		Effect[] pDicedVillager =
		{
			new Effect(MobEffects.field_76438_s, 0, 5, 0.5),
			new Effect(MobEffects.field_76431_k, 0, 3, 0.5)
		};
		dicedVillager = new ModFood("dicedvillager", 1, 48, true, pDicedVillager);
		
		Effect[] pCookedDicedVillager =
		{
			new Effect(MobEffects.field_76424_c, 0, 10, 0.25),
			new Effect(MobEffects.field_76428_l, 0, 5, 0.25),
			new Effect(MobEffects.field_76422_e, 0, 10, 0.25),
			new Effect(MobEffects.field_76420_g, 0, 10, 0.25)
		};
		cookedDicedVillager = new ModFood("cookeddicedvillager", 2, 16, true, pCookedDicedVillager);
		
		Effect[] pCharredDicedVillager =
		{
			new Effect(MobEffects.field_82731_v, 0, 15, 0.15),
			new Effect(MobEffects.field_76440_q, 0, 3, 0.5),
			new Effect(MobEffects.field_76437_t, 0, 30, 0.3),
			new Effect(MobEffects.field_76424_c, 1, 20, 0.4)
		};
		// The second argument is -1 here and is passed unchanged to ModFood.
		charredDicedVillager = new ModFood("charreddicedvillager", -1, 16, false, pCharredDicedVillager);
		
		Effect[] pHappySausage =
		{
			new Effect(MobEffects.field_76428_l, 0, 5, 1)
		};
		happySausage = new ModFood("happysausage", 2, 16, true, pHappySausage);
		
		// Level 255 is the highest level any entry in this class uses; its 7 s becomes 140 ticks.
		Effect[] pFakeApple =
		{
			new Effect(MobEffects.field_76438_s, 255, 7, 1),
			new Effect(MobEffects.field_76441_p, 0, 30, 0.5)
		};
		fakeApple = new ModFood("fakeapple", 5, 32, true, pFakeApple);
		
		// Two seconds becomes 40 ticks; the 0.33 rates on the other three entries are stored as
		// given.
		Effect[] pHappyFace =
		{
			new Effect(MobEffects.field_76438_s, 9, 2, 1),
			new Effect(MobEffects.field_76422_e, 2, 30, 0.33),
			new Effect(MobEffects.field_76430_j, 2, 30, 0.33),
			new Effect(MobEffects.field_76424_c, 2, 30, 0.33)
		};
		happyFace = new ModFood("happyface", 1, 32, true, pHappyFace);
		
		// ModDrink is called with a name, two ints and the effects, with no boolean argument,
		// unlike ModFood.
		Effect[] pVillagerJuice =
		{
			new Effect(MobEffects.field_76428_l, 0, 10, 1)
		};
		villagerJuice = new ModDrink("villagerjuice", 5, 16, pVillagerJuice);
		
		Effect[] pVillagerEnergyDrink =
		{
			new Effect(MobEffects.field_76424_c, 2, 30, 1),
			new Effect(MobEffects.field_76422_e, 1, 30, 1),
			new Effect(MobEffects.field_76420_g, 1, 30, 1),
			new Effect(MobEffects.field_76430_j, 0, 30, 1)
		};
		villagerEnergyDrink = new ModDrink("villagerenergydrink", 20, 32, pVillagerEnergyDrink);
		
		Effect[] pVillagerBeer =
		{
			new Effect(MobEffects.field_76428_l, 1, 30, 0.65),
			new Effect(MobEffects.field_76429_m, 1, 20, 0.65),
			new Effect(MobEffects.field_76426_n, 0, 30, 0.65),
			new Effect(MobEffects.field_76420_g, 1, 20, 0.65)
		};
		villagerBeer = new ModDrink("villagerbeer", 8, 32, pVillagerBeer);
		
		Effect[] pVillagerWine =
		{
			new Effect(MobEffects.field_76428_l, 0, 40, 1),
			new Effect(MobEffects.field_76429_m, 0, 30, 1),
			new Effect(MobEffects.field_76426_n, 0, 40, 1),
			new Effect(MobEffects.field_76420_g, 0, 30, 1)
		};
		villagerWine = new ModDrink("villagerwine", 4, 32, pVillagerWine);

		// From here on every rate is 100, while earlier entries stay between 0.15 and 1. Effect
		// stores both scales unchanged and leaves their meaning to the item types.
		Effect[] pTricolorMeatballs =
		{
			new Effect(MobEffects.field_76431_k, 0, 5, 100),
			new Effect(MobEffects.field_76428_l, 2, 5, 100)
		};
		tricolorMeatballs = new ModFood("tricolormeatballs", 4, 24, true, pTricolorMeatballs);

		// Level 9 for a single second gives 20 ticks of that effect.
		Effect[] pCrispyCup =
		{
			new Effect(MobEffects.field_76441_p, 0, 1, 100),
			new Effect(MobEffects.field_76424_c, 0, 20, 100),
			new Effect(MobEffects.field_76440_q, 0, 3, 100),
			new Effect(MobEffects.field_82731_v, 9, 1, 100)
		};
		crispyCup = new ModFood("crispycup", 0, 16, false, pCrispyCup);

		Effect[] pHotCocoa =
		{
			new Effect(MobEffects.field_76428_l, 0, 15, 100),
			new Effect(MobEffects.field_76444_x, 0, 30, 100)
		};
		hotCocoa = new ModDrink("hotcocoa", 1, 32, pHotCocoa);

		// The bag item handed back by ReturnCrispyBagHandler. Being a ModBaggedFood, it also
		// counts toward the bags returned when it is used in a recipe.
		Effect[] pCrispyBag =
		{
			new Effect(MobEffects.field_76441_p, 0, 1, 100),
			new Effect(MobEffects.field_76424_c, 0, 10, 100),
			new Effect(MobEffects.field_76440_q, 0, 2, 100)
		};
		crispyBag = new ModBaggedFood("crispybag", 0, 8, false, pCrispyBag);

		Effect[] pBagOfChips =
		{
			new Effect(MobEffects.field_76421_d, 0, 10, 100),
			new Effect(MobEffects.field_76420_g, 0, 20, 100)
		};
		bagOfChips = new ModBaggedFood("bagofchips", 5, 32, false, pBagOfChips);

		// Reads ModEffects.TOO_HEALTHY, which is null unless ModEffects.init has already run.
		Effect[] pBagOfBroccoli =
		{
			new Effect(ModEffects.TOO_HEALTHY, 0, 30, 100)
		};
		bagOfBroccoli = new ModBaggedFood("bagofbroccoli", 2, 48, false, pBagOfBroccoli);

		// Combines the chips effects with both mod potions, so it depends on FULL as well as
		// TOO_HEALTHY being built.
		Effect[] pBagOfBroccoliChips =
		{
			new Effect(MobEffects.field_76421_d, 0, 10, 100),
			new Effect(MobEffects.field_76420_g, 0, 20, 100),
			new Effect(ModEffects.TOO_HEALTHY, 0, 30, 100),
			new Effect(ModEffects.FULL, 0, 30, 100)
		};
		bagOfBroccoliChips = new ModBaggedFood("bagofbroccolichips", 6, 32, false, pBagOfBroccoliChips);
	}
	
	/**
	 * Each chain goes raw to cooked to charred. Cooked items are also inputs, so smelting a cooked
	 * piece again yields the charred one.
	 */
	public static void registerSmelting()
	{
		addSmelt(pieceOfVillager, cookedPieceOfVillager);
		addSmelt(cookedPieceOfVillager, charredPieceOfVillager);
		addSmelt(dicedVillager, cookedDicedVillager);
		addSmelt(cookedDicedVillager, charredDicedVillager);
	}
	
	/**
	 * Each recipe yields one output item and 0.5 experience.
	 */
	private static void addSmelt(Item input, Item output)
	{
		GameRegistry.addSmelting(input, new ItemStack(output, 1), 0.5f);
	}
}
