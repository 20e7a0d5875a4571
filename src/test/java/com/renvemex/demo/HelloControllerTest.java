/*
 * Starts the full Spring application context and checks the exact string that the injected
 * HelloController's sayHello returns for one fixed input.
 */
package com.renvemex.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.renvemex.demo.controller.HelloController;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class HelloControllerTest {

	@Autowired
	private HelloController helloController;

	@Test
	void sayHelloAnswersMoneyOfPassword() {
		// A change to either the label or the number breaks this equality check.
		assertEquals("getMoney: 250", helloController.sayHello("xyz"));
	}
}
