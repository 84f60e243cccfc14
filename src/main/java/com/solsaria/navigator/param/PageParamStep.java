package com.solsaria.navigator.param;

/**
 * No-argument, no-result callback run through apply(), so a lambda can implement it.
 */
public interface PageParamStep {

	void apply();
}
