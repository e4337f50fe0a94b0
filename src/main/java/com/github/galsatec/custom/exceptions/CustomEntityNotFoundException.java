/*
 * Unchecked exception for a missing entity, built either from a finished message or from an entity
 * name and value.
 */
package com.github.galsatec.custom.exceptions;

import org.apache.commons.lang3.StringUtils;

public class CustomEntityNotFoundException extends RuntimeException{

	private static final long serialVersionUID = -4946445323753004449L;
	
	public CustomEntityNotFoundException(String msg) {
		super(msg);
	}

	public CustomEntityNotFoundException(String entity, Object name) {
        // For example, ("user", 42) gives "User was not found for parameter 42".
        super(StringUtils.capitalize(entity) + " was not found for parameter " + name);
    }

}
