// Stand-in for TODO-LIB PointerRunner: TODO.
package runners;

public class PointerRunner {
    public PointerRunner(scroll.ScrollTarget p0, Object p1, int p2) {
    }
}
