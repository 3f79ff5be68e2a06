// Stand-in for TODO-LIB FontWeight: TODO.
package font;

public class FontWeight {
    public static Object NORMAL;

    public int weight;
}
