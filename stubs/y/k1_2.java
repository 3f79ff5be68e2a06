// Stand-in for TODO-LIB k1_2: TODO.
package y;

public class k1_2 {
    public int t;

    public android.view.View.OnAttachStateChangeListener u;
}
