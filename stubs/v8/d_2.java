// Stand-in for TODO-LIB d_2: TODO.
package v8;

public class d_2 {
    public static Object BULLET;
}
