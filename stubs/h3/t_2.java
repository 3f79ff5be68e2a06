// Stand-in for TODO-LIB t_2: TODO.
package h3;

public class t_2 {
    public int[] D;

    public android.view.View o;

    public Object m() {
        return null;
    }
}
