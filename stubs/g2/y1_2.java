// Stand-in for TODO-LIB y1_2: TODO.
package g2;

public class y1_2 {

}
