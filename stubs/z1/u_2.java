// Stand-in for TODO-LIB u_2: TODO.
package z1;

public class u_2 {

}
