// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private final Material material;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	private SoundType blockSoundType;
	private float blockHardness;
	
	public Block(Material material)
	{
		this.material = material;
	}
	
	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}
	
	public Block func_149647_a(CreativeTabs tab)
	{
		displayOnCreativeTab = tab;
		return this;
	}
	
	protected Block func_149672_a(SoundType sound)
	{
		blockSoundType = sound;
		return this;
	}
	
	/**
	 * Stores only the hardness in this stub, whereas Minecraft also raises blast resistance to
	 * five times it.
	 */
	public Block func_149711_c(float hardness)
	{
		blockHardness = hardness;
		return this;
	}
	
	public CreativeTabs func_149708_J()
	{
		return displayOnCreativeTab;
	}
}
