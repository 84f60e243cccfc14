package com.solsaria.navigator.action;

/**
 * Callback whose determinate() returns a boolean, so a lambda can implement it.
 */
public interface PageDeterminant {

	boolean determinate();
}
