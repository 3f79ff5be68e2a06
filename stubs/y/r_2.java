// Stand-in for TODO-LIB r_2: TODO.
package y;

public class r_2 {

}
