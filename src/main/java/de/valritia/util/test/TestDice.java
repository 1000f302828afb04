package de.valritia.util.test;

import de.valritia.util.random.Dice;

public class TestDice extends Dice{

	private int[] rollResults;
	private int actualRoll;

	public TestDice(int[] rollResults) {
		this(false, rollResults);
	}
	
	public TestDice(boolean openRoll, int[] rollResults) {
		// Dice have six sides, so only a result of 6 can trigger an open reroll.
		super(6, openRoll);
		this.rollResults = rollResults;
	}

	// Returns the given results in order, then always 1 once they are used up
	protected int basicRoll() {
		// Once the list is used up, returning 1 ends any open chain.
		if (actualRoll >= rollResults.length) {
			return 1;
		}
		return rollResults[actualRoll++];
	}
	
}
