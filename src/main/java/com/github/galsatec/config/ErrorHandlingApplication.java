package com.github.galsatec.config;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning covers com.github.galsatec, so the exceptions and helpers packages are found too.
 */
@SpringBootApplication(scanBasePackages = "com.github.galsatec")
public class ErrorHandlingApplication {

	public static void main(String[] args) {
		SpringApplication.run(ErrorHandlingApplication.class, args);
	}
}
