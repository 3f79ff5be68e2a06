// Stand-in for the Kotlin standard library's Lazy (by lazy): computes its value on first use and keeps it.
package d9;

public class l_2 {
    private q9.a_2 initializer;
    private Object value;

    public l_2(q9.a_2 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
