// Stand-in for Material 3's indicator animation: a to d its targets; b(continuation) and a(interaction, continuation) animate, which ends at once here.
package q0;

public class o2_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public Object b(Object continuation) {
        return d9.o_2.a;
    }

    public Object a(Object interaction, Object continuation) {
        return d9.o_2.a;
    }
}
