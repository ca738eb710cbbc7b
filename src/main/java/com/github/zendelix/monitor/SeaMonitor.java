/*
 * Keeps static flags for a sea monitor whose initialize call takes effect only after enable.
 */
package com.github.zendelix.monitor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The sea monitor: switched on, then initialized when the application starts.
 */
public class SeaMonitor {

	private static final Logger log = LoggerFactory.getLogger(SeaMonitor.class);

	static boolean enabled;

	static boolean initialized;

	/**
	 * Switch the sea monitor on.
	 */
	public static void enable() {
		enabled = true;
	}

	/**
	 * Initialize the sea monitor, only when it is enabled.
	 */
	public static void initialize() {
		// Calls made before enable are ignored, not queued, so initialize must run again later.
		if (enabled) {
			initialized = true;
			log.info("Sea monitor initialized");
		}
	}
}
