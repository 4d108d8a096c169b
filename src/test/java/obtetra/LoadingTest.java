/*
 * Checks the report that Loader.load returned in ModTestBase. The report holds the registered
 * items, the blocks and potions as whole ordered lists, and the creative tab's icon and contents.
 */
package obtetra;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoadingTest extends ModTestBase
{
	@Test
	public void registriesHoldTheModsEntries()
	{
		for (String item : new String[] { "obtetra:pieceofvillager", "obtetra:villagerwine", "obtetra:bagofbroccolichips", "obtetra:block_of_villager" })
		{
			// (?s) lets .* cross lines, while [^\n]* keeps the match on the items line.
			assertTrue(item, loadReport.matches("(?s).*items: \\[[^\\n]*" + item + ".*"));
		}
		assertTrue(loadReport, loadReport.contains("blocks: [obtetra:block_of_villager, obtetra:cooked_block_of_villager, obtetra:charred_block_of_villager]"));
		assertTrue(loadReport, loadReport.contains("potions: [obtetra:toohealthy, obtetra:full]"));
	}
	
	@Test
	public void creativeTabShowsTheBlocksUnderThePieceIcon()
	{
		assertTrue(loadReport, loadReport.contains("creative tab obtetra: icon obtetra:pieceofvillager, blocks [obtetra:block_of_villager, obtetra:cooked_block_of_villager, obtetra:charred_block_of_villager]"));
	}
}
