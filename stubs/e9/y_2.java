// Stand-in for TODO-LIB y_2: TODO.
package e9;

public class y_2 {
    public int nextInt() {
        return 0;
    }

    public boolean hasNext() {
        return false;
    }
}
