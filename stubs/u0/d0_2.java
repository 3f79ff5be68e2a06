// Stand-in for TODO-LIB d0_2: TODO.
package u0;

public interface d0_2 {
    void a();
}
