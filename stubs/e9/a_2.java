// Stand-in for TODO-LIB a_2: TODO.
package e9;

public class a_2 {
    public a_2(int p0, android.content.Context p1) {
    }
}
