/*
 * Kills entities through play to check DropHandler's drops and experience under both settings of
 * the config flag. resetConfig turns the flag off after every test, because ObteTraConfig's static
 * field would otherwise carry over into later tests in the same JVM.
 */
package obtetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.After;
import org.junit.Test;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

import obtetra.util.ObteTraConfig;

public class DropAndConfigTest extends ModTestBase
{
	@After
	public void resetConfig()
	{
		play("config preventObteTraWhenKilledByPlayer false");
	}
	
	@Test
	public void villagerKilledByThePlayerDropsPiecesAndExperience()
	{
		String killed = play("kill villager player");
		// The counts are random, so the pattern accepts 1 to 3 of each.
		assertTrue(killed, killed.matches("drops: \\[[1-3] obtetra:pieceofvillager\\]\nexperience: [1-3]\n"));
	}
	
	@Test
	public void zombieGetsNothingFromTheHandler()
	{
		assertEquals("drops: []\nexperience: 0\n", play("kill zombie player"));
	}
	
	@Test
	public void configSwitchStopsOnlyThePlayersKill()
	{
		play("config preventObteTraWhenKilledByPlayer true");
		assertTrue(ObteTraConfig.preventObteTraWhenKilledByPlayer);
		assertEquals("drops: []\nexperience: 0\n", play("kill villager player"));
		// A fall has no player as its killer, so the flag withholds nothing and the pieces still
		// drop.
		assertTrue(play("kill villager fall").matches("drops: \\[[1-3] obtetra:pieceofvillager\\]\n"));
	}
	
	@Test
	public void anotherModsConfigEventMovesNoWaitingValue()
	{
		// The event names another mod, so ConfigHandler must not sync, and the waiting obtetra
		// value stays unapplied.
		ConfigManager.WAITING.computeIfAbsent("obtetra", modid -> new HashMap<>()).put("preventObteTraWhenKilledByPlayer", "true");
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertFalse(ObteTraConfig.preventObteTraWhenKilledByPlayer);
	}
}
