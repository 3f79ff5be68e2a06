// Stand-in for Compose UI's popup frame lambda: g is the frame callback that the position check waits on.
package h3;

public class c_2 {
    public static final q9.c_2 g = frameTimeNanos -> d9.o_2.a;
}
