/*
 * A JLabel whose preferred width is fixed to the preferred width a sizer component had at
 * construction, while its height still follows the label's own text and font.
 */
package de.valritia.util.swing;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class WideLabel extends JLabel {

    private int width;

    public WideLabel(Component sizer) {
        this(sizer, "");
    }

    public WideLabel(Component sizer, String title) {
        this(sizer, title, SwingConstants.LEFT);
    }

    public WideLabel(Component sizer, int alignment) {
        this(sizer, "", alignment);
    }

    public WideLabel(Component sizer, String title, int alignment) {
        super(title, alignment);
        // Read only once, so later changes to the sizer do not change this label's width.
        this.width = sizer.getPreferredSize().width;
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(width, super.getPreferredSize().height);
    }

}
