/*
 * Calls each method declared on AttributeFactories through reflection and checks that its factory
 * pairs that method's own name with the value.
 */
package io.valteno.binding

import org.junit.Assert.assertEquals
import org.junit.Test

class AttributeFactoriesTest {
	@Test def eachForwarderMakesTheAttributeForItsOwnProperty(): Unit =
		for (method <- AttributeFactories.getClass.getDeclaredMethods) {
			val factory = method.invoke(AttributeFactories).asInstanceOf[AttributeFactory]
			// A method named x passes only if its factory yields ("x", 3).
			assertEquals(method.getName -> 3, factory := 3)
		}
}
