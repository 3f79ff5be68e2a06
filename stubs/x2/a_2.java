// Stand-in for Compose UI text Locale: holds one platform locale.
package x2;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
