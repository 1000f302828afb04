/*
 * Builds a window where one incrementor sets how many dice to roll (1 to 10, starting at 3) and
 * another sets their sides (2 to 20, starting at 6). Pressing Roll rolls exploding dice with those
 * values and shows the sum in a label, all laid out as a two-column table inside a titled border.
 */
import de.valritia.util.Range;
import de.valritia.util.random.Dice;
import de.valritia.util.swing.BorderedPanel;
import de.valritia.util.swing.IncrementalPanel;
import de.valritia.util.swing.TableBox;
import de.valritia.util.swing.WideLabel;
import de.valritia.util.swing.WindowExitAdapter;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Rolls a chosen number of exploding dice with a chosen number of sides and
 * shows the sum.
 *
 */
public class Example {

    public static void main(String[] args) {
        IncrementalPanel numberOfDice = IncrementalPanel.getButtonIncrementor(new Range(1, 10), 3);
        IncrementalPanel numberOfSides = IncrementalPanel.getScrollIncrementor(new Range(2, 20), 6);
        JButton rollButton = new JButton("Roll");
        JLabel sum = new JLabel("-");
        // Both values are read at each click, so every roll uses a new Dice built for the current
        // settings.
        rollButton.addActionListener(event -> sum.setText(String.valueOf(
                new Dice(numberOfSides.getValue(), true).roll(numberOfDice.getValue()))));

        // Both wide labels take their width from this label, so the two captions line up.
        JLabel sizer = new JLabel("Number of dice:");
        JComponent[][] columns = {
                { new WideLabel(sizer, "Number of dice:"), new WideLabel(sizer, "Sides:"), rollButton },
                { numberOfDice, numberOfSides, sum } };
        BorderedPanel panel = new BorderedPanel("Exploding dice");
        panel.add(new TableBox(columns, 5));

        JFrame frame = new JFrame("Dice");
        frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        frame.addWindowListener(new WindowExitAdapter());
        frame.add(panel);
        frame.pack();
        frame.setVisible(true);
    }
}
