/*
 * Builds a block that registers itself: the constructor sets its names, tab and sound, then adds
 * the block to the shared block list.
 */
package obtetra.item;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

import obtetra.init.CustomTabs;

public class CustomBlock extends Block {
    public CustomBlock(String name, Material materialIn, SoundType sound) {
        super(materialIn);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(CustomTabs.OBTETRA_TAB);
        this.func_149672_a(sound);

        ModBlocks.BLOCKS.add(this);
        // Each construction also adds one matching ItemBlock carrying the same registry name.
        ModItems.ITEMS.add(new ItemBlock(this).func_77655_b(name).setRegistryName(name));
    }
}
