/*
 * Unchecked exception carrying a message; throwers need no throws clause.
 */
package com.github.galsatec.custom.exceptions;

public class CommonException extends RuntimeException{

	private static final long serialVersionUID = 7385516793300865893L;
	
	public CommonException(String msg) {
		super(msg);
	}

}
