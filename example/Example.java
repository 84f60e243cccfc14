/*
 * Reads the page name of two marked nested classes back through reflection, then builds one lambda
 * for each callback type, all printing through a shared console log, and runs each once.
 */
import com.solsaria.navigator.PageMarker;
import com.solsaria.navigator.action.*;
import com.solsaria.navigator.param.*;

/**
 * Reads page names back by reflection and runs each callback type once.
 */
public class Example {

	@PageMarker(pageName = "home")
	static class HomePage {
	}

	@PageMarker(pageName = "login")
	static class LoginPage {
	}

	public static void main(String[] args) {
		NavigatorLog log = System.out::println;
		for (Class<?> page : new Class<?>[] {HomePage.class, LoginPage.class}) {
			// getAnnotation returns null for a class without PageMarker, so every class in this
			// array must carry it.
			log.print("page: " + page.getAnnotation(PageMarker.class).pageName());
		}
		NavigatorAction start = () -> log.print("navigator action applied");
		PageAction open = () -> log.print("page action went");
		PageStep next = () -> log.print("page step went");
		PageDeterminant ready = () -> true;
		PageParamValue user = () -> "alice";
		// user.get() is evaluated only when fill.apply() runs, not when the lambda is built.
		PageParamStep fill = () -> log.print("param step got " + user.get());
		start.apply();
		open.go();
		next.go();
		log.print("determinant: " + ready.determinate());
		fill.apply();
	}
}
