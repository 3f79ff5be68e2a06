// Stand-in for TODO-LIB h0_2: TODO.
package y;

public class h0_2 {

}
