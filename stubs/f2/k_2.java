// Stand-in for Compose UI's ComposeUiNode: its companion of node setters.
package f2;

public class k_2 {
    public static final j_2 b_3 = new j_2();
}
