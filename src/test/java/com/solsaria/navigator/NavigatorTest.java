/*
 * Tests that PageMarker's page name is readable at run time and has no default value, and that the
 * callback lambdas run only when invoked, logging in call order.
 */
package com.solsaria.navigator;

import static org.junit.Assert.*;

import com.solsaria.navigator.action.*;
import com.solsaria.navigator.param.*;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class NavigatorTest {

	@PageMarker(pageName = "home")
	static class HomePage {
	}

	@Test
	public void pageNameIsReadBackAtRunTime() throws Exception {
		assertEquals("home", HomePage.class.getAnnotation(PageMarker.class).pageName());
		assertNull(NavigatorTest.class.getAnnotation(PageMarker.class));
		// A null default means pageName declares no default, so each PageMarker use must supply
		// it.
		assertNull(PageMarker.class.getMethod("pageName").getDefaultValue());
	}

	@Test
	public void callbacksRunWhenCalledAndLogInOrder() {
		List<String> seen = new ArrayList<>();
		NavigatorLog log = seen::add;
		// A one-element array, because lambdas can capture only effectively final locals; page
		// writes the element and isOpen reads it.
		boolean[] open = {false};
		PageDeterminant isOpen = () -> open[0];
		PageParamValue user = () -> "alice";
		NavigatorAction action = () -> log.print("action");
		PageAction page = () -> open[0] = true;
		PageStep step = () -> log.print("step " + isOpen.determinate());
		PageParamStep fill = () -> log.print("fill " + user.get());
		step.go();
		action.apply();
		page.go();
		step.go();
		fill.apply();
		// The first "step false" shows isOpen still saw the array as false until page.go() ran.
		assertEquals(Arrays.asList("step false", "action", "step true", "fill alice"), seen);
	}
}
