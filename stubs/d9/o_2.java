// Stand-in for the Kotlin standard library's Unit: the one value that functions without a result return.
package d9;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
