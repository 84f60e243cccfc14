package com.solsaria.navigator.action;

/**
 * Single-method sink that takes one message string, so a lambda can implement it.
 */
public interface NavigatorLog {

	void print(final String message);
}
