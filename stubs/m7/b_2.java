// Stand-in for TODO-LIB b_2: TODO.
package m7;

public class b_2 {
    public boolean g;

    public int h;
}
