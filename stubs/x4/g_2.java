// Stand-in for AndroidX Navigation's findStartDestination: follows start destinations down to one that is not a graph.
package x4;

public class g_2 {
    public static v a(x_2 graph) {
        v destination = graph;
        while (destination instanceof x_2) {
            x_2 inner = (x_2) destination;
            destination = a5.m_2.e(inner.j.b, inner, null, false);
        }
        return destination;
    }
}
