/*
 * Declares an abstract class with no members, so it can only be used through subclasses.
 */
package com.github.zendelix.monitor.demo.controller;

public abstract class AbstractController {

}
