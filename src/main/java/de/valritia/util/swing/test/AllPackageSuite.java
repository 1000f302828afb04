package de.valritia.util.swing.test;

import junit.framework.Test;
import junit.framework.TestSuite;

public class AllPackageSuite {

    /**
     * Lists the tests of the swing package; the top suite adds this one as a
     * whole.
     * 
     * @return the swing package's suite
     */
    public static Test suite() {
        // A new test class of this package runs only once it is listed here.
        TestSuite swingSuite = new TestSuite();
        swingSuite.addTestSuite(IncrementalPanelTest.class);
        swingSuite.addTestSuite(SizingTest.class);
        swingSuite.addTestSuite(SimpleJScrollBarSynchronizerTest.class);
        return swingSuite;
    }
}
