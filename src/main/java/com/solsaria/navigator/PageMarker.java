/*
 * Annotation holding a required page name, kept at runtime so reflection can read it.
 */
package com.solsaria.navigator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PageMarker {

    String pageName();
}
