// Stand-in for Compose Foundation's text field state: i() is the state flow of its values.
package i0;

public class c_2 {
    private final ea.c0_2 values = new ea.c0_2(null);

    public ea.v i() {
        return values;
    }
}
