package com.github.zendelix.monitor.demo.service;

/**
 * Both methods take no arguments and return nothing, so callers only see side effects.
 */
public interface UserService {

	/**
	 * Add new user
	 */
	public void add();
	
	/**
	 * For test exception
	 */
	public void addException();
}
