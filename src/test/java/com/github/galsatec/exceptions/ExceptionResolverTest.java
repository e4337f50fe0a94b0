/*
 * Runs ExceptionResolver inside a full Spring Boot context and checks that each handle method
 * throws its matching exception, with the message-source template filled from the given arguments.
 * The expected texts depend on the keys common.error, entity.not.found and no.rollback resolving
 * to the templates asserted here.
 */
package com.github.galsatec.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.github.galsatec.config.ErrorHandlingApplication;
import com.github.galsatec.custom.exceptions.CommonException;
import com.github.galsatec.custom.exceptions.CustomEntityNotFoundException;
import com.github.galsatec.custom.exceptions.NoRollbackException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Boots the application configuration so the resolver is wired with its real message source, so
 * these assertions fail if those templates change.
 */
@SpringBootTest(classes = ErrorHandlingApplication.class)
class ExceptionResolverTest {

	@Autowired
	private ExceptionResolver exceptionResolver;

	@Test
	void commonExceptionCarriesTheFilledMessage() {
		CommonException e = assertThrows(CommonException.class,
				() -> exceptionResolver.handleCommonException("common.error", "order 5"));
		assertEquals("The request failed for order 5", e.getMessage());
	}

	@Test
	void entityNotFoundFillsThePlaceholdersInBothForms() {
		CustomEntityNotFoundException e = assertThrows(CustomEntityNotFoundException.class,
				() -> exceptionResolver.handleCustomEntityNotFoundException("entity.not.found", "Invoice", "INV-9"));
		assertEquals("Invoice was not found for parameter INV-9", e.getMessage());
		// Passing the arguments as one explicit String array must give the same message shape as
		// the varargs call above.
		e = assertThrows(CustomEntityNotFoundException.class, () -> exceptionResolver
				.handleCustomEntityNotFoundException("entity.not.found", new String[] { "Customer", "C-3" }));
		assertEquals("Customer was not found for parameter C-3", e.getMessage());
	}

	@Test
	void noRollbackExceptionIsThrownChecked() {
		NoRollbackException e = assertThrows(NoRollbackException.class,
				() -> exceptionResolver.handleNoRollbackException("no.rollback", "invoice INV-9"));
		assertEquals("Nothing was saved for invoice INV-9", e.getMessage());
	}
}
