// Stand-in for TODO-LIB q5_2: TODO.
package q0;

public class q5_2 {
    public Object d;
}
