package com.github.galsatec.helpers;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.stereotype.Component;

@Component
public class MessageSourceReaderHelper {
      @Autowired
      MessageSource injectedMessageSource;
      /**
       * Fills {0}, {1}, … in order, replacing only the first occurrence of each and skipping a
       * parameter whose placeholder is missing. For example, "{0}
       * missing for {1}" with ("User", "42") gives "User missing for 42".
       */
      public String getMessage(String errorKeyName, String... parameters){
    	  if(parameters == null)
		   		 return injectedMessageSource.getMessage(errorKeyName, null, null);
		   	 else {
		   		StringBuilder message =  new StringBuilder(injectedMessageSource.getMessage(errorKeyName, null, null));
		   		int startIndex;
		   		int endIndex;
		   		// replace each "{i}" placeholder with the i-th parameter
		   		for(int i=0;i<parameters.length;i++){
		   			startIndex = message.indexOf("{"+i);
		   			if(startIndex < 0)
		   				continue;
		   			// The +1 makes the closing brace part of the replaced range.
		   			endIndex = message.indexOf("}", startIndex)+1;
		   			message.replace(startIndex,endIndex,parameters[i]);
		   		}
		   		 return message.toString();
		   	 }
      }
      
      /**
       * String.replace substitutes every occurrence here. A null parameter returns the raw
       * template even if entityName is set.
       */
      public String getMessage(String errorKeyName, String entityName,String parameter){
    	  String message;
    	  if(parameter == null)
  		   		 return injectedMessageSource.getMessage(errorKeyName, null, null);
    	  else if(entityName == null)
    	  {  
    		  	 message =  injectedMessageSource.getMessage(errorKeyName, null, null);
    		  	 message = message.replace("{0}",parameter);
			    return message;
    	  }
    	 else {
		   		 message =  injectedMessageSource.getMessage(errorKeyName, null, null);
		   	 	 message = message.replace("{0}",entityName);
		   	 	 message = message.replace("{1}",parameter);
		   	 return message;
		   	 }
      }
}
