// Stand-in for TODO-LIB k1_2: TODO.
package g2;

public class k1_2 {

}
