package de.valritia.util.random;

/**
 * Re-rolls the dice, if the max number was rolled.
 */
public class ExplodingDiceSetup extends DiceSetup {

    public ExplodingDiceSetup(Dice dice) {
        super(dice);
    }

    @Override
    public boolean explodes(int rollResult) {
        // Only the top face rerolls. On a 10-sided dice only a 10 does.
        return rollResult == dice.getNumberOfSides();
    }

}
