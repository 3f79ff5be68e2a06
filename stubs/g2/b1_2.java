// Stand-in for TODO-LIB b1_2: TODO.
package g2;

public class b1_2 {

}
