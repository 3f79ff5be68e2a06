// Stand-in for Compose UI's Modifier companion: the empty modifier.
package g1;

public final class p_2 extends s_2 {
    public static final p_2 a = new p_2();

    private p_2() {
        super(null);
    }
}
