// Stand-in for TODO-LIB s_2: TODO.
package g1;

public class s_2 {

}
