// Stand-in for Compose Foundation's text frame lambda: f is the frame callback waited on before collecting.
package i0;

public class a_2 {
    public static final q9.c_2 f = frameTimeNanos -> d9.o_2.a;
}
