// Stand-in for TODO-LIB i1_2: TODO.
package r;

public class i1_2 {
    public u0.h2 b;
}
