/*
 * Looks up message text by key through the helper, fills in parameters, and throws the matching
 * exception, so no method returns normally despite the Exception return type.
 */
package com.github.galsatec.exceptions;

import com.github.galsatec.custom.exceptions.CommonException;
import com.github.galsatec.custom.exceptions.CustomEntityNotFoundException;
import com.github.galsatec.custom.exceptions.NoRollbackException;
import com.github.galsatec.helpers.MessageSourceReaderHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ExceptionResolver {
	@Autowired
	private MessageSourceReaderHelper messageSourceReaderHelper;
	
	public Exception handleCommonException(String errorkeyName,String parameter){
		 // A null entity name selects the helper branch that puts the parameter in every "{0}"; a
		 // null parameter leaves the message unfilled.
		 throw new CommonException(messageSourceReaderHelper.getMessage(errorkeyName,null, parameter));
   }
	
	public Exception handleCustomEntityNotFoundException(String errorkeyName,String...parameters){
		 // Each "{i}" is filled with parameters[i], first occurrence only.
		 throw new CustomEntityNotFoundException(messageSourceReaderHelper.getMessage(errorkeyName,parameters)); 
	}
	
	/**
	 * A call with exactly two string arguments after the key binds here rather than to the varargs
	 * overload.
	 */
	public Exception handleCustomEntityNotFoundException(String errorkeyName,String entityName,String parameter){
		 // "{0}" gets the entity name and "{1}" the parameter.
		 throw new CustomEntityNotFoundException(messageSourceReaderHelper.getMessage(errorkeyName,entityName, parameter)); 
	}
	public Exception handleNoRollbackException(String errorkeyName, String parameter) throws NoRollbackException {
		throw new NoRollbackException(messageSourceReaderHelper.getMessage(errorkeyName, null, parameter));
   }
}
