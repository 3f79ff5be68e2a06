// Stand-in for Material 3's Typography: the text style the screens read (l).
package q0;

public class Typography {
    public final q2.TextStyle l = new q2.TextStyle();
}
