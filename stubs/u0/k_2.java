// Stand-in for the Compose runtime's Composer companion: the empty-slot marker.
package u0;

public final class k_2 {
    public static final q0_2 a = new q0_2();
}
