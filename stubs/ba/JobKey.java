// Stand-in for kotlinx.coroutines' Job key: the context key under which a coroutine's job is found.
package ba;

public final class JobKey implements coroutines.Key {
    public static final JobKey INSTANCE = new JobKey();
}
