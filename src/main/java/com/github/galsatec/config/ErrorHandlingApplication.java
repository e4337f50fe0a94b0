package com.github.galsatec.config;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at this class's package, com.github.galsatec.config.
 */
@SpringBootApplication
public class ErrorHandlingApplication {

	public static void main(String[] args) {
		SpringApplication.run(ErrorHandlingApplication.class, args);
	}
}
