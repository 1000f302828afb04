/*
 * Gathers this package's test classes and the swing test package's suite into one JUnit 3 suite;
 * main shows it in the Swing TestRunner, which builds the tests through the static suite() method.
 */
package de.valritia.util.test;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.swingui.TestRunner;

public class AllPackageSuite extends TestCase{
	public static void main(String[] args) {
		new TestRunner().run (AllPackageSuite.class);
	}

	public AllPackageSuite (String methodName) {
		super (methodName);
	}
	
	public static Test suite() {
		TestSuite allSuite = new TestSuite();
		allSuite.addTestSuite(DiceTest.class);
		allSuite.addTestSuite(DimensionsTest.class);
		allSuite.addTestSuite(GraphicsHelperTest.class);
		allSuite.addTestSuite(IntegersTest.class);
		allSuite.addTestSuite(PointsTest.class);
		allSuite.addTestSuite(RangeTest.class);
		allSuite.addTestSuite(RangedAreaTest.class);
		// Nests the sub-package suite as a single Test rather than adding a test class.
		allSuite.addTest(de.valritia.util.swing.test.AllPackageSuite.suite());
		return allSuite;
	}
	

}
