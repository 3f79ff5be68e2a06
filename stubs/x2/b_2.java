// Stand-in for Compose UI text LocaleList: holds a list of locales in order; a collection of them.
package x2;

public class b_2 extends java.util.AbstractCollection<a_2> {
    public final java.util.List<a_2> d;

    public b_2(java.util.List<a_2> d) {
        this.d = d;
    }

    @Override
    public java.util.Iterator<a_2> iterator() {
        return d.iterator();
    }

    @Override
    public int size() {
        return d.size();
    }
}
