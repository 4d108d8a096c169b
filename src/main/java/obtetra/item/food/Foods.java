/*
 * Builds each food and drink item once, giving each a name, food points, a use duration and a set
 * of chance-based effects. Each item is kept in its own static field and added to foodTemp, and
 * the list is then copied into the all array. initSmelting links raw, cooked and charred items
 * through furnace recipes using those fields. init must therefore run first, or addSmelt receives
 * null items.
 */
package obtetra.item.food;

import java.util.ArrayList;

import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import obtetra.item.food.foodeffect.FoodEffect;
import obtetra.item.food.foodtypes.Drink;
import obtetra.item.food.foodtypes.Food;

public class Foods {
    /**
     * Filled at the end of init in insertion order, nine foods followed by four drinks; it stays
     * null until init runs.
     */
    public static Item[] all;

    /**
     * Gathers items as init creates them; calling init a second time appends another 13 after the
     * first set.
     */
    public static ArrayList<Item> foodTemp = new ArrayList<Item>();

    //main
    public static Item pieceOfVillager;
    public static Item cookedPieceOfVillager;
    public static Item charredPieceOfVillager;

    //diced
    public static Item dicedVillager;
    public static Item cookedDicedVillager;
    public static Item charredDicedVillager;

    //special
    public static Item happySausage;
    public static Item fakeApple;
    public static Item happyFace;

    //Drink
    public static Item villagerWine;
    public static Item villagerBeer;
    public static Item villagerJuice;
    public static Item villagerEnergyDrink;

