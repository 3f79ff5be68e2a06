package app.main;

/**
 * A destination's identity: its id and its route.
 */
public final class q_2 {
    public final int a;
    public final Object e;

    public q_2(int id, Object route) {
        this.a = id;
        this.e = route;
    }
}
