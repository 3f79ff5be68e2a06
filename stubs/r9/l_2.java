// Stand-in for the Kotlin standard library's Lambda: the base of lambda classes, keeping their arity.
package r9;

public abstract class l_2 {
    public final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}
