// Stand-in for TODO-LIB o_2: TODO.
package y5;

public class o_2 extends y5.j_2 {
    public android.graphics.drawable.Drawable a;
}
