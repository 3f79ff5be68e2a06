// Stand-in for TODO-LIB e_2: TODO.
package m7;

public abstract class e_2 {
    public Iterable f0() {
        return null;
    }
}
