// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	/** Every tab made, in order. */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private final String tabLabel;
	
	public CreativeTabs(String label)
	{
		this.tabLabel = label;
		field_78032_a.add(this);
	}
	
	public abstract ItemStack func_78016_d();
	
	public String func_78013_b()
	{
		return tabLabel;
	}
}
