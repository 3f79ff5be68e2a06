// Stand-in for TODO-LIB v: TODO.
package e9;

public class v {
    public static java.util.List d;
}
