package obtetra.item;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks{

    /**
     * Filled by the CustomBlock constructor, so each init() call appends new entries.
     */
    public static final ArrayList<CustomBlock> BLOCKS = new ArrayList<CustomBlock>();

    /**
     * Typed Block, not CustomBlock, because the chained func_149711_c call returns a Block.
     * These are null until init() runs in preinit.
     */
    public static Block BLOCK_OF_VILLAGER;
    public static Block COOKED_BLOCK_OF_VILLAGER;
    public static Block CHARRED_BLOCK_OF_VILLAGER;

    public static void init(){
        BLOCK_OF_VILLAGER=new CustomBlock("block_of_villager", Material.field_151583_m, SoundType.field_185859_l).func_149711_c(0.5f);
        COOKED_BLOCK_OF_VILLAGER=new CustomBlock("cooked_block_of_villager",Material.field_151583_m, SoundType.field_185854_g).func_149711_c(0.4f);
        CHARRED_BLOCK_OF_VILLAGER=new CustomBlock("charred_block_of_villager",Material.field_151583_m,SoundType.field_185852_e).func_149711_c(0.25f);
    }

    public static void registerSmelting(){
        // Raw smelts to cooked, and cooked to charred. Charred is never an input, so the chain
        // ends there.
        GameRegistry.addSmelting(BLOCK_OF_VILLAGER , new ItemStack(COOKED_BLOCK_OF_VILLAGER, 1), 0.5F);
        GameRegistry.addSmelting(COOKED_BLOCK_OF_VILLAGER , new ItemStack(CHARRED_BLOCK_OF_VILLAGER, 1), 0.5F);
    }

}
