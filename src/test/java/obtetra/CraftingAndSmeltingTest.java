/*
 * Checks furnace and crafting recipes through play and compares its text output exactly. Each item
 * or block line smelts raw to cooked to charred at 0.5 experience a step. The crafting cases count
 * the empty crispy bags handed back, or dropped when the inventory is full.
 */
package obtetra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CraftingAndSmeltingTest extends ModTestBase
{
	@Test
	public void itemsSmeltRawToCookedToCharred()
	{
		assertEquals("obtetra:pieceofvillager smelts to 1 obtetra:cookedpieceofvillager, 0.5 experience\n", play("smelt obtetra:pieceofvillager"));
		assertEquals("obtetra:cookedpieceofvillager smelts to 1 obtetra:charredpieceofvillager, 0.5 experience\n", play("smelt obtetra:cookedpieceofvillager"));
		// Charred ends each chain, so this checks that no recipe was added past it.
		assertEquals("obtetra:charredpieceofvillager has no furnace recipe\n", play("smelt obtetra:charredpieceofvillager"));
		assertEquals("obtetra:dicedvillager smelts to 1 obtetra:cookeddicedvillager, 0.5 experience\n", play("smelt obtetra:dicedvillager"));
		assertEquals("obtetra:cookeddicedvillager smelts to 1 obtetra:charreddicedvillager, 0.5 experience\n", play("smelt obtetra:cookeddicedvillager"));
		assertEquals("obtetra:charreddicedvillager has no furnace recipe\n", play("smelt obtetra:charreddicedvillager"));
	}
	
	@Test
	public void blocksSmeltRawToCookedToCharred()
	{
		assertEquals("obtetra:block_of_villager smelts to 1 obtetra:cooked_block_of_villager, 0.5 experience\n", play("smelt obtetra:block_of_villager"));
		assertEquals("obtetra:cooked_block_of_villager smelts to 1 obtetra:charred_block_of_villager, 0.5 experience\n", play("smelt obtetra:cooked_block_of_villager"));
		assertEquals("obtetra:charred_block_of_villager has no furnace recipe\n", play("smelt obtetra:charred_block_of_villager"));
	}
	
	@Test
	public void craftingReturnsOneBagFewerThanTheBaggedIngredients()
	{
		// Two bagged ingredients give back one bag.
		assertEquals("inventory: [1 obtetra:crispybag]\ndropped: []\n", play("craft obtetra:bagofbroccolichips obtetra:bagofchips obtetra:bagofbroccoli"));
		freshPlayer();
		// Three bagged ingredients, counting the crispy bag itself, give back two.
		assertEquals("inventory: [2 obtetra:crispybag]\ndropped: []\n", play("craft obtetra:crispycup obtetra:bagofchips obtetra:crispybag obtetra:bagofbroccoli"));
		freshPlayer();
		// One bagged ingredient gives back none, so the inventory stays empty and the next craft
		// needs no fresh player.
		assertEquals("inventory: []\ndropped: []\n", play("craft obtetra:happyface obtetra:bagofchips obtetra:pieceofvillager"));
		assertEquals("inventory: []\ndropped: []\n", play("craft obtetra:happysausage obtetra:pieceofvillager"));
	}
	
	@Test
	public void bagsAreDroppedWhenTheInventoryIsFull()
	{
		// 2304 is 36 stacks of 64, enough to fill every one of the player's 36 main slots, so the
		// returned bags cannot be stored.
		play("give obtetra:pieceofvillager 2304");
		String crafted = play("craft obtetra:crispycup obtetra:bagofchips obtetra:crispybag obtetra:bagofbroccoli");
		// Only the tail from "dropped: " on is compared, because the inventory line lists all the
		// full slots.
		assertEquals("dropped: [2 obtetra:crispybag]\n", crafted.substring(crafted.indexOf("dropped: ")));
	}
}
