/*
 * A concrete class whose only member is a private static SLF4J logger named after this class.
 */
package com.github.zendelix.monitor.demo.controller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbstractTestController {

	private static final Logger log = LoggerFactory.getLogger(AbstractTestController.class);

}
