// Stand-in for TODO-LIB h1_2: TODO.
package r;

public class h1_2 {
    public r.l1_2 d;
}
