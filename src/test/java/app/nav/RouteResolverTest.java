package app.nav;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import org.junit.Test;
import kotlin.jvm.functions.Function1;

public class RouteResolverTest {
    private final Set<String> routes = Set.of("home", "superuser", "settings");

    private Function1 slide(int kind, String from, String to) {
        q.AnimatedContentTransitionScope scope = new q.AnimatedContentTransitionScope(new x4.NavBackStackEntry(new x4.NavDestination(from), null), new x4.NavBackStackEntry(new x4.NavDestination(to), null));
        // Kind 0 is enter, 1 exit, 2 pop enter and 3 pop exit, as the assertions below group them.
        Object transition = new RouteResolver(routes, kind).invoke(scope);
        return transition instanceof q.EnterTransition ? ((q.EnterTransition) transition).offset : ((q.ExitTransition) transition).offset;
    }

    private int offset(int kind, String from, String to) {
        // The offset is a sign times the full size passed in: with 100, +1 gives 100.
        return (Integer) slide(kind, from, to).invoke(100);
    }

    private int configKind(int kind, String from, String to) {
        return ((app.main.ConfigLambda) slide(kind, from, to)).kind;
    }

    @Test
    public void barRoutesSlideByTheirOrder() {
        // Enter and pop enter: a source after the target gives +1, otherwise -1.
        assertEquals(100, offset(0, "settings", "home"));
        assertEquals(-100, offset(0, "home", "settings"));
        assertEquals(-100, offset(2, "home", "home"));
        // Exit and pop exit: the sign flips, and equal positions give +1.
        assertEquals(100, offset(1, "home", "settings"));
        assertEquals(-100, offset(1, "settings", "home"));
        assertEquals(100, offset(3, "home", "home"));
    }

    @Test
    public void routesOffTheBarTakeTheFixedSlides() {
        // A route outside the set gets a ConfigLambda whose kind picks a fixed slide, 8 to 13; pop
        // exit back from the editor reuses 9.
        assertEquals(8, configKind(0, "home", "template_editor"));
        assertEquals(9, configKind(0, "template_editor", "home"));
        assertEquals(10, configKind(1, "template_editor", "home"));
        assertEquals(11, configKind(1, "home", "template_editor"));
        assertEquals(12, configKind(2, "home", "template_editor"));
        assertEquals(13, configKind(2, "template_editor", "home"));
        assertEquals(9, configKind(3, "template_editor", "home"));
        // A detail screen comes in from the right edge; the bar screen leaves to the left.
        assertEquals(100, offset(0, "home", "template_editor"));
        assertEquals(-100, offset(1, "home", "template_editor"));
    }
}
