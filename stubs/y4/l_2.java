// Stand-in for AndroidX Navigation Compose's lifecycle observer on a back-stack entry: told each state of the entry's lifecycle.
package y4;

public abstract class l_2 implements q9.c_2 {
}
