// Stand-in for TODO-LIB t0_2: TODO.
package q2;

public class t0_2 {

}
