package de.valritia.util.swing;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * A WindowAdapter for the ease of shutting down the application correctly, if
 * the main window is used as the title frame of the Swing application.
 * 
 */
public class WindowExitAdapter extends WindowAdapter {
    @Override
    public void windowClosed(WindowEvent event) {
        // Exits with status 0 whenever the window is closed, including by a call to dispose.
        System.exit(0);
    }

    @Override
    public void windowClosing(WindowEvent event) {
        ((Window) event.getSource()).dispose();
    }
}
