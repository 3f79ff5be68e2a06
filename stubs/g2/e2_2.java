// Stand-in for TODO-LIB e2_2: TODO.
package g2;

public class e2_2 {

}
