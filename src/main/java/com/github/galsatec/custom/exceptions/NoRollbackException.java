/*
 * Checked exception carrying a message, so callers must declare or catch it.
 */
package com.github.galsatec.custom.exceptions;

public class NoRollbackException extends Exception {

	private static final long serialVersionUID = 7385516793300865093L;

	public NoRollbackException(String msg) {
		super(msg);
	}

}
