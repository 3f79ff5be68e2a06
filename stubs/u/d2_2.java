// Stand-in for Compose Foundation's tap gesture detector: d(scope, handler, continuation) returns at once, as no pointer events come here.
package u;

public class d2_2 {
    public static Object d(Object scope, Object handler, Object continuation) {
        return d9.o_2.a;
    }
}
