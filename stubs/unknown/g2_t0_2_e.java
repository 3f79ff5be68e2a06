// Stand-in for TODO-LIB g2_t0_2_e: TODO.
package unknown;

public class g2_t0_2_e {
    public unknown.g2_t0_2_e_a a;

    public java.util.concurrent.atomic.AtomicReference b;
}
