package de.valritia.util.swing;

public abstract class IncrementationStrategy {

    /**
     * Sample text used to size the value display for three digits.
     */
    protected static final String gauge = "999";

    private final IncrementalPanel incrementalPanel;

    public IncrementationStrategy(IncrementalPanel incrementalPanel) {
        this.incrementalPanel = incrementalPanel;
    }

    /**
     * Implementations need not check range or notify listeners. IncrementalPanel does that.
     */
    public abstract void setValue(int value);

    public abstract int getValue();

    /**
     * Called after the range of the incremental panel has changed; does
     * nothing by default.
     */
    public void rangeChanged() {
    }

    protected IncrementalPanel getIncrementalPanel() {
        return incrementalPanel;
    }

}
