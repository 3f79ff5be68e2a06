// Stand-in for TODO-LIB c_2: TODO.
package a4;

public class c_2 {
    public c_2(int p0, screens.SaverLambda p1, e9.a_2 p2) {
    }
}
