// Stand-in for kotlinx.coroutines' Job key: the context key under which a coroutine's job is found.
package ba;

public final class w_2 implements coroutines.Key {
    public static final w_2 e = new w_2();
}
