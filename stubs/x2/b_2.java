// Stand-in for Compose UI text LocaleList: holds a list of locales in order.
package x2;

public class b_2 {
    public final java.util.List<a_2> d;

    public b_2(java.util.List<a_2> d) {
        this.d = d;
    }
}
