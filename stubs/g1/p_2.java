// Stand-in for TODO-LIB p_2: TODO.
package g1;

public class p_2 {
    public static g1.p_2 a = new p_2();
}
