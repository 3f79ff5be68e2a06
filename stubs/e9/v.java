// Stand-in for the Kotlin standard library's EmptyList.
package e9;

public class v {
    public static final java.util.List d = java.util.Collections.emptyList();
}
