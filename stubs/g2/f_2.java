// Stand-in for TODO-LIB f_2: TODO.
package g2;

public class f_2 {

}
