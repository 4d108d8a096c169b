// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain;
	private final String path;
	
	/** "domain:path"; without a domain the path is the game's own (minecraft). */
	public ResourceLocation(String location)
	{
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	
	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}
	
	public String func_110624_b()
	{
		return domain;
	}
	
	public String func_110623_a()
	{
		return path;
	}
	
	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}
	
	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}
	
	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
