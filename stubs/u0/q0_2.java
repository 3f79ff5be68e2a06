// Stand-in for TODO-LIB q0_2: TODO.
package u0;

public class q0_2 {

}
