/*
 * Checks that initialize alone changes nothing and that the listener's start callback leaves the
 * monitor enabled and initialized.
 */
package com.github.zendelix.monitor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.github.zendelix.monitor.demo.listener.ApplicationInitListener;

import org.junit.Test;

/**
 * The start job: the listener switches the sea monitor on and initializes it.
 */
public class SeaMonitorTest {

	/**
	 * Initializing before enabling does nothing; the listener enables and initializes.
	 */
	@Test
	public void listenerEnablesAndInitializes() {
		// Relies on the static flags still being false, as nothing here resets them between tests.
		SeaMonitor.initialize();
		assertFalse(SeaMonitor.initialized);
		new ApplicationInitListener().contextInitialized(null);
		assertTrue(SeaMonitor.enabled);
		assertTrue(SeaMonitor.initialized);
	}
}
