/*
 * A scroll bar whose preferred height follows another component's current height, while the width
 * stays the default preferred width.
 */
package de.valritia.util.swing;

import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JScrollBar;

public class HighScrollBar extends JScrollBar {

    private final JComponent heightSetter;

    public HighScrollBar(JComponent heightSetter) {
        super();
        this.heightSetter = heightSetter;
        setUnitIncrement(-1);
    }

    @Override
    public Dimension getPreferredSize() {
        // getHeight is the laid-out height, so this is zero until heightSetter has been sized.
        return new Dimension(super.getPreferredSize().width, heightSetter.getHeight());
    }
}
