// Stand-in for TODO-LIB z_2: TODO.
package y;

public class z_2 {

}
