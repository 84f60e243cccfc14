package com.solsaria.navigator.action;

/**
 * Single-method callback taking nothing and returning nothing, so a lambda can implement it.
 */
public interface NavigatorAction {


    void apply();
}
