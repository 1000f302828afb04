package de.valritia.util.random;

/**
 * Rolls the dice without doing re-rolls.
 */
public class SimpleDiceSetup extends DiceSetup {

    public SimpleDiceSetup(Dice dice) {
        super(dice);
    }

    @Override
    public boolean explodes(int rollResult) {
        // Never rerolls, so roll() returns a single basic roll.
        return false;
    }
}