    /**
     * Each FoodEffect takes a level counted from 1 and a duration in seconds, which FoodEffect
     * converts, so level 5 for 20 seconds becomes amplifier 4 for 400 ticks. The rate is a chance
     * from 0 to 1, rolled separately for each effect when the item is eaten.
     */
    public static void init() {
        //villager

        FoodEffect[] pieceOfVillagerEffects = {
                //effect, level, second, rate
                new FoodEffect(MobEffects.field_76421_d, 5, 20, 1),
                new FoodEffect(MobEffects.field_76420_g, 1, 20, 1),
                new FoodEffect(MobEffects.field_76438_s, 1, 5, 0.20),
                new FoodEffect(MobEffects.field_76431_k, 1, 3, 0.20),
        };

        // The arguments are the name (used as both unlocalized and registry name), food points,
        // use duration and the wolf flag; the last two effects here apply one time in five on
        // average.
        pieceOfVillager = new Food("pieceofvillager", 2, 32, true, pieceOfVillagerEffects);
        foodTemp.add(pieceOfVillager);

        // Built without effects, so foodEffect stays null and eating it gives only its 6 food
        // points.
        cookedPieceOfVillager = new Food("cookedpieceofvillager", 6, 32, true);
        foodTemp.add(cookedPieceOfVillager);

        FoodEffect[] charredPieceOfVillagerEffects = {
                //effect, level, second, rate
                new FoodEffect(MobEffects.field_76440_q, 1, 1, 1),
                new FoodEffect(MobEffects.field_82731_v, 1, 5, 0.5),
                new FoodEffect(MobEffects.field_76424_c, 1, 35, 1),
        };

        // It uses half the raw piece's use duration, 16 against 32, and passes false for the wolf
        // flag.
        charredPieceOfVillager = new Food("charredpieceofvillager", 1, 16, false, charredPieceOfVillagerEffects);
        foodTemp.add(charredPieceOfVillager);

        //diced

        FoodEffect[] dicedVillagerEffects = {
                //effect, level, second, rate
                new FoodEffect(MobEffects.field_76438_s, 1, 5, 0.5),
                new FoodEffect(MobEffects.field_76431_k, 1, 3, 0.5),
        };

        dicedVillager = new Food("dicedvillager", 1, 16, true, dicedVillagerEffects);
        foodTemp.add(dicedVillager);

        FoodEffect[] cookedDicedVillagerEffects = {
                //effect, level, second, rate
                new FoodEffect(MobEffects.field_76424_c, 1, 10, 0.25),
                new FoodEffect(MobEffects.field_76428_l, 1, 5, 0.25),
                new FoodEffect(MobEffects.field_76422_e, 1, 10, 0.25),
                new FoodEffect(MobEffects.field_76420_g, 1, 10, 0.25),
        };

        // The four effects roll separately at 0.25 each, so one meal can give none, some or all of
        // them; the chance of none is 0.75 to the fourth power, about 0.32.
        cookedDicedVillager = new Food("cookeddicedvillager", 1, 16, true, cookedDicedVillagerEffects);
        foodTemp.add(cookedDicedVillager);

        FoodEffect[] charredDicedVillagerEffects = {
                //effect, level, second, rate
                new FoodEffect(MobEffects.field_82731_v, 1, 15, 0.15),
                new FoodEffect(MobEffects.field_76440_q, 1, 3, 0.5),
                new FoodEffect(MobEffects.field_76437_t, 1, 30, 0.3),
                new FoodEffect(MobEffects.field_76424_c, 2, 20, 0.4),
        };

        // A food point value of -1 is passed straight to the ItemFood constructor.
        charredDicedVillager = new Food("charreddicedvillager", -1, 16, false, charredDicedVillagerEffects);
        foodTemp.add(charredDicedVillager);

        //special

        FoodEffect happySausageEffect = new FoodEffect(MobEffects.field_76428_l, 1, 5, 1);

        happySausage = new Food("happysausage", 2, 16, true, happySausageEffect);
        foodTemp.add(happySausage);

        FoodEffect[] fakeAppleEffects = {
                //effect, level, second, rate
                new FoodEffect(MobEffects.field_76438_s, 256, 7, 1),
                new FoodEffect(MobEffects.field_76441_p, 1, 30, 0.5),
        };

        // Level 256 in the first effect becomes amplifier 255 inside FoodEffect.
        fakeApple = new Food("fakeapple", 5, 32, true, fakeAppleEffects);
        foodTemp.add(fakeApple);

        FoodEffect[] happyFaceEffects = {
                //effect, level, second, rate
                new FoodEffect(MobEffects.field_76438_s, 10, 2, 1),
                new FoodEffect(MobEffects.field_76422_e, 3, 30, 0.33),
                new FoodEffect(MobEffects.field_76430_j, 3, 30, 0.33),
                new FoodEffect(MobEffects.field_76424_c, 3, 30, 0.33),
        };

        // The first effect has rate 1, so it always applies, while each of the other three applies
        // about a third of the time.
        happyFace = new Food("happyface", 1, 32, true, happyFaceEffects);
        foodTemp.add(happyFace);

        //Drink

        FoodEffect[] villagerWineEffects = {
                //effect, level, second, rate
                new FoodEffect(MobEffects.field_76428_l, 1, 40, 1),
                new FoodEffect(MobEffects.field_76429_m, 1, 30, 1),
                new FoodEffect(MobEffects.field_76426_n, 1, 40, 1),
                new FoodEffect(MobEffects.field_76420_g, 1, 30, 1),
        };

        // Drink fixes the wolf flag to false, and every effect here has rate 1, so all four always
        // apply.
        villagerWine = new Drink("villagerwine", 4, 32, villagerWineEffects);
        foodTemp.add(villagerWine);

        FoodEffect[] villagerBeerEffects = {
                //effect, level, second, rate
                new FoodEffect(MobEffects.field_76428_l, 2, 30, 0.65),
                new FoodEffect(MobEffects.field_76429_m, 2, 20, 0.65),
                new FoodEffect(MobEffects.field_76426_n, 1, 30, 0.65),
                new FoodEffect(MobEffects.field_76420_g, 2, 20, 0.65),
        };

        villagerBeer = new Drink("villagerbeer", 8, 32, villagerBeerEffects);
        foodTemp.add(villagerBeer);

        FoodEffect villagerJuiceEffect = new FoodEffect(MobEffects.field_76428_l, 1, 10, 1);

        // A use duration of 4 is far shorter than the 32 used by the other drinks.
        villagerJuice = new Drink("villagerjuice", 5, 4, villagerJuiceEffect);
        foodTemp.add(villagerJuice);

        FoodEffect[] villagerEnergyDrinkEffects = {
                //effect, level, second, rate
                new FoodEffect(MobEffects.field_76424_c, 3, 30, 1),
                new FoodEffect(MobEffects.field_76422_e, 2, 30, 1),
                new FoodEffect(MobEffects.field_76420_g, 2, 30, 1),
                new FoodEffect(MobEffects.field_76430_j, 1, 30, 1),
        };

        villagerEnergyDrink = new Drink("villagerenergydrink", 20, 32, villagerEnergyDrinkEffects);
        foodTemp.add(villagerEnergyDrink);

        // The zero-length array only supplies the element type, so toArray allocates an Item array
        // sized to the list.
        all = foodTemp.toArray(new Item[0]);
    }

    /**
     * Each cooked item is also a furnace input, so smelting it again gives the charred item.
     */
    public static void initSmelting() {
        addSmelt(pieceOfVillager, cookedPieceOfVillager);
        addSmelt(cookedPieceOfVillager, charredPieceOfVillager);

        addSmelt(dicedVillager, cookedDicedVillager);
        addSmelt(cookedDicedVillager, charredDicedVillager);
    }

    public static void addSmelt(Item input, Item output) {
        // Registers a single output item per input, with 0.5 experience.
        GameRegistry.addSmelting(input, new ItemStack(output, 1), 0.5F);
    }
}
