package de.valritia.util.random;

/**
 * Abstract Dice Setup
 */
public abstract class DiceSetup {

    /**
     * The dice whose side count the subclasses compare against.
     */
    protected Dice dice;

    public DiceSetup(Dice dice) {
        this.dice = dice;
    }

    /**
     * Returns <code>true</code> if the given number of rolled pips (1..n)
     * requires a reroll. Will return <code>false</code>, if no reroll can
     * occur.
     * 
     * @param rollResult
     * @return must reroll
     */
    public abstract boolean explodes(int rollResult);
}
