package com.solsaria.navigator.action;

/**
 * No-argument callback run through go(), with the same shape as PageAction but a distinct type.
 */
public interface PageStep {

	void go();
}
