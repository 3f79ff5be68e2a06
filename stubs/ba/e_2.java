// Stand-in for kotlinx.coroutines' AwaitAll: the deferreds awaited together and how many are not complete yet.
package ba;

public final class e_2 {
    final Object[] deferreds;
    int notCompleted;

    public e_2(Object[] deferreds) {
        this.deferreds = deferreds;
        this.notCompleted = deferreds.length;
    }
}
