package de.valritia.util.random;

import java.util.Random;

/**
 * A Dice can have different number of sides (e.g. 6 for a normal 6-sided dice).
 * Additionally you can use so called "open rolls", which means that a max roll
 * is rolled again and again till it does not match the maximum.
 * 
 *
 */
public class Dice {

    /**
     * Each Dice has its own default-seeded Random.
     */
    private Random random = new Random();
    private int numberOfSides;
    private final DiceSetup setup;

    /**
     * Dice with 6 sides (see {@link Dice#Dice(int, boolean)}) and closed roll is created.
     */
    public Dice() {
        this(6, false);
    }

    /**
     * Dice with <code>numberOfSides</code> sides (see {@link Dice#Dice(int, boolean)})
     * and closed roll is created.
     */
    public Dice(int numberOfSides) {
        this(numberOfSides, false);
    }

    /**
     * A dice will be created with <code>numberOfSides</code> sides and configured
     * with the roll setup <code>explodingRoll</code>.
     * 
     * In case of exploding rolls, a maximum roll leads to another roll that is
     * added to the sum.
     */
    public Dice(int numberOfSides, boolean explodingRoll) {
        // The setup keeps a reference to this dice and reads numberOfSides on every explodes call.
        this.numberOfSides = numberOfSides;
        if (explodingRoll)
            setup = new ExplodingDiceSetup(this);
        else
            setup = new SimpleDiceSetup(this);
    }

    /**
     * Performs a basic roll and returns the result; the number is
     * between 1 &amp; <code>getNumberOfSides()</code>, and no rerolls
     * occur (see roll for details on rerolls).
     * @return basic roll
     */
    protected int basicRoll() {
        // nextInt() % n lies in -(n-1)..n-1. abs folds that to 0..n-1, and +1 gives 1..n. A zero
        // side count throws ArithmeticException.
        return Math.abs(random.nextInt() % numberOfSides) + 1;
    }

    /**
     * Returns the number of sides this dice has.
     * 
     * @return the number of sides
     */
    public int getNumberOfSides() {
        return numberOfSides;
    }

    /**
     * Rolls the Dice. The result corresponds to the number that is displayed on the dice's
     * upper side, when you throw it (1..n sides).
     * 
     * In case of open rolls, the roll will be re-rolled again and again while the roll results
     * could be added to a sum.
     * 
     * @return the result / sum
     */
    public int roll() {
        int diceRoll = basicRoll();
        int result = diceRoll;
        // The loop has no upper bound. A 6-sided exploding roll of 6, 6, 2 returns 14.
        while (setup.explodes(diceRoll))
            result += diceRoll = basicRoll();
        return result;
    }

    /**
     * Rolls the Dice <code>times</code> times and returns the sum of
     * all rolls.
     * 
     * @param times
     * @return sum of rolls
     */
    public int roll(int times) {
        int result = 0;
        // A times value of zero or less returns 0.
        for (int i = 0; i < times; i++)
            result += roll();
        return result;
    }
}
