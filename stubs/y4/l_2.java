// Stand-in for AndroidX Navigation Compose's lifecycle observer on a back-stack entry.
package y4;

public class l_2 {
}
