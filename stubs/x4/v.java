// Stand-in for TODO-LIB v: TODO.
package x4;

public class v {
    public app.main.q_2 e;

    public x4.x_2 f;
}
