// Stand-in for Material 3's indicator values: the four values (a, b, c, d) an indicator animates to.
package q0;

public class IndicatorValues {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public IndicatorValues(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
