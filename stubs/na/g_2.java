// Stand-in for TODO-LIB g_2: TODO.
package na;

public class g_2 {
    public Object c;
}
