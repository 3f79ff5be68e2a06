// Stand-in for the navigation library's animated destination style: the enter, exit, pop-enter and pop-exit transition functions.
package p7;

public abstract class a_2 {
    public abstract q9.c_2 a0();

    public abstract q9.c_2 b0();

    public abstract q9.c_2 c0();

    public abstract q9.c_2 d0();
}
