// Stand-in for TODO-LIB t1_2: TODO.
package g2;

public class t1_2 {

}
