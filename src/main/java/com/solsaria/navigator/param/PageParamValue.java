package com.solsaria.navigator.param;

/**
 * Callback whose get() returns a String, so a lambda can implement it.
 */
public interface PageParamValue {

	String get();
}
