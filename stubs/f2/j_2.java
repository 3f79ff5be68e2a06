// Stand-in for Compose UI's ComposeUiNode companion: the node constructor and the setters for policy, locals, modifier and key hash.
package f2;

public class j_2 {
    public static final i b = new i();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
    public static final h_2 g = new h_2();
}
