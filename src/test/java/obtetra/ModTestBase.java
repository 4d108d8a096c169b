package obtetra;

import org.junit.Before;
import org.junit.BeforeClass;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once per JVM through the stand-in's loader, as the game does, and gives each test
 * a fresh player: effects don't wear off in the stand-in.
 */
public abstract class ModTestBase
{
	protected static String loadReport;
	
	@BeforeClass
	public static void loadMod() throws Exception
	{
		loadReport = Loader.load();
	}
	
	@Before
	public void freshPlayer()
	{
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new EntityPlayer(mc.field_71441_e);
	}
	
	protected static String play(String command)
	{
		return Loader.play(command);
	}
}
