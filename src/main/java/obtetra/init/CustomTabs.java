package obtetra.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import obtetra.item.ModItems;

public class CustomTabs{

    public static final CreativeTabs OBTETRA_TAB = new CreativeTabs("obtetra")
    {
        @Override
        public ItemStack func_78016_d() {
            // Builds a fresh stack per call, so ModItems.init only has to run before the first call,
            // not before the tab is created.
            return new ItemStack(ModItems.pieceOfVillager);
        }
    };
}
