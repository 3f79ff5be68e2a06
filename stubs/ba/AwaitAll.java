// Stand-in for kotlinx.coroutines' AwaitAll: the deferreds awaited together and how many are not complete yet.
package ba;

public final class AwaitAll {
    final Object[] deferreds;
    int notCompleted;

    public AwaitAll(Object[] deferreds) {
        this.deferreds = deferreds;
        this.notCompleted = deferreds.length;
    }
}
