// Stand-in for Material 3's indicator animation: a to d its targets; animateToTargets(continuation) and animateTo(interaction, continuation) animate, which ends at once here.
package q0;

import kotlin.Unit;

public class IndicatorAnimation {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public Object animateToTargets(Object continuation) {
        return Unit.INSTANCE;
    }

    public Object animateTo(Object interaction, Object continuation) {
        return Unit.INSTANCE;
    }
}
