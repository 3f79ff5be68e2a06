// Stand-in for the navigation library's animated destination style: the enter, exit, pop-enter and pop-exit transition functions.
package p7;

import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    public abstract Function1 a0();

    public abstract Function1 b0();

    public abstract Function1 c0();

    public abstract Function1 d0();
}
