/*
 * Checks that the two-argument constructor builds its message with the entity name capitalised and
 * the parameter appended.
 */
package com.github.galsatec.custom.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CustomEntityNotFoundExceptionTest {

	@Test
	void capitalisesTheEntityAndNamesTheParameter() {
		assertEquals("Order was not found for parameter 17",
				new CustomEntityNotFoundException("order", 17).getMessage());
	}
}
