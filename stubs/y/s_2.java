// Stand-in for TODO-LIB s_2: TODO.
package y;

public class s_2 {

}
