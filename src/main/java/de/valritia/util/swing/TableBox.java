/*
 * Lays out a two-dimensional array of components as a grid with SpringLayout; the first index is
 * the column, the second the row, and columns may differ in length. The constructor places each
 * component using the preferred sizes it has then. Next it derives the panel's own size from the
 * edges of the last components. Last it gives each component its column's width and its row's
 * height so the cells line up.
 */
package de.valritia.util.swing;

import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.Spring;
import javax.swing.SpringLayout;

public class TableBox extends JPanel {

	private SpringLayout layout = new SpringLayout();
	private Spring xPadding;
	private Spring yPadding;
	private JComponent[][] components;

	public TableBox(JComponent[][] columns) {
		this(columns, 0, 0);
	}

	public TableBox(JComponent[][] components, int padding) {
		this(components, padding, padding);
	}

	public TableBox(JComponent[][] components, int spacingCol, int spacingRow) {
		setLayout(layout);
		this.components = components;
		xPadding = Spring.constant(spacingCol);
		yPadding = Spring.constant(spacingRow);
		layoutComponents();
		initializePreferredSize();
		setPreferredComponentSizes();
	}

	private void initializePreferredSize() {
		// sets the preferred width / height of the component
		SpringLayout.Constraints parentCons = layout.getConstraints(this);
		parentCons.setConstraint(SpringLayout.EAST, getPreferredWidth());
		parentCons.setConstraint(SpringLayout.SOUTH, getPreferredHeight());
	}

	/**
	 * Takes the largest SOUTH edge among the last components of the columns, plus one row padding;
	 * an empty column makes the index negative and throws.
	 */
	private Spring getPreferredHeight() {
		Spring ySpring = Spring.constant(0);
		for (int x = 0; x < components.length; x++) {
			JComponent[] comps = components[x];
			SpringLayout.Constraints cons = layout.getConstraints(comps[comps.length - 1]);
			Spring compSouth = cons.getConstraint(SpringLayout.SOUTH);
			ySpring = Spring.max(ySpring, compSouth);
		}
		return Spring.sum(ySpring, this.yPadding);
	}

	/**
	 * Only the last column is scanned, since its components start furthest right; its largest EAST
	 * edge plus one column padding gives the width.
	 */
	private Spring getPreferredWidth() {
		Spring xSpring = Spring.constant(0);
		for (int y = 0; y < components[components.length - 1].length; y++) {
			JComponent comp = components[components.length - 1][y];
			SpringLayout.Constraints cons = layout.getConstraints(comp);
			Spring compEast = cons.getConstraint(SpringLayout.EAST);
			xSpring = Spring.max(xSpring, compEast);
		}
		return Spring.sum(xSpring, this.xPadding);
	}

	private void layoutComponents() {
		for (int x = 0; x < components.length; x++) {
			for (int y = 0; y < components[x].length; y++) {
				layoutComponent(x, y);
			}
		}
	}

	public void layoutComponent(int x, int y) {
		JComponent component = components[x][y];
		add(component);
		SpringLayout.Constraints cons = layout.getConstraints(component);
		cons.setX(getXSpring(x));
		cons.setY(getYSpring(y));
	}

	/**
	 * Sums constant springs: one padding, then for each earlier column its widest preferred width
	 * and another padding. With padding 5 and columns 40 and 60 wide, column 2 starts at 5 + 40 +
	 * 5 + 60 + 5 = 115.
	 */
	public Spring getXSpring(int columnIndex) {
		Spring spring = this.xPadding;
		for (int i = 0; i < columnIndex; i++) {
			spring = Spring.sum(spring, Spring.constant(getPreferredWidth(i)));
			spring = Spring.sum(spring, xPadding);
		}
		return spring;
	}

	public Spring getYSpring(int rowIndex) {
		Spring spring = this.yPadding;
		for (int i = 0; i < rowIndex; i++) {
			spring = Spring.sum(spring, Spring.constant(getPreferredHeight(i)));
			spring = Spring.sum(spring, yPadding);
		}
		return spring;
	}

	public int getPreferredWidth(int column) {
		JComponent[] comps = components[column];
		int pw = 0;
		for (int y = 0; y < comps.length; y++) {
			int width = comps[y].getPreferredSize().width;
			if (width > pw) {
				pw = width;
			}
		}
		return pw;
	}

	/**
	 * Skips columns too short to have this row, so ragged columns still give the tallest height in
	 * it; a row no column has gives 0.
	 */
	public int getPreferredHeight(int row) {
		int ph = 0;
		for (int x = 0; x < components.length; x++) {
			JComponent[] comps = components[x];
			if (comps.length > row) {
				int height = components[x][row].getPreferredSize().height;
				if (height > ph) {
					ph = height;
				}
			}
		}
		return ph;
	}

	private void setPreferredComponentSizes() {
		for (int x = 0; x < components.length; x++) {
			int prefWidth = getPreferredWidth(x);
			for (int y = 0; y < components[x].length; y++) {
				int prefHeight = getPreferredHeight(y);
				Dimension prefDim = new Dimension(prefWidth, prefHeight);
				components[x][y].setPreferredSize(prefDim);
			}
		}
	}
}
