/*
 * A JPanel framed by a black line border that carries the given title; the border is created and
 * set once, in the constructor.
 */
package de.valritia.util.swing;

import java.awt.Color;

import javax.swing.JPanel;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

public class BorderedPanel extends JPanel {

    public BorderedPanel(String title) {
        super();
        setTitledBorder(title);
    }

    private void setTitledBorder(String title) {
        TitledBorder titledBorder = new TitledBorder(new LineBorder(Color.black), title);
        setBorder(titledBorder);
    }
}
