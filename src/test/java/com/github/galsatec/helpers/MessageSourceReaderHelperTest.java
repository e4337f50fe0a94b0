/*
 * Checks how MessageSourceReaderHelper fills the entity.not.found template: a null among the
 * parameters leaves the template unfilled, and parameters beyond the placeholders are dropped.
 */
package com.github.galsatec.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.galsatec.config.ErrorHandlingApplication;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = ErrorHandlingApplication.class)
class MessageSourceReaderHelperTest {

	/**
	 * The unfilled text the entity.not.found key should resolve to, with positional placeholders
	 * {0} and {1}.
	 */
	private static final String TEMPLATE = "{0} was not found for parameter {1}";

	@Autowired
	private MessageSourceReaderHelper messageSourceReaderHelper;

	@Test
	void nullParameterGivesTheRawTemplate() {
		// The cast passes null as the whole parameter array rather than as a single null element.
		assertEquals(TEMPLATE, messageSourceReaderHelper.getMessage("entity.not.found", (String[]) null));
		assertEquals(TEMPLATE, messageSourceReaderHelper.getMessage("entity.not.found", "Invoice", null));
	}

	@Test
	void extraParametersWithoutPlaceholderAreSkipped() {
		assertEquals("Order was not found for parameter 17",
				messageSourceReaderHelper.getMessage("entity.not.found", new String[] { "Order", "17", "extra" }));
	}
}
