// Stand-in for TODO-LIB s_2: TODO.
package ba;

public class s_2 extends RuntimeException {

}
