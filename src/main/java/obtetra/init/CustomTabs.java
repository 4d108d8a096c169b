package obtetra.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CustomTabs{

    public static final CreativeTabs OBTETRA_TAB = new CreativeTabs("obtetra")
    {
        @Override
        public ItemStack func_78016_d() {
            // Builds a fresh stack per call. CustomItems loads on the first call, not when the tab
            // is created.
            return new ItemStack(CustomItems.PIECE_OF_VILLAGER);
        }
    };
}
