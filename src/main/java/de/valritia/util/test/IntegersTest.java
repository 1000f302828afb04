/*
 * Checks Integers.minimum and maximum with the expected result as the first and then as the second
 * argument, covering both orders.
 */
package de.valritia.util.test;

import de.valritia.util.Integers;

import junit.framework.TestCase;

public class IntegersTest extends TestCase{

	public IntegersTest(String name) {
		super(name);
	}
	
	public void testMinimum() {
		assertEquals(2, Integers.minimum(2,3));
		assertEquals(1, Integers.minimum(2,1));
	}
	
	public void testMaximum() {
		assertEquals(3, Integers.maximum(2,3));
		assertEquals(2, Integers.maximum(2,1));
	}
}
