/*
 * A callback without arguments; listeners read the new value from the panel themselves.
 */
package de.valritia.util.swing;

import java.util.EventListener;

public interface ValueListener extends EventListener {

    public void valueChanged();
}
