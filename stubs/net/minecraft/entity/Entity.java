// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	
	public Entity(World world)
	{
		this.field_70170_p = world;
	}
}
