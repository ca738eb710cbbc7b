/*
 * A servlet listener, registered by the @WebListener annotation, that enables and then initializes
 * SeaMonitor when the web application starts, and does nothing when it shuts down.
 */
package com.github.zendelix.monitor.demo.listener;

import com.github.zendelix.monitor.SeaMonitor;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.annotation.WebListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Initialize
 *
 */
@WebListener
public class ApplicationInitListener implements ServletContextListener {

	private static final Logger log = LoggerFactory.getLogger(ApplicationInitListener.class);

	@Override
	public void contextInitialized(ServletContextEvent sce) {
		/**
		 * Initialize sea monitor
		 */
		SeaMonitor.enable();
		// Called after enable(), keeping that order on each startup.
		SeaMonitor.initialize();

	}

	@Override
	public void contextDestroyed(ServletContextEvent sce) {

	}
}
