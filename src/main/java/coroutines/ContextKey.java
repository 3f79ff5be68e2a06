/*
 * Stateless key exposed as one shared instance, declaring no members itself.
 */
package coroutines;

public final class ContextKey implements Key {
    public static final ContextKey INSTANCE = new ContextKey();
}
