// Stand-in for the Kotlin standard library's Unit: the result of a block that completed.
package result;

public enum Unit {
    INSTANCE
}
