/*
 * Checks Dice totals using TestDice, which replays fixed rolls on six sides, plus a range check on
 * a real die.
 */
package de.valritia.util.test;

import de.valritia.util.random.Dice;

import junit.framework.TestCase;

public class DiceTest extends TestCase{

	public DiceTest(String name) {
		super(name);
	}
	
	public void testSimpleRoll() {
		TestDice dice = new TestDice(new int[] {2});
		assertEquals(2, dice.roll());
	}
	
	public void testOpenRoll() {
		TestDice dice = new TestDice(true, new int[] {6, 2, 6, 6, 1});
		// The expected totals fit an open roll adding a reroll after each 6: 6+2=8, then 6+6+1=13.
		assertEquals(8, dice.roll());
		assertEquals(13, dice.roll());
	}
	
	public void testMultitudeRoll() {
		TestDice dice = new TestDice(new int[] {6, 2, 3, 1, 5});
		// Three dice sum 6+2+3=11; the next two take 1+5=6.
		assertEquals(11, dice.roll(3));
		assertEquals(6, dice.roll(2));
	}
	
	public void testMultitudeOpenRoll() {
		TestDice dice = new TestDice(true, new int[] {6, 2, 3, 1, 5});
		// The first open die gives 6+2=8 and the second 3, so 11.
		assertEquals(11, dice.roll(2));
		assertEquals(6, dice.roll(2));
	}
	
	public void testRealRollStaysWithinSides() {
		Dice dice = new Dice(3);
		for (int i = 0; i < 1000; i++) {
			int roll = dice.roll();
			assertTrue(roll >= 1 && roll <= 3);
		}
	}
}
