// Stand-in for TODO-LIB e_2: TODO.
package y5;

public class e_2 extends y5.j_2 {
    public android.graphics.drawable.Drawable a;
}
