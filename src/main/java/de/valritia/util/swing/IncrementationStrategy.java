package de.valritia.util.swing;

public abstract class IncrementationStrategy {

    protected static final String gauge = "999";

    private final IncrementalPanel incrementalPanel;

    public IncrementationStrategy(IncrementalPanel incrementalPanel) {
        this.incrementalPanel = incrementalPanel;
    }

    public abstract void setValue(int value);

    public abstract int getValue();

    protected IncrementalPanel getIncrementalPanel() {
        return incrementalPanel;
    }

}
