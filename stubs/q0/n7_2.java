// Stand-in for Material 3's Typography: the text style the screens read (l).
package q0;

public class n7_2 {
    public final q2.TextStyle l = new q2.TextStyle();
}
